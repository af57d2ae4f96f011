/*
 * Data object over curveMemberType with one property, position 0 of its declared properties, which
 * holds a CurveSet read and written through getCurve and setCurve.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlCurveMemberObject extends TLcdDataObject {

  public GmlCurveMemberObject() {
    this(GmlDataTypes.curveMemberType);
  }

  public GmlCurveMemberObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty curve =
      GmlDataTypes.curveMemberType.getDeclaredProperties().get(0);

  public CurveSet getCurve() {
    return (CurveSet) getValue(curve);
  }

  public void setCurve(CurveSet aCurve) {
    setValue(curve, aCurve);
  }
}
