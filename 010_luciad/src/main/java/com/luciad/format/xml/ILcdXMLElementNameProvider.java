package com.luciad.format.xml;

/**
 * Finds the element name under which a value is written.
 */
public interface ILcdXMLElementNameProvider {

  TLcdXMLName resolveReference(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue,
                                 TLcdXMLName aTypeName);

  default TLcdXMLName getElementName(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue,
                                       TLcdXMLName aTypeName) {
    return resolveReference(aElements, aObjects, aName, aValue, aTypeName);
  }
}
