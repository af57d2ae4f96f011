/*
 * Holds a single CurveValue in the first declared property of geometricCurveType, on top of the
 * identifier, owner and span that IdentifiedGeometry supplies. getCurveValue casts whatever
 * getValue returns.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Identified geometry that holds a curve value.
 */
public class GeometricCurve extends IdentifiedGeometry {
  
  public static final TLcdDataProperty curveProperty = (TLcdDataProperty) GmlTypes.geometricCurveType.getDeclaredProperties().get(0);

  public GeometricCurve() {
    this(GmlTypes.geometricCurveType);
  }
  
  public GeometricCurve(TLcdDataType aType) {
    super(aType);
  }
  
  public CurveValue getCurveValue() {
    return (CurveValue) getValue(curveProperty);
  }
  
  public void setCurveValue(CurveValue aCurve) {
    setValue(curveProperty, aCurve);
  }
}
