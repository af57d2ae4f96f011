/*
 * Stores an arc band as a data object of arcbandType: a center given by x and y, a minimum and a
 * maximum radius, and start and end angles. Six property handles are taken by position from the
 * type's declared properties when the class loads, and each getter and setter pair reads or writes
 * one of them through getValue and setValue. Every getter maps a null value to 0, and setters
 * store values as passed, without relating the radii or angles to one another.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Describes a band between a minimum and a maximum radius around a center point,
 * bounded by a start angle and an end angle.
 * Values that are not set default to 0.</p>
 */
abstract class ALcdNVG15ArcBand extends TLcdNVG15MapObject {

  public static final TLcdDataProperty X_PROPERTY;
  public static final TLcdDataProperty Y_PROPERTY;
  public static final TLcdDataProperty END_ANGLE_NVG_PROPERTY;
  public static final TLcdDataProperty MAX_RADIUS_PROPERTY;
  public static final TLcdDataProperty MIN_RADIUS_PROPERTY;
  public static final TLcdDataProperty START_ANGLE_NVG_PROPERTY;

  static {
    // Indices 0 to 5 follow arcbandType's declared order: x, y, end angle, max radius, min radius,
    // start angle; the end angle comes before the start angle and max radius before min radius, so
    // a new handle must use the matching position.
    X_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 0 );
    Y_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 1 );
    END_ANGLE_NVG_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 2 );
    MAX_RADIUS_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 3 );
    MIN_RADIUS_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 4 );
    START_ANGLE_NVG_PROPERTY = TLcdNVG15DataTypes.arcbandType.getDeclaredProperties().get( 5 );
  }

  /**
   * Without an argument the object is typed as arcbandType; the other constructor lets a subclass
   * supply its own data type, while the accessors keep using the arcbandType handles above.
   */
  public ALcdNVG15ArcBand() {
    this( TLcdNVG15DataTypes.arcbandType );
  }

  public ALcdNVG15ArcBand( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property x
  // ------------------------------------------------------------------------

  public double getX() {
    final Double result = (Double) getValue( X_PROPERTY );
    // Unboxes the stored Double; null gives 0, so for example a band whose x was never set reports
    // a center x of 0.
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
  // Property end
  // ------------------------------------------------------------------------

  public double getEndAngleNVG() {
    final Double result = (Double) getValue( END_ANGLE_NVG_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setEndAngleNVG( double aValue ) {
    setValue( END_ANGLE_NVG_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property maxRadius
  // ------------------------------------------------------------------------

  public double getMaxRadius() {
    final Double result = (Double) getValue( MAX_RADIUS_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setMaxRadius( double aValue ) {
    setValue( MAX_RADIUS_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property minRadius
  // ------------------------------------------------------------------------

  public double getMinRadius() {
    final Double result = (Double) getValue( MIN_RADIUS_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setMinRadius( double aValue ) {
    setValue( MIN_RADIUS_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property start
  // ------------------------------------------------------------------------

  public double getStartAngleNVG() {
    final Double result = (Double) getValue( START_ANGLE_NVG_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setStartAngleNVG( double aValue ) {
    setValue( START_ANGLE_NVG_PROPERTY, aValue );
  }
}
