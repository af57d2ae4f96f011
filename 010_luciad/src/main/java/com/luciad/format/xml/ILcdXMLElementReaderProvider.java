package com.luciad.format.xml;

/**
 * Creates the handler for an element, given the path of element names that leads to it.
 */
public interface ILcdXMLElementReaderProvider {

  ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack aElements);

  /**
   * The default only forwards to getReaderForElement, so implementers need to provide just that
   * method.
   */
  default ILcdXMLElementReader createHandler(ILcdXMLNameStack aElements) {
    return getReaderForElement(aElements);
  }
}
