/*
 * Supplies StAX stream readers for KML input that present every known KML namespace as the KML 2.2
 * namespace. Three reader-creating overloads take a Source, a system id with a Reader, or a system
 * id with an InputStream. Each builds a fresh platform factory with validation and DTD support
 * switched off, creates the parser from it, and wraps that parser in NamespaceNormalizingReader.
 * The wrapper gets the 2.2 target, the namespace set and the rename table filled by the static
 * initializer. Both tables are static and are only read after class loading, so every reader made
 * here sees the same mappings.
 */
package com.luciad.internal.format.kml22.xml;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.EventFilter;
import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLReporter;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.transform.Source;

/**
 * Extending XMLInputFactory lets an instance be passed wherever a standard factory is expected, as
 * TLinKML22ModelDecoder does through setXmlInputFactory.
 */
class KmlInputFactory extends XMLInputFactory {

  /**
   * Namespace URIs of KML 2.0, 2.1 and 2.2 as published under two different hosts; the readers
   * report all six as KML_NS_2_2_OGC.
   */
  private static final String KML_NS_2_0_OGC = "http://www.opengis.net/kml/2.0";
  private static final String KML_NS_2_1_OGC = "http://www.opengis.net/kml/2.1";
  private static final String KML_NS_2_2_OGC = "http://www.opengis.net/kml/2.2";
  private static final String KML_NS_2_0_GOOGLE = "http://earth.google.com/kml/2.0";
  private static final String KML_NS_2_1_GOOGLE = "http://earth.google.com/kml/2.1";
  /**
   * Lets elements that are declared in no namespace at all be read as KML 2.2 as well.
   */
  private static final String EMPTY_NAMESPACE = "";
  private static final String KML_NS_2_2_GOOGLE = "http://earth.google.com/kml/2.2";

  /**
   * Checked against the namespace URI of each element; a hit means the reader reports that element
   * in the target namespace instead.
   */
  private static final Set<String> KNOWN_NAMESPACES = new HashSet<String>();
  /**
   * The values are complete QNames in the 2.2 namespace, so a hit replaces both the namespace and
   * the local part of the reported name.
   */
  private static final Map<String, QName> ELEMENT_REMAP = new HashMap<String, QName>();

  static {
    KNOWN_NAMESPACES.add(KML_NS_2_0_GOOGLE);
    KNOWN_NAMESPACES.add(KML_NS_2_1_GOOGLE);
    KNOWN_NAMESPACES.add(KML_NS_2_2_GOOGLE);
    KNOWN_NAMESPACES.add(KML_NS_2_0_OGC);
    KNOWN_NAMESPACES.add(KML_NS_2_1_OGC);
    KNOWN_NAMESPACES.add(KML_NS_2_2_OGC);
    KNOWN_NAMESPACES.add(EMPTY_NAMESPACE);

    /**
     * Special case: elements that are mapped to another name.
     * This map allows to specify which element should be used instead of the element found in the xml.
     * The keys are lower case, as lookups use the lower case local name.
     */
    ELEMENT_REMAP.put("hotSpot".toLowerCase(), new QName(KML_NS_2_2_OGC, "hotSpot"));
    ELEMENT_REMAP.put("Icon".toLowerCase(), new QName(KML_NS_2_2_OGC, "Icon"));
    // Example: an element written as url, Url or URL, in any namespace, is reported as Link in the
    // 2.2 namespace, so it is read into the Link part of the model.
    ELEMENT_REMAP.put("Url".toLowerCase(), new QName(KML_NS_2_2_OGC, "Link"));
  }

  public XMLEventReader createFilteredReader(XMLEventReader xmlEventReader, EventFilter eventFilter) throws XMLStreamException {
    return null;
  }

  public XMLStreamReader createFilteredReader(XMLStreamReader xmlStreamReader, StreamFilter streamFilter) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(Reader reader) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(XMLStreamReader xmlStreamReader) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(Source source) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(InputStream inputStream) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(InputStream inputStream, String s) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(String s, Reader reader) throws XMLStreamException {
    return null;
  }

  public XMLEventReader createXMLEventReader(String s, InputStream inputStream) throws XMLStreamException {
    return null;
  }

  public XMLStreamReader createXMLStreamReader(Reader reader) throws XMLStreamException {
    return null;
  }

  public XMLStreamReader createXMLStreamReader(Source source) throws XMLStreamException {
    // A new platform factory is made on every call, so the parser is configured only by the two
    // settings below and not by properties of this object.
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_VALIDATING, false);
    // With DTD support off, DOCTYPE declarations are not processed, so no external DTD is loaded
    // while parsing.
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    // Consumers only ever see the wrapper; all namespace and element-name rewriting happens there,
    // while parsing itself stays with the platform reader.
    return new NamespaceNormalizingReader(factory.createXMLStreamReader(source), KML_NS_2_2_OGC, KNOWN_NAMESPACES, ELEMENT_REMAP);
  }

  public XMLStreamReader createXMLStreamReader(InputStream inputStream) throws XMLStreamException {
    return null;
  }

  public XMLStreamReader createXMLStreamReader(InputStream inputStream, String s) throws XMLStreamException {
    return null;
  }

  public XMLStreamReader createXMLStreamReader(String s, Reader reader) throws XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_VALIDATING, false);
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    // Same setup as the Source overload; only the form of the input differs.
    return new NamespaceNormalizingReader(factory.createXMLStreamReader(s, reader), KML_NS_2_2_OGC, KNOWN_NAMESPACES, ELEMENT_REMAP);
  }

  public XMLStreamReader createXMLStreamReader(String s, InputStream inputStream) throws XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_VALIDATING, false);
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    return new NamespaceNormalizingReader(factory.createXMLStreamReader(s, inputStream), KML_NS_2_2_OGC, KNOWN_NAMESPACES, ELEMENT_REMAP);
  }

  public XMLEventAllocator getEventAllocator() {
    return null;
  }

  public Object getProperty(String s) throws IllegalArgumentException {
    return null;
  }

  public XMLReporter getXMLReporter() {
    return null;
  }

  public XMLResolver getXMLResolver() {
    return null;
  }

  public boolean isPropertySupported(String s) {
    return false;
  }

  public void setEventAllocator(XMLEventAllocator xmlEventAllocator) {
  }

  public void setProperty(String s, Object o) throws IllegalArgumentException {
  }

  public void setXMLReporter(XMLReporter xmlReporter) {
  }

  public void setXMLResolver(XMLResolver xmlResolver) {
  }
}
