/*
 * Data object over curveHolderType that holds a single PointShape in its first declared property,
 * read and written by a typed getter and setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class CurveHolderElement extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty curveProperty = GmlTypes.curveHolderType.getDeclaredProperties().get(0);

  public CurveHolderElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public CurveHolderElement() {
    this(GmlTypes.curveHolderType);
  }

  public PointShape getCurve() {
    // The cast throws ClassCastException if the stored value is not a PointShape.
    return (PointShape) getValue(curveProperty);
  }

  public void setCurve(PointShape aValue) {
    setValue(curveProperty, aValue);
  }
}
