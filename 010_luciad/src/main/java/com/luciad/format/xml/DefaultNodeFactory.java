package com.luciad.format.xml;

/**
 * Always returns a new, empty TLcdXMLElement; element type, attributes and context are ignored.
 */
class DefaultNodeFactory implements ILcdXMLObjectFactory {

  @Override
  public Object createObject(ILcdXMLNameStack elementType, com.luciad.util.ILcdAssocSet attributes, ILcdXMLDocumentContext globalContext) {
    return new TLcdXMLElement();
  }

}
