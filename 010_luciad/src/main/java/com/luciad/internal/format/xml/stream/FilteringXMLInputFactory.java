/*
 * Builds StAX stream readers whose element names and namespace URIs are rewritten through a
 * caller-supplied map. For a Source, or a system id with a Reader or InputStream, it creates a
 * fresh platform XMLInputFactory with validation and DTD support turned off. It parses with that
 * factory and wraps the result in a NamespaceMappingStreamReader that shares this factory's map.
 * Because the underlying factory is made anew for each reader, no parser settings carry over from
 * one reader to the next.
 */
package com.luciad.internal.format.xml.stream;

import java.io.InputStream;
import java.io.Reader;
import java.util.Map;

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
 * A filtering implementation of {@link XMLInputFactory} which can map namespaces.
 */
public class FilteringXMLInputFactory extends XMLInputFactory {

  /**
   * Keys are namespace URIs as they occur in the file, and values are the URIs the app expects.
   * The map is held as given and passed by reference to each created reader, so later changes to
   * it are seen by those readers.
   */
  private final Map<String, String> namespaceMap;

  /**
   * Creates a factory with the given namespace mapping.
   *
   * @param aNamespaceMap the namespace mapping, used to map namespaces in the XML file to the expected namespaces in the app.
   */
  public FilteringXMLInputFactory( Map<String, String> aNamespaceMap ) {
    namespaceMap = aNamespaceMap;
  }

  @Override
  public XMLEventReader createFilteredReader( XMLEventReader aReader, EventFilter aFilter ) {
    return null;
  }

  @Override
  public XMLStreamReader createFilteredReader( XMLStreamReader aReader, StreamFilter aFilter ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( Reader aReader ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( XMLStreamReader aReader ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( Source aSource ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( InputStream aStream ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( InputStream aStream, String aString ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( String aString, Reader aReader ) {
    return null;
  }

  @Override
  public XMLEventReader createXMLEventReader( String aString, InputStream aStream ) {
    return null;
  }

  @Override
  public XMLStreamReader createXMLStreamReader( Reader aReader ) {
    return null;
  }

  @Override
  public XMLStreamReader createXMLStreamReader( Source aSource ) throws XMLStreamException {
    // The delegate does the parsing; the wrapper rewrites namespaces as the caller reads.
    XMLInputFactory factory = createDefaultInputFactory();
    return new NamespaceMappingStreamReader( factory.createXMLStreamReader( aSource ), namespaceMap );
  }

  @Override
  public XMLStreamReader createXMLStreamReader( InputStream aStream ) {
    return null;
  }

  @Override
  public XMLStreamReader createXMLStreamReader( InputStream aStream, String aString ) {
    return null;
  }

  @Override
  public XMLStreamReader createXMLStreamReader( String aString, Reader aReader ) throws XMLStreamException {
    // Per StAX, the string is the system id of the document, and it goes to the platform parser
    // unchanged.
    XMLInputFactory factory = createDefaultInputFactory();
    return new NamespaceMappingStreamReader( factory.createXMLStreamReader( aString, aReader ), namespaceMap );
  }

  @Override
  public XMLStreamReader createXMLStreamReader( String aString, InputStream aStream ) throws XMLStreamException {
    // Same as the Reader variant: the system id and the stream go straight to a fresh platform
    // parser, and the result is wrapped.
    XMLInputFactory factory = createDefaultInputFactory();
    return new NamespaceMappingStreamReader( factory.createXMLStreamReader( aString, aStream ), namespaceMap );
  }

  @Override
  public XMLEventAllocator getEventAllocator() {
    return null;
  }

  @Override
  public Object getProperty( String aString ) throws IllegalArgumentException {
    return null;
  }

  @Override
  public XMLReporter getXMLReporter() {
    return null;
  }

  @Override
  public XMLResolver getXMLResolver() {
    return null;
  }

  @Override
  public boolean isPropertySupported( String aString ) {
    return false;
  }

  @Override
  public void setEventAllocator( XMLEventAllocator aEventAllocator ) {

  }

  @Override
  public void setProperty( String aString, Object aObject ) throws IllegalArgumentException {

  }

  @Override
  public void setXMLReporter( XMLReporter aReporter ) {

  }

  @Override
  public void setXMLResolver( XMLResolver aResolver ) {

  }

  /**
   * Creates the platform default through XMLInputFactory.newInstance and sets the two standard
   * StAX properties, so that the parser does not validate and has DTD support disabled. Each call
   * returns a new, independent instance.
   */
  private XMLInputFactory createDefaultInputFactory() {
    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    inputFactory.setProperty( "javax.xml.stream.isValidating", false );
    inputFactory.setProperty( "javax.xml.stream.supportDTD", false );
    return inputFactory;
  }
}
