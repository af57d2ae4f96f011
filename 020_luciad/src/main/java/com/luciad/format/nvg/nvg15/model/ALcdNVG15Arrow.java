package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Describes an arrow: a polyline with a width.
 * A width that is not set defaults to 0.</p>
 */
abstract class ALcdNVG15Arrow extends TLcdNVG15Polyline {

  public static final TLcdDataProperty WIDTH_NVG_PROPERTY;

  static {
    // The width is the first property declared on arrowType itself; the inherited polyline
    // properties are not part of its declared list.
    WIDTH_NVG_PROPERTY = TLcdNVG15DataTypes.arrowType.getDeclaredProperties().get( 0 );
  }

  public ALcdNVG15Arrow() {
    this( TLcdNVG15DataTypes.arrowType );
  }

  public ALcdNVG15Arrow( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property width
  // ------------------------------------------------------------------------

  public double getWidthNVG() {
    // An unset width reads as 0 rather than null.
    final Double result = (Double) getValue( WIDTH_NVG_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setWidthNVG( double aValue ) {
    setValue( WIDTH_NVG_PROPERTY, aValue );
  }
}
