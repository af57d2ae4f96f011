package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Receives the parse events of a document.
 */
public interface XmlEventHandler {

  void startPrefixMapping(String aPrefix, String aUri) throws TLcdXMLInterruptedException;

  void endPrefixMapping(String aPrefix) throws TLcdXMLInterruptedException;

  void startElement(String aNamespaceUri, String aLocalName, ILcdAssocSet aAttributes) throws TLcdXMLInterruptedException;

  void endElement(String aNamespaceUri, String aLocalName) throws TLcdXMLInterruptedException;

  /**
   * Only aBuffer[aStart] to aBuffer[aStart + aLength - 1] holds this event's text, so read no
   * further.
   */
  void characters(char[] aBuffer, int aStart, int aLength) throws TLcdXMLInterruptedException;
}
