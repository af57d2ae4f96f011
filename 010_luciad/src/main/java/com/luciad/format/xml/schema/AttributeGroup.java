/*
 * Models an attribute group whose attributes form one flat, zero-based list: its own definitions
 * first, then each nested group's attributes in array order, recursively. getAttributeCount and
 * getAttribute walk the same order.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

/**
 * Holds attribute definitions and nested attribute groups, and gives
 * a flat view on all of their attributes.
 */
class AttributeGroup {

  private TLcdXMLName typeName;
  private AttributeDef[] attributes;
  private AttributeGroup[] attributeGroups;

  public AttributeGroup() {
  }

  public TLcdXMLName getTypeName() {
    return typeName;
  }

  public void setTypeName(TLcdXMLName typeName) {
    this.typeName = typeName;
  }

  /**
   * Example: with 2 own attributes and nested groups holding 3 and 1, position 4 becomes 2 inside
   * the first group, and position 5 becomes 0 in the second group. Positions at or past the total
   * reach the exception.
   */
  public AttributeDef getAttribute(int pos) {
    if (attributes != null) {
      if (pos < attributes.length) {
        return attributes[pos];
      }
      // adjust for self-content
      pos -= attributes.length;
    }
    if (attributeGroups != null) {
      for (int i = 0; i < attributeGroups.length; i++) {
        if (pos < attributeGroups[i].getAttributeCount()) {
          return attributeGroups[i].getAttribute(pos);
        } else {
          pos -= attributeGroups[i].getAttributeCount();
        }
      }
    }
    throw new IndexOutOfBoundsException();
  }

  public int getAttributeCount() {
    int retval = 0;
    if (attributes != null) {
      retval += attributes.length;
    }
    if (attributeGroups != null) {
      for (int i = 0; i < attributeGroups.length; i++) {
        retval += attributeGroups[i].getAttributeCount();
      }
    }
    return retval;
  }

  public void setAttributes(AttributeDef[] attributes) {
    this.attributes = attributes;
  }

  void setAttributeGroups(AttributeGroup[] attributeGroups) {
    this.attributeGroups = attributeGroups;
  }

  /**
   * The source's arrays are shared, not copied, so changes to their elements show in both groups.
   */
  void copyFrom(AttributeGroup src) {
    typeName = src.getTypeName();
    attributes = src.attributes;
    attributeGroups = src.attributeGroups;
  }
}
