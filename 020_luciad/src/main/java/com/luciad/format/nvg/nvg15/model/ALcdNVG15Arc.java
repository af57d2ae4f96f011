/*
 * Adds a start angle and an end angle to the data object inherited from TLcdNVG15Ellipse, stored
 * under two property handles read from arcType. Getters turn an absent value into 0, and setters
 * box the double and store it.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Describes an arc: an ellipse with a start angle and an end angle.
 * Angles that are not set default to 0.</p>
 */
abstract class ALcdNVG15Arc extends TLcdNVG15Ellipse {

  public static final TLcdDataProperty END_ANGLE_NVG_PROPERTY;
  public static final TLcdDataProperty START_ANGLE_NVG_PROPERTY;

  static {
    // The end angle sits before the start angle in arcType's declared properties, so index 0 is
    // end and index 1 is start; the order here must follow that list.
    END_ANGLE_NVG_PROPERTY = TLcdNVG15DataTypes.arcType.getDeclaredProperties().get( 0 );
    START_ANGLE_NVG_PROPERTY = TLcdNVG15DataTypes.arcType.getDeclaredProperties().get( 1 );
  }

  public ALcdNVG15Arc() {
    this( TLcdNVG15DataTypes.arcType );
  }

  public ALcdNVG15Arc( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property end
  // ------------------------------------------------------------------------

  public double getEndAngleNVG() {
    final Double result = (Double) getValue( END_ANGLE_NVG_PROPERTY );
    // A null stored value yields 0, so an unset angle and an angle explicitly set to 0 read the
    // same.
    return result == null ? 0 : result;
  }

  public void setEndAngleNVG( double aValue ) {
    setValue( END_ANGLE_NVG_PROPERTY, aValue );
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
