package com.luciad.format.xml;

/**
 * An element whose name, attributes and children can be changed.
 */
public interface ILcdXMLEditableElement extends ILcdXMLElement {

  void setName(TLcdXMLName aName);

  void addAttribute(TLcdXMLName aName, Object aValue);

  void removeAttribute(TLcdXMLName aName);

  void addChild(Object aChild);

  void setChildAt(int aIndex, Object aChild);

  void removeChildAt(int aIndex);

  void insertChildAt(int aIndex, Object aChild);
}
