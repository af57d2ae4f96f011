/*
 * Wraps a data object of the registry's ListOfStringsType with a string list and a location URI.
 * The values come from index 0 of all properties of the type, inherited ones included, and the
 * location comes from index 0 of its declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * Java Bean equivalent of the GML ListOfStrings type.
 */
public class StringListObject extends TLcdDataObject {

  public static final TLcdDataProperty VALUES = GmlTypeRegistry.ListOfStringsType.getProperties().get( 0 );
  public static final TLcdDataProperty LOCATION = GmlTypeRegistry.ListOfStringsType.getDeclaredProperties().get( 0 );

  public StringListObject() {
    this( GmlTypeRegistry.ListOfStringsType );
  }

  public StringListObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public List<String> getValues() {
    // The cast is unchecked: this method makes no copy of the stored list and does not check that
    // its elements are strings.
    return (List<String>) getValue( VALUES );
  }

  public void setValues( List<String> aValues ) {
    setValue( VALUES, aValues );
  }

  public URI getLocation() {
    return (URI) getValue( LOCATION );
  }

  public void setLocation( URI aLocation ) {
    setValue( LOCATION, aLocation );
  }
}
