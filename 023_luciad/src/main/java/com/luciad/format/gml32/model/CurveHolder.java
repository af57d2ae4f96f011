/*
 * Data object holding one curve in the first declared property of its type; getCurve casts the
 * stored value back to AbstractCurve2 and returns null when none is set.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CurveHolder extends TLcdDataObject {

  public static final TLcdDataProperty curve = GmlTypeRegistry.CURVE_HOLDER_TYPE.getDeclaredProperties().get(0);

  public CurveHolder() {
    this(GmlTypeRegistry.CURVE_HOLDER_TYPE);
  }

  public CurveHolder(TLcdDataType aType) {
    super(aType);
  }

  public AbstractCurve2 getCurve() {
    return (AbstractCurve2) getValue(curve);
  }

  public void setCurve(AbstractCurve2 aCurve) {
    setValue(curve, aCurve);
  }
}
