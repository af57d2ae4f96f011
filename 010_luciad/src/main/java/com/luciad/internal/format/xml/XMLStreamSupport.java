package com.luciad.internal.format.xml;

import java.io.Closeable;
import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Helpers to make and close StAX writers.
 */
public final class XMLStreamSupport {

  private XMLStreamSupport() {
  }

  public static XMLOutputFactory createOutputFactory() {
    return XMLOutputFactory.newInstance();
  }

  /** A closeable that flushes and closes the writer. */
  public static Closeable asCloseable(XMLStreamWriter aWriter) {
    return () -> {
      try {
        // Flushing before closing writes out any output the writer still holds. Closing a StAX
        // writer does not close its underlying stream.
        aWriter.flush();
        aWriter.close();
      } catch (XMLStreamException e) {
        // Wrapped so that the failure fits the IOException of Closeable.close.
        throw new IOException(e.getMessage(), e);
      }
    };
  }
}
