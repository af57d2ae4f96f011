/*
 * Typed accessors over a generic data object of StringOrRefType, which holds a text value plus
 * link info, linked object, nil reason and remote schema. Each getter casts what getValue returns
 * for its descriptor, and each setter hands its argument to setValue. The descriptors are resolved
 * once, in the static block.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Abstract wrapper utility class for the <code>StringOrRef</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32StringOrRef extends TLcdDataObject {

  // type and static reference to the filtered property descriptors

  public static final TLcdDataProperty VALUE_PROPERTY;
  public static final TLcdDataProperty LINK_INFO_PROPERTY;
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;
  public static final TLcdDataProperty NIL_REASON_PROPERTY;
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;

  static {
    // The text value is index 0 of getProperties, the type's full property list, while the four
    // link descriptors are indices 0 to 3 of getDeclaredProperties, the properties StringOrRefType
    // declares itself; mixing up the two lists shifts every binding.
    VALUE_PROPERTY = TLcdGML32DataTypes.StringOrRefType.getProperties().get( 0 );
    LINK_INFO_PROPERTY = TLcdGML32DataTypes.StringOrRefType.getDeclaredProperties().get( 0 );
    LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.StringOrRefType.getDeclaredProperties().get( 1 );
    NIL_REASON_PROPERTY = TLcdGML32DataTypes.StringOrRefType.getDeclaredProperties().get( 2 );
    REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.StringOrRefType.getDeclaredProperties().get( 3 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32StringOrRef() {
      this( TLcdGML32DataTypes.StringOrRefType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32StringOrRef(TLcdDataType aType) {
      super (aType);
    }

  // Simple properties...

  public String getValueObject() {
    // The String cast runs on read, so a non-String stored under this property surfaces here as
    // ClassCastException rather than in setValueObject.
    return (String) getValue ( VALUE_PROPERTY );
  }

  public void setValueObject ( String aValueObject ) {
    setValue ( VALUE_PROPERTY, aValueObject );
  }

  // Referenced properties...

  public Object getLinkInfo() {
    // Link info, linked object and nil reason are exposed as untyped Object, so callers must know
    // what type was stored.
    return ( Object ) getValue ( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo ( Object aValue ) {
    setValue ( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return ( Object ) getValue ( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject ( Object aValue ) {
    setValue ( LINKED_OBJECT_PROPERTY, aValue );
  }

  public Object getNilReason() {
    return ( Object ) getValue ( NIL_REASON_PROPERTY );
  }

  public void setNilReason ( Object aValue ) {
    setValue ( NIL_REASON_PROPERTY, aValue );
  }

  public URI getRemoteSchema() {
    return (URI) getValue ( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema(URI aValue) {
    setValue ( REMOTE_SCHEMA_PROPERTY, aValue );
  }
}
