/*
 * Gives typed access to a result element's six declared properties, which map in declaration order
 * to the constants at indexes 0 through 5. Each getter and setter reads or writes the matching
 * property on the underlying data object. Most values are untyped Object; only owns and
 * remoteSchema are typed, as a boolean and a URI.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class TLcdGML32Result extends TLcdDataObject {

  /**
   * The index of each constant fixes which property it names, so reordering the declared
   * properties of ResultType would remap every accessor.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANY_PROPERTY = TLcdGML32DataTypes.ResultType.getDeclaredProperties().get( 5 );

  public TLcdGML32Result() {
    this( TLcdGML32DataTypes.ResultType );
  }

  public TLcdGML32Result( TLcdDataType aType ) {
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

  /**
   * An unset owns property reads as null, and unboxing null would throw NullPointerException, so
   * the getter instead falls back to the converter's parse of "false".
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if(result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    return result;
  }

  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, Boolean.valueOf( aValue ) );
  }

  public URI getRemoteSchema() {
    // The cast throws ClassCastException if something other than a URI was stored under this
    // property through the generic setValue.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  public Object getAny() {
    return getValue( ANY_PROPERTY );
  }

  public void setAny( Object aValue ) {
    setValue( ANY_PROPERTY, aValue );
  }
}
