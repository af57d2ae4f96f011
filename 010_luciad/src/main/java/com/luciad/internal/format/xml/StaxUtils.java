package com.luciad.internal.format.xml;

import java.io.Closeable;
import java.util.function.Consumer;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Helpers to move a StAX reader through a document.
 */
public final class StaxUtils {

  private StaxUtils() {
  }

  /** A namespace aware input factory that does not resolve external entities. */
  public static XMLInputFactory newInputFactory() {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
    // With DTD support off, a DOCTYPE is not processed, so its external entities are not read.
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    return factory;
  }

  /** A closeable that closes the reader. */
  public static Closeable readerCloser(XMLStreamReader aReader) {
    return () -> {
      try {
        aReader.close();
      } catch (XMLStreamException e) {
        // Closeable.close may only throw IOException, so the StAX exception is wrapped and kept as
        // the cause.
        throw new java.io.IOException(e.getMessage(), e);
      }
    };
  }

  private static boolean isIgnorable(XMLStreamReader aReader) {
    int event = aReader.getEventType();
    return event == XMLStreamConstants.COMMENT || event == XMLStreamConstants.PROCESSING_INSTRUCTION
           || event == XMLStreamConstants.SPACE
           || (event == XMLStreamConstants.CHARACTERS && aReader.isWhiteSpace());
  }

  /** Moves past white space, comments and processing instructions. */
  public static void skipWhitespace(XMLStreamReader aReader) throws XMLStreamException {
    // Stops at the first other event; at END_DOCUMENT hasNext is false, which also ends the loop.
    while (aReader.hasNext() && isIgnorable(aReader)) {
      aReader.next();
    }
  }

  /**
   * Reads the text from the current position up to the end tag of the current element, where the
   * reader is left. Child elements are skipped.
   */
  public static String readText(XMLStreamReader aReader) throws XMLStreamException {
    StringBuilder text = new StringBuilder();
    // depth counts open child elements, and only text at depth 0 is kept. Example: from just after
    // <a> in <a>x<b>y</b>z</a>, the result is "xz".
    int depth = 0;
    while (true) {
      int event = aReader.getEventType();
      if (event == XMLStreamConstants.END_ELEMENT) {
        if (depth == 0) {
          // The reader stays on this end tag; it is not consumed.
          return text.toString();
        }
        depth--;
      } else if (event == XMLStreamConstants.START_ELEMENT) {
        depth++;
      } else if (depth == 0 && (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                                || event == XMLStreamConstants.SPACE || event == XMLStreamConstants.ENTITY_REFERENCE)) {
        text.append(aReader.getText());
      } else if (event == XMLStreamConstants.END_DOCUMENT) {
        // A document that ends early returns the text read so far instead of calling next() past
        // the end.
        return text.toString();
      }
      aReader.next();
    }
  }

  /**
   * Skips the element whose start tag is the current position, and moves past white space after
   * its end tag, to the next start or end tag.
   */
  public static void skipToEndTag(XMLStreamReader aReader) throws XMLStreamException {
    if (aReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
      int depth = 1;
      // Counts nested starts and ends to find the matching end tag; hasNext stops the loop if the
      // document ends first.
      while (depth > 0 && aReader.hasNext()) {
        int event = aReader.next();
        if (event == XMLStreamConstants.START_ELEMENT) {
          depth++;
        } else if (event == XMLStreamConstants.END_ELEMENT) {
          depth--;
        }
      }
    }
    // Steps off the end tag and past white space, so the reader lands on the next sibling's start
    // tag or the parent's end tag. When not started on a start tag, only this single step is
    // taken.
    if (aReader.hasNext()) {
      aReader.next();
      skipWhitespace(aReader);
    }
  }

