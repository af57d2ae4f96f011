package com.luciad.internal.format.xml;

import java.util.function.Consumer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Helpers to move a StAX reader through the content of an element.
 */
public final class StreamUtil {

  private StreamUtil() {
  }

  /** Moves past white space, comments and processing instructions. */
  public static void skipIgnorable(XMLStreamReader aReader) throws XMLStreamException {
    StaxUtils.skipWhitespace(aReader);
  }

  /** Skips the element whose start tag is the current position, leaving the reader on its end tag. */
  public static void skipCurrent(XMLStreamReader aReader) throws XMLStreamException {
    // Same behaviour as StaxUtils.skipElement: it does nothing when not on a start tag, and
    // otherwise stops on the matching end tag.
    if (aReader.getEventType() != XMLStreamConstants.START_ELEMENT) {
      return;
    }
    int depth = 1;
    while (depth > 0 && aReader.hasNext()) {
      int event = aReader.next();
      if (event == XMLStreamConstants.START_ELEMENT) {
        depth++;
      } else if (event == XMLStreamConstants.END_ELEMENT) {
        depth--;
      }
    }
  }

  /** Skips the element whose start tag is the current position, and moves to the next tag. */
  public static void skipElement(XMLStreamReader aReader) throws XMLStreamException {
    // Unlike skipCurrent, this moves past the end tag and any following white space, onto the next
    // tag.
    StaxUtils.skipToEndTag(aReader);
  }

  /** Reads the text up to the end tag of the current element, where the reader is left. */
  public static String readText(XMLStreamReader aReader) throws XMLStreamException {
    // Must be called after the start tag. On the start tag itself, the tag counts as a nested
    // child and reading runs on to the parent's end tag.
    return StaxUtils.readText(aReader);
  }

  /** Hands each child element and each piece of text of the current element to the consumers. */
  public static void forEachChild(XMLStreamReader aReader, Consumer<? super QName> aOnElement, Consumer<String> aOnText,
                                  boolean aKeepWhitespace) throws XMLStreamException {
    // The reader may be on the start tag or already past it.
    StaxUtils.readElementText(aReader, aOnElement, aOnText, aKeepWhitespace);
  }
}
