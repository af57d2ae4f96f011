/*
 * Keeps a circle as a data object of circleType with center coordinates x and y and a radius. The
 * three property handles are read by position from circleType when the class loads, and the
 * getters and setters exchange plain doubles with the stored Double values, turning a null value
 * into 0.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Describes a circle with a center and a radius.
 * Values that are not set default to 0.</p>
 */
abstract class ALcdNVG15Circle extends TLcdNVG15MapObject {

  public static final TLcdDataProperty X_PROPERTY;
  public static final TLcdDataProperty Y_PROPERTY;
  public static final TLcdDataProperty RADIUS_PROPERTY;

  static {
    // Index order x, y, radius must match circleType's declared properties.
    X_PROPERTY = TLcdNVG15DataTypes.circleType.getDeclaredProperties().get( 0 );
    Y_PROPERTY = TLcdNVG15DataTypes.circleType.getDeclaredProperties().get( 1 );
    RADIUS_PROPERTY = TLcdNVG15DataTypes.circleType.getDeclaredProperties().get( 2 );
  }

  public ALcdNVG15Circle() {
    this( TLcdNVG15DataTypes.circleType );
  }

  public ALcdNVG15Circle( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property x
  // ------------------------------------------------------------------------

  public double getX() {
    final Double result = (Double) getValue( X_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setX( double aValue ) {
    setValue( X_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property y
  // ------------------------------------------------------------------------

  public double getY() {
    final Double result = (Double) getValue( Y_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setY( double aValue ) {
    setValue( Y_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property radius
  // ------------------------------------------------------------------------

  public double getRadius() {
    final Double result = (Double) getValue( RADIUS_PROPERTY );
    // A null radius reads as 0, so a circle created with the no-argument constructor and never
    // updated has center (0, 0) and radius 0.
    return result == null ? 0 : result;
  }

  public void setRadius( double aValue ) {
    // The double is autoboxed to a Double before storing; no range check is made, so a negative
    // radius is stored as given.
    setValue( RADIUS_PROPERTY, aValue );
  }
}
