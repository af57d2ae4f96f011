package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Reads one element of a document: its attributes, its text and its child elements, and makes
 * its value. The decoder calls the {@code handle...} methods; by default they pass the parse
 * context on to the {@code start/end...} methods that schema handlers implement.
 */
public interface ElementHandler {

  void startElement(ElementPath aElements, ILcdAssocSet aAttributes, Object aValue, ParseContext aContext);

  /** Ends the element and answers its value. */
  Object endElement(ElementPath aElements, ParseContext aContext);

  /**
   * Receives text of the element. A null buffer with length -1 tells that the text received so far
   * is complete.
   */
  void characters(ElementPath aElements, char[] aBuffer, int aStart, int aLength, ParseContext aContext);

  /** Answers the handler for a child element, or null to skip the child. */
  ElementHandler startChildElement(ElementPath aElements, ILcdAssocSet aAttributes, ParseContext aContext);

  /** Receives the value that the handler of a child element made. */
  void endChildElement(ElementPath aElements, ElementHandler aChildHandler, Object aChildValue, ParseContext aContext);

  default void handleElement(ElementType aElements, ILcdAssocSet aAttributes, Object aValue, SerializationContext aContext) {
    startElement((ElementPath) aElements, (ILcdAssocSet) aAttributes, aValue, (ParseContext) aContext);
  }

  default Object readValue(ElementType aElements, SerializationContext aContext) {
    return endElement((ElementPath) aElements, (ParseContext) aContext);
  }

  default void handleCharacters(ElementType aElements, char[] aBuffer, int aStart, int aLength, SerializationContext aContext) {
    characters((ElementPath) aElements, aBuffer, aStart, aLength, (ParseContext) aContext);
  }

  default ElementHandler childHandler(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    return startChildElement((ElementPath) aElements, (ILcdAssocSet) aAttributes, (ParseContext) aContext);
  }

  default void handleChild(ElementType aElements, ElementHandler aChildHandler, Object aChildValue, SerializationContext aContext) {
    endChildElement((ElementPath) aElements, aChildHandler, aChildValue, (ParseContext) aContext);
  }
}
