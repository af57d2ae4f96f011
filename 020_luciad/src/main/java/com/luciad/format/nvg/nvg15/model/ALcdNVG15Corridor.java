/*
 * Adds a maximum z, a minimum z and a width to the polyline data inherited from TLcdNVG15Polyline,
 * as properties of corridorType. The handles are fetched by position when the class loads, getters
 * report 0 for a null value, and setters box and store the double as given.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Describes a corridor: a polyline with a width and a minimum and maximum z value.
 * Values that are not set default to 0.</p>
 */
abstract class ALcdNVG15Corridor extends TLcdNVG15Polyline {

  public static final TLcdDataProperty MAXIMUM_Z_PROPERTY;
  public static final TLcdDataProperty MINIMUM_Z_PROPERTY;
  public static final TLcdDataProperty WIDTH_NVG_PROPERTY;

  static {
    // corridorType lists maximum z first, then minimum z, then width; these indices must follow
    // that order.
    MAXIMUM_Z_PROPERTY = TLcdNVG15DataTypes.corridorType.getDeclaredProperties().get( 0 );
    MINIMUM_Z_PROPERTY = TLcdNVG15DataTypes.corridorType.getDeclaredProperties().get( 1 );
    WIDTH_NVG_PROPERTY = TLcdNVG15DataTypes.corridorType.getDeclaredProperties().get( 2 );
  }

  public ALcdNVG15Corridor() {
    this( TLcdNVG15DataTypes.corridorType );
  }

  public ALcdNVG15Corridor( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property maximumZ
  // ------------------------------------------------------------------------

  public double getMaximumZ() {
    final Double result = (Double) getValue( MAXIMUM_Z_PROPERTY );
    // Unboxes the stored Double; if maximum z was never set this returns 0, the same as a corridor
    // whose top is explicitly 0.
    return result == null ? 0 : result;
  }

  public void setMaximumZ( double aValue ) {
    setValue( MAXIMUM_Z_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property minimumZ
  // ------------------------------------------------------------------------

  public double getMinimumZ() {
    final Double result = (Double) getValue( MINIMUM_Z_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setMinimumZ( double aValue ) {
    setValue( MINIMUM_Z_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property width
  // ------------------------------------------------------------------------

  public double getWidthNVG() {
    final Double result = (Double) getValue( WIDTH_NVG_PROPERTY );
    return result == null ? 0 : result;
  }

  /**
   * Stores the width without checking it against zero or the z bounds.
   */
  public void setWidthNVG( double aValue ) {
    setValue( WIDTH_NVG_PROPERTY, aValue );
  }
}
