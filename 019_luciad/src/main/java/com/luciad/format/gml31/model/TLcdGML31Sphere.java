package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of GML's SphereType.
 */
public class TLcdGML31Sphere extends TLcdGML31AbstractGriddedSurface {

  /**
   * The property order follows the declared properties of SphereType, so index 0 is the horizontal
   * curve type and index 1 the vertical one. Reordering the type's declarations would silently
   * swap these constants.
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY = TLcdGML31DataTypes.SphereType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY = TLcdGML31DataTypes.SphereType.getDeclaredProperties().get(1);

  public TLcdGML31Sphere() {
    this(TLcdGML31DataTypes.SphereType);
  }

  public TLcdGML31Sphere(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The <code>HorizontalCurveType</code> property is a single choice between the values of the <code>CurveInterpolationType</code>.
   */
  public ELcdGML31CurveInterpolation getHorizontalCurveType() {
    // The cast assumes the property only ever holds an ELcdGML31CurveInterpolation. Unset
    // properties return whatever getValue gives for them.
    return (ELcdGML31CurveInterpolation) this.getValue(HORIZONTAL_CURVE_TYPE_PROPERTY);
  }

  public void setHorizontalCurveType( ELcdGML31CurveInterpolation aValue ) {
    this.setValue(HORIZONTAL_CURVE_TYPE_PROPERTY, aValue);
  }

  /**
   * The <code>VerticalCurveType</code> property is a single choice between the values of the <code>CurveInterpolationType</code>.
   */
  public ELcdGML31CurveInterpolation getVerticalCurveType() {
    return (ELcdGML31CurveInterpolation) this.getValue(VERTICAL_CURVE_TYPE_PROPERTY);
  }

  public void setVerticalCurveType( ELcdGML31CurveInterpolation aValue ) {
    this.setValue(VERTICAL_CURVE_TYPE_PROPERTY, aValue);
  }

}
