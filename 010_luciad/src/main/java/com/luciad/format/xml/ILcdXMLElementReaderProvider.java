package com.luciad.format.xml;

/**
 * Creates the handler for an element, given the path of element names that leads to it.
 */
public interface ILcdXMLElementReaderProvider {

  ILcdXMLElementReader createHandler(ILcdXMLNameStack aElements);
}
