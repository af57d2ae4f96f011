/*
 * Typed view over a data object of TimeInstantPropertyType. It carries link info, linked object,
 * nil reason, an owns flag, a remote schema URI and a time instant. The six descriptors are bound
 * once at class load, by index into the type's declared properties. Each getter and setter maps
 * onto getValue and setValue for one descriptor. The owns getter is the exception: it substitutes
 * false when nothing is stored.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Abstract wrapper utility class for the <code>TimeInstantProperty</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32TimeInstantProperty extends TLcdDataObject {

  // type and property descriptor
  public static final TLcdDataProperty LINK_INFO_PROPERTY;
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;
  public static final TLcdDataProperty NIL_REASON_PROPERTY;
  public static final TLcdDataProperty OWNS_PROPERTY;
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;
  public static final TLcdDataProperty TIME_INSTANT_PROPERTY;

  static {
    // The time instant must stay at index 5 and the link attributes at 0 to 4 of
    // TimeInstantPropertyType's declared properties for these constants to name the right slots.
    LINK_INFO_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 0 );
    LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 1 );
    NIL_REASON_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 2 );
    OWNS_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 3 );
    REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 4 );
    TIME_INSTANT_PROPERTY = TLcdGML32DataTypes.TimeInstantPropertyType.getDeclaredProperties().get( 5 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32TimeInstantProperty() {
      this( TLcdGML32DataTypes.TimeInstantPropertyType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32TimeInstantProperty(TLcdDataType aType) {
      super (aType);
    }

  public Object getLinkInfo() {
    return (Object) getValue ( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo(Object aValue) {
    setValue ( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return (Object) getValue ( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject(Object aValue) {
    setValue ( LINKED_OBJECT_PROPERTY, aValue );
  }

  public Object getNilReason() {
    return (Object) getValue ( NIL_REASON_PROPERTY );
  }

  public void setNilReason(Object aValue) {
    setValue ( NIL_REASON_PROPERTY, aValue );
  }

  public boolean getOwns() {
    Boolean result = (Boolean) getValue ( OWNS_PROPERTY );
    // Without this fallback a missing owns attribute would unbox null and throw. With it, an
    // object whose flag was never set reports false, the same as after setOwns(false).
    if ( result == null ) result = TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    return result;

  }

  public void setOwns(boolean aValue) {
    // Boxing here keeps the stored value a Boolean, which getOwns relies on when it casts.
    setValue ( OWNS_PROPERTY, Boolean.valueOf ( aValue ) );
  }

  public URI getRemoteSchema() {
    return (URI) getValue ( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema(URI aValue) {
    setValue ( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  // Referenced properties...

  public TLcdGML32TimeInstant getTimeInstant() {
    // The instant is stored as this object's own property value; an unset one returns null.
    return (TLcdGML32TimeInstant) getValue ( TIME_INSTANT_PROPERTY );
  }

  public void setTimeInstant(TLcdGML32TimeInstant aValue) {
    setValue ( TIME_INSTANT_PROPERTY, aValue );
  }

}
