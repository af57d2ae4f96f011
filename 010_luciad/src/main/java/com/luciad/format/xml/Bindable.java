package com.luciad.format.xml;

/**
 * An object that receives the attributes and values read for its element.
 */
public interface Bindable {

  void setContextObject(Object aContextObject);

  /**
   * The attribute is keyed by its XmlEntity name.
   */
  void bindAttribute(XmlEntity aName, Object aValue);

  void addValue(Object aValue);
}
