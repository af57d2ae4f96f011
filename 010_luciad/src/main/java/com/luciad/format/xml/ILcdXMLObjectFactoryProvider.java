package com.luciad.format.xml;

/**
 * Finds the factory that makes the object for an element.
 */
public interface ILcdXMLObjectFactoryProvider {

  ILcdXMLObjectFactory getFactory(ILcdXMLNameStack aElements);
}
