/*
 * Exposes the geometry list of a compositeType data object through one typed getter, using a
 * property handle read once from the type.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Describes a composite that holds a list of geometry objects.</p>
 */
abstract class ALcdNVG15Composite extends TLcdNVG15DataObject {

  public static final TLcdDataProperty GEOMETRY_PROPERTY;

  static {
    GEOMETRY_PROPERTY = TLcdNVG15DataTypes.compositeType.getDeclaredProperties().get( 0 );
  }

  public ALcdNVG15Composite() {
    this( TLcdNVG15DataTypes.compositeType );
  }

  public ALcdNVG15Composite( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property geometry
  // ------------------------------------------------------------------------

  public List<Object> getGeometry() {
    // There is no setter; the list comes back from getValue with an unchecked cast to
    // List<Object>, and a null value returns null.
    return (List<Object>) getValue( GEOMETRY_PROPERTY );
  }
}