  /** Checks that the reader is at the end tag of the given element, past any white space. */
  public static void expectEndElement(QName aName, XMLStreamReader aReader) throws XMLStreamException {
    skipWhitespace(aReader);
    // A null name accepts any end tag.
    if (!aReader.isEndElement() || (aName != null && !aName.equals(aReader.getName()))) {
      throw new XMLStreamException("Expected the end of element " + aName + " but found "
                                   + (aReader.isStartElement() || aReader.isEndElement() ? aReader.getName() : "event " + aReader.getEventType()),
                                   aReader.getLocation());
    }
  }

  /**
   * Reads the content of the current element, from the position after its start tag to its end
   * tag, where the reader is left. Each child element is handed by name to {@code aOnElement},
   * which reads it; each piece of text is handed to {@code aOnText}, white space only when
   * {@code aKeepWhitespace} is set.
   */
  public static void readElementText(XMLStreamReader aReader, Consumer<? super QName> aOnElement, Consumer<String> aOnText,
                                     boolean aKeepWhitespace) throws XMLStreamException {
    // The caller may be on the start tag or already past it.
    if (aReader.isStartElement()) {
      aReader.next();
    }
    StringBuilder text = new StringBuilder();
    // Stops at the first end tag at this level, which is the current element's because aOnElement
    // consumes each child. hasNext guards a document that ends early.
    while (aReader.hasNext() && !aReader.isEndElement()) {
      int event = aReader.getEventType();
      if (event == XMLStreamConstants.START_ELEMENT) {
        // Text is flushed before each child. Example: <a>x<b/>y</a> hands over "x" and "y" as
        // separate pieces.
        flush(text, aOnText, aKeepWhitespace);
        QName name = aReader.getName();
        // The consumer must read the whole child and may leave the reader either on the child's
        // end tag or past it.
        aOnElement.accept(name);
        // a reader that stopped on the child's end tag is moved past it
        if (aReader.isEndElement() && name.equals(aReader.getName())) {
          aReader.next();
        }
      } else {
        // Comments and processing instructions add no text, but they do not split a piece either.
        if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE) {
          text.append(aReader.getText());
        }
        aReader.next();
      }
    }
    flush(text, aOnText, aKeepWhitespace);
  }

  private static void flush(StringBuilder aText, Consumer<String> aOnText, boolean aKeepWhitespace) {
    // Unless aKeepWhitespace is set, an all-white-space piece is dropped. Pieces that are passed
    // on are never trimmed.
    if (aText.length() > 0 && (aKeepWhitespace || aText.toString().trim().length() > 0)) {
      aOnText.accept(aText.toString());
    }
    // Reset so the next piece starts empty.
    aText.setLength(0);
  }

  static boolean isXsiAttribute(String aNamespace) {
    return XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(aNamespace);
  }

  /**
   * Reads the text of the element whose start tag is the current position (or, when already past
   * it, of the current element), leaving the reader at its end tag. Child elements are skipped.
   */
  public static String readElementText(XMLStreamReader aReader) throws XMLStreamException {
    if (aReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
      // Stepping off the start tag matters. If readText saw the start tag, it would count it as a
      // nested child and read on to the parent's end tag.
      aReader.next();
    }
    return readText(aReader);
  }

  /** Writes the string as character data; always reports that something was written. */
  public static boolean writeText(String aText, javax.xml.stream.XMLStreamWriter aWriter) throws XMLStreamException {
    aWriter.writeCharacters(aText);
    // Returns true even for an empty string.
    return true;
  }

  /**
   * Skips the element whose start tag is the current position, leaving the reader on its end tag.
   */
  public static void skipElement(XMLStreamReader aReader) throws XMLStreamException {
    if (aReader.getEventType() != XMLStreamConstants.START_ELEMENT) {
      // When not on a start tag, the reader is left where it is.
      return;
    }
    int depth = 1;
    // Unlike skipToEndTag, this stops on the matching end tag without stepping past it.
    while (depth > 0 && aReader.hasNext()) {
      int event = aReader.next();
      if (event == XMLStreamConstants.START_ELEMENT) {
        depth++;
      } else if (event == XMLStreamConstants.END_ELEMENT) {
        depth--;
      }
    }
  }
}
