/*
 * Stores the points of a multipoint map object as an ILcd2DEditablePointList under a single
 * property of multipointType, fetched by position when the class loads.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

abstract class ALcdNVG15Multipoint extends TLcdNVG15MapObject {

  public static final TLcdDataProperty POINTS_PROPERTY;

  static {
    POINTS_PROPERTY = TLcdNVG15DataTypes.multipointType.getDeclaredProperties().get( 0 );
  }

  public ALcdNVG15Multipoint() {
    this( TLcdNVG15DataTypes.multipointType );
  }

  public ALcdNVG15Multipoint( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property points
  // ------------------------------------------------------------------------

  public ILcd2DEditablePointList getPoints() {
    // Returns the stored value cast to ILcd2DEditablePointList, with no default when it is null.
    return (ILcd2DEditablePointList) getValue( POINTS_PROPERTY );
  }

  public void setPoints( ILcd2DEditablePointList aValue ) {
    setValue( POINTS_PROPERTY, aValue );
  }
}
