/*
 * Wraps an ElementContext and reports overrideName as the innermost element name, both at index
 * depth - 1 and from getElementName. Depth, emptiness and all outer names come from
 * wrappedContext, so both fields must be set before any call.
 */
package com.luciad.format.gml3.geometry;

class MatrixNameContext implements com.luciad.format.xml.ElementContext {
  com.luciad.format.xml.ElementContext wrappedContext;
  com.luciad.format.xml.TLcdXMLName overrideName;

  @Override
  public com.luciad.format.xml.TLcdXMLName getElementNameAt(int aIndex) {
    if (aIndex == getDepth() - 1) {
      return overrideName;
    } else {
      return wrappedContext.getElementNameAt(aIndex);
    }
  }

  @Override
  public int getDepth() {
    return wrappedContext.getDepth();
  }

  @Override
  public boolean isEmptyElement() {
    return wrappedContext.isEmptyElement();
  }

  @Override
  public com.luciad.format.xml.TLcdXMLName getElementName() {
    return overrideName;
  }
}
