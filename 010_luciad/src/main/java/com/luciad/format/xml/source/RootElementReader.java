package com.luciad.format.xml.source;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * 'Peek' inside an XML file to find out what the root element is. Can be used to deduce what type
 * a resource is without having to identify it explicitly.
 */
public class RootElementReader implements ILcdInputStreamFactoryCapable {
  /**
   * Returned whenever the root element cannot be determined, so callers never receive null.
   */
  private static final QName EMPTY_NAME = new QName("", "");
  private ILcdInputStreamFactory factory;

  /**
   * Creates a new reader, using a {@link TLcdInputStreamFactory}.
   */
  public RootElementReader() {
    this(new TLcdInputStreamFactory());
  }

  /**
   * Creates a new reader that uses the given factory to construct an input stream.
   *
   * @param aFactory the factory that will load an input stream from a source.
   */
  public RootElementReader(ILcdInputStreamFactory aFactory) {
    factory = aFactory;
  }

  /**
   * Reads the root element of the provided source and returns its name in a QName form.
   *
   * @param aSource the source to analyze.
   * @return the name of the root element, or an empty name if it can't be parsed.
   * @throws IOException if an error occurs while opening or reading the source.
   */
  public QName readRootName(String aSource) throws IOException {
    return readRootNameFrom(aSource, factory);
  }

  /**
   * Peeks into the provided input stream and determines the root {@link QName} of the document.
   *
   * @param aStream the stream containing the XML document to parse. It must support marking. After calling this method,
   *                the stream will be in the same location as when the method was called.
   * @return the root element of a document, or an empty name if it can't be parsed.
   * @throws IOException if the input stream can't be reset.
   */
  public static QName peekRootName(InputStream aStream) throws IOException {
    // Marking ensures the stream is reset to its starting position after peeking, whether or not
    // parsing succeeds.
    return parseRootName(aStream, true);
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    factory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return factory;
  }

  private static QName readRootNameFrom(String aSource, ILcdInputStreamFactory aFactory) throws IOException {
    // The stream is opened and closed here, so no reset is needed.
    try (InputStream stream = aFactory.createInputStream(aSource)) {
      return parseRootName(stream, false);
    }
  }

  private static QName parseRootName(InputStream aStream, boolean aMark) throws IOException {
    if (aMark) {
      markStream(aStream);
    }
    try {
      XMLInputFactory inputFactory = XMLInputFactory.newInstance();
      // only the root element is needed: don't process DTDs or external entities
      inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      XMLStreamReader reader = inputFactory.createXMLStreamReader(aStream);
      // Skip the prolog, document type declaration, comments and whitespace up to the first start
      // element. Input without a start element, including empty input, yields the empty name.
      int event = reader.getEventType();
      while (event != XMLStreamReader.START_ELEMENT && reader.hasNext()) {
        event = reader.next();
      }
      if (event != XMLStreamReader.START_ELEMENT) {
        return EMPTY_NAME;
      }
      QName name = reader.getName();
      return name == null ? EMPTY_NAME : name;
    } catch (XMLStreamException aE) {
      // if we can't get the name, just return an empty one
      // we rely on the finally clause to clean up the input stream
      return EMPTY_NAME;
    } finally {
      if (aMark) {
        // Reset can fail with an IOException if more than the marked limit was read. That
        // exception replaces any name that was already computed.
        aStream.reset();
      }
    }
  }

  private static void markStream(InputStream aStream) {
    if (aStream.markSupported()) {
      // Only the first 10000 bytes may be consumed while peeking. If the parser reads past that
      // point, the reset fails.
      aStream.mark(10000);
    } else {
      // Streams without mark support are rejected before any bytes are read.
      throw new IllegalArgumentException("Cannot peek into XML, unsupported input stream " + aStream);
    }
  }
}
