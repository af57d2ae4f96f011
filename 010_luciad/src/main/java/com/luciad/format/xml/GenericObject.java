package com.luciad.format.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object read for an element that has no class of its own: it keeps the attributes and values
 * bound to it.
 */
public class GenericObject implements Bindable {

  private Object contextObject;
  /**
   * Keeps the order in which attributes were bound. Binding the same name again replaces the value
   * but keeps its first position.
   */
  private final Map<XmlEntity, Object> attributes = new LinkedHashMap<>();
  /**
   * Values are kept in the order they arrive, including duplicates.
   */
  private final List<Object> values = new ArrayList<>();

  @Override
  public void setContextObject(Object aContextObject) {
    contextObject = aContextObject;
  }

  public Object getContextObject() {
    return contextObject;
  }

  @Override
  public void bindAttribute(XmlEntity aName, Object aValue) {
    attributes.put(aName, aValue);
  }

  public Object getAttribute(XmlEntity aName) {
    return attributes.get(aName);
  }

  @Override
  public void addValue(Object aValue) {
    values.add(aValue);
  }

  /**
   * Returns the live list, so changes made through it show in this object.
   */
  public List<Object> getValues() {
    return values;
  }
}
