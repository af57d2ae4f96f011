package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.io.StreamCloser;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdXMLDecoder;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;

/**
 * Decodes XML into Java objects. The decoder only knows the elements for which unmarshallers were
 * registered by the {@link ILcdXMLDecoderLibrary} instances passed at construction.
 */
public class TLcdXMLDecoder implements ILcdXMLDecoder {
  private final com.luciad.internal.format.xml.bind.XmlDecoder internalDecoder;
  /**
   * Only returned by getMappingLibrary; the constructor hands it to nothing else.
   */
  private final TLcdXMLMapping mappingLibrary;

  /**
   * Creates a new XML decoder without libraries and with an empty mapping.
   */
  public TLcdXMLDecoder() {
    // With no libraries, no unmarshallers are registered until a caller adds them through
    // getUnmarshallers.
    this(Collections.emptyList(), new TLcdXMLMapping());
  }

  /**
   * Creates a new XML decoder with a single library and an empty mapping.
   *
   * @param aXMLDecoderLibrary the library that declares how each element is read.
   */
  public TLcdXMLDecoder(ILcdXMLDecoderLibrary aXMLDecoderLibrary) {
    // toLibraryList runs before delegation, so a null library gets its own message instead of
    // failing as a null list entry.
    this(toLibraryList(aXMLDecoderLibrary));
  }

  /**
   * Wraps one library in a list for the list constructor; a null library is rejected here, before
   * any list is built.
   */
  private static List<ILcdXMLDecoderLibrary> toLibraryList(ILcdXMLDecoderLibrary aXMLDecoderLibrary) {
    if (aXMLDecoderLibrary == null) {
      throw new NullPointerException("ILcdXMLDecoderLibrary should not be null.");
    }
    // The list is immutable and holds only the one library.
    return Collections.singletonList(aXMLDecoderLibrary);
  }

  /**
   * Creates a new XML decoder with the given libraries and an empty mapping.
   *
   * @param aXMLDecoderLibrary the list of libraries that declare how each element is read.
   */
  public TLcdXMLDecoder(List<ILcdXMLDecoderLibrary> aXMLDecoderLibrary) {
    this(aXMLDecoderLibrary, new TLcdXMLMapping());
  }

  /**
   * Creates a new XML decoder with the given libraries and mapping.
   *
   * @param aXMLDecoderLibrary the list of libraries that declare how each element is read.
   * @param aXMLMapping the mapping to use.
   */
  public TLcdXMLDecoder(List<ILcdXMLDecoderLibrary> aXMLDecoderLibrary, TLcdXMLMapping aXMLMapping) {
    // Both arguments are checked before any field is assigned or any library runs.
    if (aXMLDecoderLibrary == null) {
      throw new NullPointerException("ILcdXMLDecoderLibrary list should not be null.");
    }
    if (aXMLMapping == null) {
      throw new NullPointerException("TLcdXMLMappingLibrary should not be null.");
    }
    // Store the mapping
    mappingLibrary = aXMLMapping;
    // Configure the decoder
    for (ILcdXMLDecoderLibrary library : aXMLDecoderLibrary) {
      // All entries are checked in a separate first pass, so a null element fails before any
      // library has registered anything with this decoder.
      if (library == null) {
        throw new NullPointerException("The ILcdXMLSchemaBasedDecoderLibrary array should not contain null elements.");
      }
    }
    // The internal decoder must exist before the registration loop, because the libraries register
    // through this instance and getUnmarshallers reads from the internal decoder.
    internalDecoder = new com.luciad.internal.format.xml.bind.XmlDecoder(new TLcdXMLUnmarshallerProvider());
    for (ILcdXMLDecoderLibrary library : aXMLDecoderLibrary) {
      library.registerWith(this);
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    // The stream factory lives in the internal decoder; this class keeps no copy.
    return internalDecoder.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    internalDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  public XMLInputFactory getXmlInputFactory() {
    return internalDecoder.getXMLInputFactory();
  }

  public void setXmlInputFactory(XMLInputFactory aInputFactory) {
    internalDecoder.setXMLInputFactory(aInputFactory);
  }

  public ILcdXMLDocumentContext createContext() {
    // Each call returns a new context from the internal decoder.
    ILcdXMLDocumentContext documentContext = internalDecoder.createDocumentContext();
    // Contexts built here carry a logger under the ILcdLogger class key at GLOBAL scope; a context a
    // caller builds some other way does not get one from this class.
    documentContext.setValue(ILcdLogger.class, TLcdXMLInstanceBindingScope.GLOBAL, TLcdLoggerFactory.getLogger(getClass()));
    return documentContext;
  }

  public Object decodeSource(String aFileName) throws XMLStreamException, IOException {
    // Opened before the try, so if createInputStream throws there is nothing to close.
    InputStream inputStream = internalDecoder.getInputStreamFactory().createInputStream(aFileName);
    // The try block closes the StreamCloser that wraps the stream, whether decoding returns or
    // throws.
    try (StreamCloser input = StreamCloser.of(inputStream)) {
      // The file name also serves as the system id of the source.
      return decode(aFileName, inputStream);
    }
  }

  public Object decode(String aSystemId, InputStream aInput) throws XMLStreamException, IOException {
    // Each overload without a context argument builds a fresh context, so no values carry over
    // between decode calls.
    return decodeAs(aSystemId, aInput, Object.class, createContext());
  }

  public <T> T decodeAs(String aSystemId, InputStream aInput, Class<T> aClazz) throws XMLStreamException, IOException {
    // The requested class is passed as a one-element list.
    return internalDecoder.decode(new StreamSource(aInput, aSystemId), Collections.singletonList(aClazz), createContext());
  }

  public Object decode(String aSystemId, InputStream aInput, ILcdXMLDocumentContext aContext) throws XMLStreamException, IOException {
    // Object.class is passed as the requested type.
    return decodeAs(aSystemId, aInput, Object.class, aContext);
  }

  public <T> T decodeAs(String aSystemId, InputStream aInput, Class<T> aClazz, ILcdXMLDocumentContext aContext) throws XMLStreamException, IOException {
    return internalDecoder.decode(new StreamSource(aInput, aSystemId), Collections.singletonList(aClazz), aContext);
  }

  /**
   * Returns the unmarshaller table to use for this decoder
   */
  public TLcdXMLUnmarshallerProvider getUnmarshallers() {
    return internalDecoder.getUnmarshallerProvider();
  }

  /**
   * Returns the set of namespaces known by the internal decoder.
   */
  public Set<String> getIgnoredNames() {
    // Returns the internal decoder's known-namespace set; the mapping's own ignored-name set is
    // separate and is not read here.
    return internalDecoder.getKnownNamespaces();
  }

  /**
   * Returns the mapping library that was provided during construction of this decoder
   */
  public TLcdXMLMapping getMappingLibrary() {
    // The same instance that was given to the constructor or created by it.
    return mappingLibrary;
  }

  /**
   * Adds a namespace to the set of namespaces known by the internal decoder.
   *
   * @param aNamespacePrefix the namespace to add.
   */
  public void addIgnoredName(String aNamespacePrefix) {
    // Changes only the internal decoder's known namespaces, not the set held by TLcdXMLMapping.
    internalDecoder.addKnownNamespace(aNamespacePrefix);
  }
}
