package com.luciad.format.xml;

/**
 * A path of element names, from the root element (index 0) down to the current element.
 */
public interface ElementType {

  /** The name of the current (innermost) element. */
  QualifiedName getName();

  /** The element name at the given depth, counted from the root. */
  QualifiedName getAttributeName(int aIndex);

  /** The number of names on the path. */
  int getAttributeCount();

  boolean isEmpty2();

  default QualifiedName getElementName() {
    return getName();
  }

  default QualifiedName getLastName() {
    return getName();
  }

  default int getDepth() {
    return getAttributeCount();
  }

  default QualifiedName getNameAt(int aIndex) {
    return getAttributeName(aIndex);
  }
}
