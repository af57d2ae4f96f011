package com.luciad.format.xml;

/**
 * Finds the factory that makes the object for an element.
 */
public interface ILcdXMLObjectFactoryProvider {

  ILcdXMLObjectFactory getFactoryForElement(ILcdXMLNameStack aElements);

  /**
   * Forwards to getFactoryForElement; the default reader calls this form and treats null as no
   * factory.
   */
  default ILcdXMLObjectFactory getFactory(ILcdXMLNameStack aElements) {
    return getFactoryForElement(aElements);
  }
}
