/*
 * Typed view over a grid-type data object with a size count, a unit held as a GmlBoundsHolder and
 * an untyped scale value, each stored as a property of the underlying data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data model class for GmlQuantity data objects.
 */
public class GmlQuantity extends AbstractSrsGeometry {

  public static final TLcdDataProperty sizeProperty = GmlTypeRegistry.gridType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty unitProperty = GmlTypeRegistry.gridType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty scaleProperty = GmlTypeRegistry.gridType.getDeclaredProperties().get( 2 );

  public GmlQuantity() {
    this( GmlTypeRegistry.gridType );
  }

  public GmlQuantity( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public long getSize() {
    Long value = (Long) getValue( sizeProperty );
    // An unset size reads as 0, so a caller cannot tell a stored zero from a missing value.
    return value == null ? 0L : value;
  }

  public void setSize( long size ) {
    // Boxed to Long, the type getSize casts back to; a value of any other numeric type stored
    // under this property would make getSize throw.
    setValue( sizeProperty, size );
  }

  public GmlBoundsHolder getUnit() {
    // Casts without a check, so a stored unit of another type throws ClassCastException here.
    return (GmlBoundsHolder) getValue( unitProperty );
  }

  public void setUnit( GmlBoundsHolder unit ) {
    setValue( unitProperty, unit );
  }

  public Object getScale() {
    return getValue( scaleProperty );
  }

  public void setScale( Object scale ) {
    setValue( scaleProperty, scale );
  }

}
