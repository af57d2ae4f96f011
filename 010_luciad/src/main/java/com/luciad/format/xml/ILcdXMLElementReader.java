package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Reads one element of a document: its attributes, its text and its child elements, and makes
 * its value. The decoder calls the {@code handle...} methods; by default they pass the parse
 * context on to the {@code start/end...} methods that schema handlers implement.
 */
public interface ILcdXMLElementReader {

  /**
   * aValue may be null.
   */
  void startElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, Object aValue, ILcdXMLDocumentContext aContext);

  /** Ends the element and answers its value. */
  Object endElement(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext);

  /**
   * Receives text of the element. A null buffer with length -1 tells that the text received so far
   * is complete.
   */
  void content(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext);

  /**
   * handleCharacters reaches content through this alias, so overriding characters changes what
   * handleCharacters does.
   */
  default void characters(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext) {
    content(aElements, aBuffer, aStart, aLength, aContext);
  }

  /** Answers the handler for a child element, or null to skip the child. */
  ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext);

  /**
   * A null answer from getChildReader is passed through unchanged, so the child is skipped.
   */
  default ILcdXMLElementReader startChildElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    return getChildReader(aElements, aAttributes, aContext);
  }

  /** Receives the value that the handler of a child element made. */
  void endChildElement(ILcdXMLNameStack aElements, ILcdXMLElementReader aChildHandler, Object aChildValue, ILcdXMLDocumentContext aContext);

  /**
   * Each handle... default forwards to a start/end method. An implementation whose start/end
   * methods forward back to handle... must override these as well, or every call recurses until
   * the stack overflows.
   */
  default void handleElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, Object aValue, ILcdXMLDocumentContext aContext) {
    startElement(aElements, aAttributes, aValue, aContext);
  }

  /**
   * The value returned is the one endElement answers.
   */
  default Object readValue(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext) {
    return endElement(aElements, aContext);
  }

  default void handleCharacters(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext) {
    characters(aElements, aBuffer, aStart, aLength, aContext);
  }

  /**
   * Reaches getChildReader in two hops: childHandler, then startChildElement.
   */
  default ILcdXMLElementReader childHandler(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    return startChildElement(aElements, aAttributes, aContext);
  }

  /**
   * Forwards the child handler and the child value unchanged.
   */
  default void handleChild(ILcdXMLNameStack aElements, ILcdXMLElementReader aChildHandler, Object aChildValue, ILcdXMLDocumentContext aContext) {
    endChildElement(aElements, aChildHandler, aChildValue, aContext);
  }
}
