package com.luciad.format.xml;

/**
 * The name of an attribute or element, as the element readers and writers see it.
 */
public interface XmlEntity {

  /**
   * TLcdXMLName implements this, and of stores a null namespace as "".
   */
  String getNamespaceUri();

  String getLocalName();
}
