/*
 * Wraps a data object of NAMED_GML_OBJECT_TYPE or a subtype with getters and setters for its six
 * declared properties: name, description, identifier, a nil flag, an href URI and a remote schema.
 * Values are stored and read through the generic getValue and setValue, so the typed getters cast
 * what is stored.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.o;

import java.net.URI;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#NAMED_GML_OBJECT_TYPE}.
 */
public class NamedGmlObject extends TLcdDataObject {

  /**
   * Bound by position at class load, indices 0 to 5 in declared order; the registry must declare
   * the properties in that order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty nil = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty href = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty remoteSchema = GmlTypeRegistry.NAMED_GML_OBJECT_TYPE.getDeclaredProperties().get( 5 );

  public NamedGmlObject() {
    this( GmlTypeRegistry.NAMED_GML_OBJECT_TYPE );
  }

  public NamedGmlObject( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object aName ) {
    setValue( name, aName );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public boolean isNil() {
    // When no nil value is stored, the result comes from o.ap applied to the string "false" rather
    // than from the object.
    Boolean b = (Boolean) getValue( nil );
    if ( b == null ) return o.ap( "false" );
    return b;
  }

  public void setNil( boolean aNil ) {
    // The boolean is autoboxed, so after any call isNil reads the stored value instead of the
    // default.
    setValue( nil, aNil );
  }

  public URI getHref() {
    // Throws ClassCastException if something other than a URI was stored under href.
    return (URI) getValue( href );
  }

  public void setHref( URI aHref ) {
    setValue( href, aHref );
  }

  public Object getRemoteSchema() {
    return getValue( remoteSchema );
  }

  public void setRemoteSchema( Object aRemoteSchema ) {
    setValue( remoteSchema, aRemoteSchema );
  }

}
