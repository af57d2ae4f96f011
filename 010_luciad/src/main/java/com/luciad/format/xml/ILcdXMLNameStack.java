package com.luciad.format.xml;

/**
 * A path of element names, from the root element (index 0) down to the current element.
 */
public interface ILcdXMLNameStack {

  /** The name of the current (innermost) element. */
  TLcdXMLName peekName();

  /** The element name at the given depth, counted from the root. */
  TLcdXMLName getName(int aIndex);

  /** The number of names on the path. */
  int getNameCount();

  /** Answers true when the path holds no name. */
  boolean isEmptyNameStack();

  default TLcdXMLName getName() {
    return peekName();
  }

  /**
   * Despite their names, these forward to the element path: the attribute index is a depth and the
   * attribute count is the path length.
   */
  default TLcdXMLName getAttributeName(int aIndex) {
    return getName(aIndex);
  }

  default int getAttributeCount() {
    return getNameCount();
  }

  default boolean isEmpty2() {
    return isEmptyNameStack();
  }

  default TLcdXMLName getElementName() {
    return getName();
  }

  default TLcdXMLName getLastName() {
    return getName();
  }

  /**
   * The number of names on the path, so a path holding only the root answers 1.
   */
  default int getDepth() {
    return getAttributeCount();
  }

  default TLcdXMLName getNameAt(int aIndex) {
    return getAttributeName(aIndex);
  }
}
