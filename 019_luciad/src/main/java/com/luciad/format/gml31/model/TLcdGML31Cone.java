/*
 * Models a GML cone as a gridded surface with two curve-interpolation settings, one horizontal and
 * one vertical, each stored in its own data property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation for the GML cone type.</p>
 */
public class TLcdGML31Cone extends TLcdGML31AbstractGriddedSurface {

  /**
   * Positions 0 and 1 of ConeType's declared properties, so these constants depend on that
   * declaration order.
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY =
      TLcdGML31DataTypes.ConeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY =
      TLcdGML31DataTypes.ConeType.getDeclaredProperties().get( 1 );

  public TLcdGML31Cone() {
    this( TLcdGML31DataTypes.ConeType );
  }

  public TLcdGML31Cone( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Casts the stored value to the interpolation enum. A value of another type stored through
   * setValue makes this getter throw.
   */
  public ELcdGML31CurveInterpolation getHorizontalCurveType() {
    return (ELcdGML31CurveInterpolation)getValue( HORIZONTAL_CURVE_TYPE_PROPERTY );
  }

  public void setHorizontalCurveType( ELcdGML31CurveInterpolation aValue ) {
    setValue( HORIZONTAL_CURVE_TYPE_PROPERTY, aValue );
  }

  public ELcdGML31CurveInterpolation getVerticalCurveType() {
    return (ELcdGML31CurveInterpolation)getValue( VERTICAL_CURVE_TYPE_PROPERTY );
  }

  public void setVerticalCurveType( ELcdGML31CurveInterpolation aValue ) {
    setValue( VERTICAL_CURVE_TYPE_PROPERTY, aValue );
  }
}
