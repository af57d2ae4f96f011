/*
 * Holds a GML 3.1 multi-line-string property value. The value either refers to a multi line string
 * through link information, a linked object and a remote schema URI, or contains one inline. Each
 * getter and setter maps one-to-one onto a data property in the featured data object's generic
 * value store.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31MultiLineStringProperty extends TLcdFeaturedDataObject {

  /**
   * The handles are picked by index from the declared properties of the MultiLineStringProperty
   * type, so positions 0 to 3 must match that type's declaration order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiLineStringPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiLineStringPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiLineStringPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MULTI_LINE_STRING_PROPERTY = TLcdGML31DataTypes.MultiLineStringPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31MultiLineStringProperty() {
    this(TLcdGML31DataTypes.MultiLineStringPropertyType);
  }

  public TLcdGML31MultiLineStringProperty(TLcdDataType aType) {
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

  /**
   * The cast means a stored value that is not a URI fails with ClassCastException, while null is
   * returned unchanged.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * The inline multi line string is read with a cast, so only a TLcdGML31MultiLineString or null
   * may be stored under this property.
   */
  public TLcdGML31MultiLineString getMultiLineString() {
    return (TLcdGML31MultiLineString) getValue(MULTI_LINE_STRING_PROPERTY);
  }

  public void setMultiLineString(TLcdGML31MultiLineString aValue) {
    setValue(MULTI_LINE_STRING_PROPERTY, aValue);
  }
}
