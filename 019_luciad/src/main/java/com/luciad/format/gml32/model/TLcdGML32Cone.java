package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Gridded surface in the shape of a cone. It stores one interpolation for the horizontal
 * cross-sections and another for the vertical curves.
 */
public class TLcdGML32Cone extends TLcdGML32AbstractGriddedSurface {

  /**
   * <p>Specifies the interpolation method used for the horizontal cross-sectional curves, i.e., defines the way the
   * control points are connected by curve segments.</p>
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY = TLcdGML32DataTypes.ConeType.getDeclaredProperties().get(0);

  /**
   * <p>Specifies the interpolation method used for the vertical curves, i.e., defines the way the control points are
   * connected by curve segments.  The <code>verticalCurveType</code> element is present only if the cone has a vertical
   * dimension.</p>
   */
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY = TLcdGML32DataTypes.ConeType.getDeclaredProperties().get(1);

  public TLcdGML32Cone() {
    this(TLcdGML32DataTypes.ConeType);
  }

  public TLcdGML32Cone(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML32CurveInterpolation getHorizontalCurveType() {
    return (ELcdGML32CurveInterpolation) getValue(HORIZONTAL_CURVE_TYPE_PROPERTY);
  }

  public void setHorizontalCurveType(ELcdGML32CurveInterpolation aValue) {
    setValue(HORIZONTAL_CURVE_TYPE_PROPERTY, aValue);
  }

  /**
   * The vertical curve type is present only when the cone has a vertical dimension, so it can be
   * unset on flat cones.
   */
  public ELcdGML32CurveInterpolation getVerticalCurveType() {
    return (ELcdGML32CurveInterpolation) getValue(VERTICAL_CURVE_TYPE_PROPERTY);
  }

  public void setVerticalCurveType(ELcdGML32CurveInterpolation aValue) {
    setValue(VERTICAL_CURVE_TYPE_PROPERTY, aValue);
  }
}
