package com.luciad.format.xml;

/**
 * Read access to an element: its name, attributes and children.
 */
public interface NodeReader {

  QualifiedName getName();

  QualifiedName getAttributeNameAt(int aIndex);

  Object getAttributeValueAt(int aIndex);

  Object getAttributeValue(QualifiedName aName);

  int getAttributeCount();

  Object getChildAt(int aIndex);

  int getChildCount();

  Object getChildByName(QualifiedName aName, int aOccurrence);

  int countChildrenByName(QualifiedName aName);
}
