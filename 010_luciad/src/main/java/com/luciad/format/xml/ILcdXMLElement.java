package com.luciad.format.xml;

/**
 * Read access to an element: its name, attributes and children.
 */
public interface ILcdXMLElement {

  TLcdXMLName getName();

  TLcdXMLName getAttributeName(int aIndex);

  /**
   * The ...At and child... defaults only rename the indexed accessors. Implementers supply
   * getAttributeName, getAttributeValue, getContent and getContentCount.
   */
  default TLcdXMLName getAttributeNameAt(int aIndex) {
    return getAttributeName(aIndex);
  }

  Object getAttributeValue(int aIndex);

  default Object getAttributeValueAt(int aIndex) {
    return getAttributeValue(aIndex);
  }

  Object getAttributeValue(TLcdXMLName aName);

  int getAttributeCount();

  Object getContent(int aIndex);

  default Object getChildAt(int aIndex) {
    return getContent(aIndex);
  }

  int getContentCount();

  default int getChildCount() {
    return getContentCount();
  }

  Object getChildByName(TLcdXMLName aName, int aOccurrence);

  int countChildrenByName(TLcdXMLName aName);
}
