/*
 * A data object of the built-in NodeType that holds an untyped XML node as a qualified name, a
 * list of Attribute values and a list of content objects, all read and written through the type's
 * properties.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * DataObject implementation for any type.
 */
public class AnyTypeObject extends TLcdDataObject {

  public static final TLcdDataType NODE_TYPE = TLcdXMLBuiltInDataTypes.getDataModel().getDeclaredType("NodeType");
  /**
   * The three properties are taken by position, so they rely on NodeType declaring name,
   * attributes and content in that order.
   */
  public static final TLcdDataProperty NAME_PROPERTY = (TLcdDataProperty) NODE_TYPE.getProperties().get(0);
  public static final TLcdDataProperty ATTRIBUTES_PROPERTY = (TLcdDataProperty) NODE_TYPE.getProperties().get(1);
  public static final TLcdDataProperty CONTENT_PROPERTY = (TLcdDataProperty) NODE_TYPE.getProperties().get(2);

  public AnyTypeObject() {
    super(NODE_TYPE);
  }

  @Override
  public String toString() {
    QName name = getName();
    // Falls back to a fixed text when no name has been set.
    return name == null ? "unknown any type" : name.toString();
  }

  @SuppressWarnings("unchecked")
  public List<Attribute> getAttributes() {
    return (List<Attribute>) getValue(ATTRIBUTES_PROPERTY);
  }

  @SuppressWarnings("unchecked")
  public List<Object> getContent() {
    return (List<Object>) getValue(CONTENT_PROPERTY);
  }

  public QName getName() {
    return (QName) getValue(NAME_PROPERTY);
  }

  public void setName(QName aName) {
    setValue(NAME_PROPERTY, aName);
  }
}
