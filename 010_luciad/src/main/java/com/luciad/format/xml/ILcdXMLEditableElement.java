package com.luciad.format.xml;

/**
 * An element whose name, attributes and children can be changed.
 */
public interface ILcdXMLEditableElement extends ILcdXMLElement, NamedObject {

  /** The element name, as a named object; the same as {@link #setName}. */
  @Override
  default void setElementName(TLcdXMLName aName) {
    // The named-object view of the name maps onto setName and getName, so both views always agree.
    setName(aName);
  }

  @Override
  default TLcdXMLName getElementName() {
    return getName();
  }

  void setName(TLcdXMLName aName);

  void addAttribute(TLcdXMLName aName, Object aValue);

  void removeAttribute(TLcdXMLName aName);

  void addContent(Object aChild);

  default void addChild(Object aChild) {
    addContent(aChild);
  }

  /**
   * Replaces the child at the index, while the indexed addContent inserts and shifts the later
   * children.
   */
  void setContent(int aIndex, Object aChild);

  default void setChildAt(int aIndex, Object aChild) {
    setContent(aIndex, aChild);
  }

  void removeContent(int aIndex);

  default void removeChildAt(int aIndex) {
    removeContent(aIndex);
  }

  void addContent(int aIndex, Object aChild);

  /**
   * Maps to the inserting addContent, not to setContent, so no child is replaced.
   */
  default void insertChildAt(int aIndex, Object aChild) {
    addContent(aIndex, aChild);
  }
}
