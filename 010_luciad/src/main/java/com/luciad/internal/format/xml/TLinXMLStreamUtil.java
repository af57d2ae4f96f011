package com.luciad.internal.format.xml;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Helpers to move a StAX reader through the elements of a document.
 */
public final class TLinXMLStreamUtil {

  private TLinXMLStreamUtil() {
  }

  /**
   * Moves the reader past white space, comments and processing instructions; it stops on the
   * first other event, which it leaves current.
   */
  public static void skipSpacesAndComments(XMLStreamReader aReader) throws XMLStreamException {
    // isWhiteSpace also holds for character events made only of white space. END_DOCUMENT is not
    // listed, so the loop stops there.
    while (aReader.isWhiteSpace() || aReader.getEventType() == XMLStreamConstants.COMMENT
           || aReader.getEventType() == XMLStreamConstants.PROCESSING_INSTRUCTION
           || aReader.getEventType() == XMLStreamConstants.SPACE) {
      aReader.next();
    }
  }

  /**
   * Moves the reader to the next start or end tag, skipping text, comments and processing
   * instructions, and returns that event's type; returns END_DOCUMENT at the end.
   */
  public static int nextTag(XMLStreamReader aReader) throws XMLStreamException {
    // The reader always advances at least once, so a reader already on a tag moves past it.
    int event = aReader.next();
    while (event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT
           && event != XMLStreamConstants.END_DOCUMENT) {
      event = aReader.next();
    }
    return event;
  }

  /**
   * Moves the reader from the start tag of an element to the start tag of its first child of the
   * given name, skipping the children before it. Returns false, with the reader on the element's
   * end tag, when there is no such child.
   */
  public static boolean skipToChildElement(QName aName, XMLStreamReader aReader) throws XMLStreamException {
    // Counts the open elements below the starting element; only a start tag at depth 0 is a direct
    // child.
    int depth = 0;
    while (aReader.hasNext()) {
      int event = aReader.next();
      if (event == XMLStreamConstants.START_ELEMENT) {
        if (depth == 0 && aName.equals(aReader.getName())) {
          return true;
        }
        depth++;
      } else if (event == XMLStreamConstants.END_ELEMENT) {
        // An end tag at depth 0 belongs to the starting element itself, so no matching child
        // follows.
        if (depth == 0) {
          return false;
        }
        depth--;
      }
    }
    // The input ran out before the starting element was closed.
    return false;
  }
}
