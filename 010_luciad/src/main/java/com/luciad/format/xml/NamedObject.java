package com.luciad.format.xml;

/**
 * An object that remembers the name of the element it was read from.
 */
public interface NamedObject {

  /**
   * The default reader calls this with the last name on the element path, right after the factory
   * makes the object.
   */
  void setElementName(TLcdXMLName aName);

  TLcdXMLName getElementName();
}
