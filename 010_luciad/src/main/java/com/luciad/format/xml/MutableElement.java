package com.luciad.format.xml;

/**
 * An element whose name, attributes and children can be changed.
 */
public interface MutableElement extends NodeReader {

  void setName(QualifiedName aName);

  void addAttribute(QualifiedName aName, Object aValue);

  void removeAttribute(QualifiedName aName);

  void addChild(Object aChild);

  void setChildAt(int aIndex, Object aChild);

  void removeChildAt(int aIndex);

  void insertChildAt(int aIndex, Object aChild);
}
