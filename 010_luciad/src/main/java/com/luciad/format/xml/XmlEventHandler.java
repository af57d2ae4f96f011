package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Receives the parse events of a document.
 */
public interface XmlEventHandler {

  void startPrefixMapping(String aPrefix, String aUri) throws XmlException;

  void endPrefixMapping(String aPrefix) throws XmlException;

  void startElement(String aNamespaceUri, String aLocalName, ILcdAssocSet aAttributes) throws XmlException;

  void endElement(String aNamespaceUri, String aLocalName) throws XmlException;

  void characters(char[] aBuffer, int aStart, int aLength) throws XmlException;
}
