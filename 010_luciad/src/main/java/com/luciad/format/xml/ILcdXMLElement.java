package com.luciad.format.xml;

/**
 * Read access to an element: its name, attributes and children.
 */
public interface ILcdXMLElement {

  TLcdXMLName getName();

  TLcdXMLName getAttributeNameAt(int aIndex);

  Object getAttributeValueAt(int aIndex);

  Object getAttributeValue(TLcdXMLName aName);

  int getAttributeCount();

  Object getChildAt(int aIndex);

  int getChildCount();

  Object getChildByName(TLcdXMLName aName, int aOccurrence);

  int countChildrenByName(TLcdXMLName aName);
}
