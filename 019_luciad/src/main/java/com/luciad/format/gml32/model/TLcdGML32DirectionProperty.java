/*
 * Holds a GML 3.2 direction property as six values in the data model: link info, the linked
 * direction object, a nil reason, an owns flag, a remote schema URI and a direction value. Each
 * accessor reads or writes one property of the underlying data object.
 * `TLcdGML32DirectedObservation` reaches the linked object through `LINKED_OBJECT_PROPERTY`.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Default implementation of a GML 3.2 DirectionPropertyType for use in a data model.
 */
public class TLcdGML32DirectionProperty extends TLcdDataObject {
  /**
   * The properties are taken by position, 0 to 5, from DirectionPropertyType's declared
   * properties, so their meaning depends on that declaration order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty DIRECTION_PROPERTY = TLcdGML32DataTypes.DirectionPropertyType.getDeclaredProperties().get(5);

  /**
   * Creates a new instance of <code>TLcdGML32DirectionProperty</code>.
   */
  public TLcdGML32DirectionProperty() {
    this(TLcdGML32DataTypes.DirectionPropertyType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectionProperty</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectionProperty</code> object.
   */
  public TLcdGML32DirectionProperty(TLcdDataType aType) {
    super(aType);
  }

  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  public boolean getOwns() {
    // A missing value reads as false, because the literal "false" is parsed as the default.
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    } else {
      return result;
    }
  }

  public void setOwns(boolean aValue) {
    // The primitive is boxed into a Boolean, so once set the value is never null and `getOwns`
    // returns it as stored.
    setValue(OWNS_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public Object getDirection() {
    return getValue(DIRECTION_PROPERTY);
  }

  public void setDirection(Object aValue) {
    setValue(DIRECTION_PROPERTY, aValue);
  }
}
