/*
 * Data object for a value property. It can carry an inline value or a link to one, with link info,
 * a linked object, a nil reason, an "owns" flag and a remote schema. Its six property constants
 * come from indexes 0 to 5 of ValuePropertyType's declared properties, and each accessor pair
 * reads or writes one of them.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Adapter for GML type ValuePropertyType.
 * This wrapper lets you pass an "owns" value along an association property.
 * It allows associations to indicate whether the value is an inline object or a link to an object.
 */
public class TLcdGML32ValueProperty extends TLcdDataObject {

  /**
   * By position: 0 link info, 1 linked object, 2 nil reason, 3 owns, 4 remote schema, 5 value.
   * Reordering the declared properties would remap every accessor.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.ValuePropertyType.getDeclaredProperties().get( 5 );

  public TLcdGML32ValueProperty() {
    this( TLcdGML32DataTypes.ValuePropertyType );
  }

  public TLcdGML32ValueProperty( TLcdDataType aType ) {
    super( aType );
  }
  
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }


  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }


  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }


  public boolean getOwns() {
    // Falls back to parsing "false" with the XML converter when no flag is stored, so an unset
    // flag reads as false.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    return result;
  }

  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, aValue );
  }


  public URI getRemoteSchema() {
    // Cast to java.net.URI; any other stored type throws a ClassCastException.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }


  /**
   * This no-argument overload sits beside the inherited getValue(TLcdDataProperty), which the
   * other accessors use with explicit property constants. It reads only the "value" property.
   */
  public Object getValue() {
    return getValue( VALUE_PROPERTY );
  }

  /**
   * The one-argument overload writes only the "value" property. The two-argument setValue
   * inherited from the data object still writes any property.
   */
  public void setValue( Object aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

}
