package com.luciad.format.xml;

/**
 * Always returns a new, empty XmlElement; element type, attributes and context are ignored.
 */
class DefaultNodeFactory implements ObjectFactory2 {

  @Override
  public Object createObject(ElementType elementType, com.luciad.util.ILcdAssocSet attributes, SerializationContext globalContext) {
    return new XmlElement();
  }

}
