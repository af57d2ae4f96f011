package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Makes the object for an element.
 */
public interface ILcdXMLObjectFactory {

  /**
   * The default reader accepts a null result and passes it on as the element's value.
   */
  Object createObject(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext);
}
