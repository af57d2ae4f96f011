/*
 * Carries the interpolation types for the horizontal and vertical curves of a GML 3.2 cylinder
 * surface patch, on top of the gridded-surface data. The two constants are the first and second
 * declared properties of CylinderType, so their meaning follows that declaration order.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 CylinderType.
 * GML32 representation for a cylindric surface patch
 */
public class TLcdGML32Cylinder extends TLcdGML32AbstractGriddedSurface {

  /**
   * CylinderType.horizontalCurveType
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.CylinderType.getDeclaredProperties().get(0);

  /**
   * CylinderType.verticalCurveType
   */
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.CylinderType.getDeclaredProperties().get(1);

  /**
   * Constructor
   */
  public TLcdGML32Cylinder() {
    // The no-argument constructor binds to CylinderType; subtypes pass their own type to the
    // second constructor.
    this(TLcdGML32DataTypes.CylinderType);
  }

  /**
   * Constructor
   */
  public TLcdGML32Cylinder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for CylinderType.horizontalCurveType
   */
  public ELcdGML32CurveInterpolation getHorizontalCurveType() {
    // Returns whatever is stored, cast to the enum; unlike a defaulted getter, no fallback value
    // is applied here.
    return (ELcdGML32CurveInterpolation) getValue(HORIZONTAL_CURVE_TYPE_PROPERTY);
  }

  /**
   * Setter for CylinderType.horizontalCurveType
   */
  public void setHorizontalCurveType(ELcdGML32CurveInterpolation aValue) {
    setValue(HORIZONTAL_CURVE_TYPE_PROPERTY, aValue);
  }

  /**
   * Getter for CylinderType.verticalCurveType
   */
  public ELcdGML32CurveInterpolation getVerticalCurveType() {
    return (ELcdGML32CurveInterpolation) getValue(VERTICAL_CURVE_TYPE_PROPERTY);
  }

  /**
   * Setter for CylinderType.verticalCurveType
   */
  public void setVerticalCurveType(ELcdGML32CurveInterpolation aValue) {
    setValue(VERTICAL_CURVE_TYPE_PROPERTY, aValue);
  }
}
