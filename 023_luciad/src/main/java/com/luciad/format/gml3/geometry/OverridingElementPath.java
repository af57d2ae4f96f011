/*
 * Wraps a base path and reports overrideType as its last name, while depth, the attribute flag and
 * earlier names come from the base path. Both fields must be assigned before use, and one instance
 * is reused by reassigning them.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Little helper class to override the last element name in the element path
 */
class OverridingElementPath implements ElementPath {
  ElementPath baseElementPath;
  TLcdXMLName overrideType;

  @Override
  public TLcdXMLName getElementName(int i) {
    // Index depth-1 is the last element, so this stays consistent with getLastElementName.
    if (i == getDepth() - 1) {
      return overrideType;
    }
    return baseElementPath.getElementName(i);
  }

  @Override
  public int getDepth() {
    return baseElementPath.getDepth();
  }

  @Override
  public boolean isAttribute() {
    return baseElementPath.isAttribute();
  }

  @Override
  public TLcdXMLName getLastElementName() {
    return overrideType;
  }
}
