/*
 * Wraps a data object of the registry's ListOfObjectsType that exposes an item list and a location
 * URI. The items come from index 0 of all properties of the type, inherited ones included, and the
 * location comes from index 0 of its declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * Java Bean equivalent of the GML list of objects type.
 */
public class ObjectListObject extends TLcdDataObject {

  public static final TLcdDataProperty ITEMS = GmlTypeRegistry.ListOfObjectsType.getProperties().get( 0 );
  public static final TLcdDataProperty LOCATION = GmlTypeRegistry.ListOfObjectsType.getDeclaredProperties().get( 0 );

  public ObjectListObject() {
    this( GmlTypeRegistry.ListOfObjectsType );
  }

  public ObjectListObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public List<Object> getItems() {
    // The cast is unchecked, and this method makes no copy of the stored list.
    return (List<Object>) getValue( ITEMS );
  }

  public void setItems( List<Object> aItems ) {
    setValue( ITEMS, aItems );
  }

  public URI getLocation() {
    return (URI) getValue( LOCATION );
  }

  public void setLocation( URI aLocation ) {
    setValue( LOCATION, aLocation );
  }
}
