package com.luciad.format.xml;

/**
 * Finds the element name under which a value is written.
 */
public interface ILcdXMLElementNameProvider {

  TLcdXMLName getElementNameForObject(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue,
                                 TLcdXMLName aTypeName);

  /**
   * getElementName reaches getElementNameForObject through this method. Overriding
   * resolveReference therefore changes what getElementName answers too.
   */
  default TLcdXMLName resolveReference(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue,
                                 TLcdXMLName aTypeName) {
    return getElementNameForObject(aElements, aObjects, aName, aValue, aTypeName);
  }

  default TLcdXMLName getElementName(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue,
                                       TLcdXMLName aTypeName) {
    return resolveReference(aElements, aObjects, aName, aValue, aTypeName);
  }
}
