/*
 * Gives typed access to the geometry list of a groupType data object, using a property handle read
 * once by position from that type.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class ALcdNVG15Group extends TLcdNVG15DataObject {

  public static final TLcdDataProperty GEOMETRY_PROPERTY;

  static {
    GEOMETRY_PROPERTY = TLcdNVG15DataTypes.groupType.getDeclaredProperties().get( 0 );
  }

  public ALcdNVG15Group() {
    this( TLcdNVG15DataTypes.groupType );
  }

  public ALcdNVG15Group( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property geometry
  // ------------------------------------------------------------------------

  public List<Object> getGeometry() {
    // Only a getter exists; the stored value is cast unchecked to List<Object> and null comes back
    // as null.
    return (List<Object>) getValue( GEOMETRY_PROPERTY );
  }
}
