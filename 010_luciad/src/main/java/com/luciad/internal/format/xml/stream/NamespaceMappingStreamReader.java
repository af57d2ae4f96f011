/*
 * Wraps a StAX stream reader and passes almost every call straight through, rewriting namespace
 * URIs by a lookup in a shared map. getName and the three getNamespaceURI variants replace a URI
 * that has a non-null mapping and leave others as they are. Reading the schemaLocation attribute
 * also drops the location pairs of mapped namespaces. Attribute names and namespaces, prefixes,
 * the namespace context and require still see the file's own URIs. The cursor, text and closing
 * belong to the delegate, so this reader keeps no state beyond its two fields.
 */
package com.luciad.internal.format.xml.stream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A {@link XMLStreamReader} implementation which applies mappings of namespaces.
 */
class NamespaceMappingStreamReader implements XMLStreamReader {

  /**
   * Does all parsing and owns the cursor position; every call reads its current event.
   */
  private final XMLStreamReader delegate;
  /**
   * Maps a file namespace URI to the expected URI; a URI mapped to null counts as unmapped, since
   * every lookup tests the result for null.
   */
  private final Map<String, String> namespaceMap;

  /**
   * Creates a reader that wraps the given reader.
   *
   * @param aReader       the delegate to which all the reading is relayed.
   * @param aNamespaceMap the namespace mapping, used to map namespaces in the XML file to the expected namespaces in the app.
   */
  public NamespaceMappingStreamReader( XMLStreamReader aReader, Map<String, String> aNamespaceMap ) {
    delegate = aReader;
    namespaceMap = aNamespaceMap;
  }

  @Override
  public void close() throws XMLStreamException {
    delegate.close();
  }

  @Override
  public int getAttributeCount() {
    return delegate.getAttributeCount();
  }

  @Override
  public String getAttributeLocalName( int index ) {
    return delegate.getAttributeLocalName( index );
  }

  @Override
  public QName getAttributeName( int index ) {
    return delegate.getAttributeName( index );
  }

  @Override
  public String getAttributeNamespace( int index ) {
    return delegate.getAttributeNamespace( index );
  }

  @Override
  public String getAttributePrefix( int index ) {
    return delegate.getAttributePrefix( index );
  }

  @Override
  public String getAttributeType( int index ) {
    return delegate.getAttributeType( index );
  }

  @Override
  public String getAttributeValue( int index ) {
    return delegate.getAttributeValue( index );
  }

  @Override
  public String getAttributeValue( String namespaceURI, String localName ) {
    // Any attribute whose local name is schemaLocation is rewritten, whatever namespaceURI was
    // asked for; other attributes and absent ones come back as read.
    String attributeValue = delegate.getAttributeValue( namespaceURI, localName );
    if ( attributeValue == null || !"schemaLocation".equals( localName ) ) {
      return attributeValue;
    }
    // Splits on single spaces and drops empty tokens, so runs of spaces are tolerated; trim
    // removes other whitespace only at token ends.
    List<String> parts = Arrays.stream( attributeValue.split( " " ) ).map( String::trim ).filter( sub -> ! sub.isEmpty() ).collect( Collectors.toList() );
    // Pairs the tokens as namespace then location. With an odd count the last token is ignored,
    // and a namespace listed twice makes toMap throw IllegalStateException; for example, "a x b y
    // c" gives {a=x, b=y}.
    Map<String, String> map = IntStream.range( 0, parts.size() / 2 ).boxed().collect(
        Collectors.toMap( i -> parts.get( i * 2 ), i -> parts.get( i * 2 + 1 ) ) );

    // Keeps the pairs whose namespace is not a key of the mapping and joins them with single
    // spaces, so with key a, "a x b y" becomes "b y". Pair order follows the map's iteration
    // rather than the input, and an empty string results when every pair is dropped.
    return map.keySet().stream().filter( key -> !namespaceMap.containsKey( key ) ).map( key -> key + " " + map.get( key ) ).collect( Collectors.joining( " " ) );
  }

  @Override
  public String getCharacterEncodingScheme() {
    return delegate.getCharacterEncodingScheme();
  }

  @Override
  public String getElementText() throws XMLStreamException {
    return delegate.getElementText();
  }

  @Override
  public String getEncoding() {
    return delegate.getEncoding();
  }

  @Override
  public int getEventType() {
    return delegate.getEventType();
  }

  @Override
  public String getLocalName() {
    return delegate.getLocalName();
  }

  @Override
  public Location getLocation() {
    return delegate.getLocation();
  }

  @Override
  public QName getName() {
    // The new QName takes the mapped URI and the local part, which leaves the prefix empty; an
    // unmapped name keeps its original prefix.
    QName originalQName = delegate.getName();
    String namespaceURI = originalQName.getNamespaceURI();
    return namespaceMap.get( namespaceURI ) != null ? new QName( namespaceMap.get( namespaceURI ), originalQName.getLocalPart() ) : originalQName;
  }

  @Override
  public NamespaceContext getNamespaceContext() {
    return delegate.getNamespaceContext();
  }

  @Override
  public int getNamespaceCount() {
    return delegate.getNamespaceCount();
  }

  @Override
  public String getNamespacePrefix( int index ) {
    return delegate.getNamespacePrefix( index );
  }

  @Override
  public String getNamespaceURI() {
    String namespaceURI = delegate.getNamespaceURI();
    // Same lookup as getName, for the current event: the mapped URI if one exists, otherwise the
    // URI unchanged.
    return namespaceMap.get( namespaceURI ) != null ? namespaceMap.get( namespaceURI ) : namespaceURI;
  }

  @Override
  public String getNamespaceURI(int aInt) {
    String namespaceURI = delegate.getNamespaceURI(aInt);
    // Maps the URI of the namespace declaration at this index on the current element.
    return namespaceMap.get( namespaceURI ) != null ? namespaceMap.get( namespaceURI ) : namespaceURI;
  }

  @Override
  public String getNamespaceURI( String prefix ) {
    String namespaceURI = delegate.getNamespaceURI( prefix );
    // Maps the URI bound to the prefix in the current scope.
    return namespaceMap.get( namespaceURI ) != null ? namespaceMap.get( namespaceURI ) : namespaceURI;
  }

  @Override
  public String getPIData() {
    return delegate.getPIData();
  }

  @Override
  public String getPITarget() {
    return delegate.getPITarget();
  }

  @Override
  public String getPrefix() {
    return delegate.getPrefix();
  }

  @Override
  public Object getProperty( String name ) throws IllegalArgumentException {
    return delegate.getProperty( name );
  }

  @Override
  public String getText() {
    return delegate.getText();
  }

  @Override
  public char[] getTextCharacters() {
    return delegate.getTextCharacters();
  }

  @Override
  public int getTextCharacters( int sourceStart, char[] target, int targetStart, int length ) throws XMLStreamException {
    return delegate.getTextCharacters( sourceStart, target, targetStart, length );
  }

  @Override
  public int getTextLength() {
    return delegate.getTextLength();
  }

  @Override
  public int getTextStart() {
    return delegate.getTextStart();
  }

  @Override
  public String getVersion() {
    return delegate.getVersion();
  }

  @Override
  public boolean hasName() {
    return delegate.hasName();
  }

  @Override
  public boolean hasNext() throws XMLStreamException {
    return delegate.hasNext();
  }

  @Override
  public boolean hasText() {
    return delegate.hasText();
  }

  @Override
  public boolean isAttributeSpecified( int index ) {
    return delegate.isAttributeSpecified( index );
  }

  @Override
  public boolean isCharacters() {
    return delegate.isCharacters();
  }

  @Override
  public boolean isEndElement() {
    return delegate.isEndElement();
  }

  @Override
  public boolean isStandalone() {
    return delegate.isStandalone();
  }

  @Override
  public boolean isStartElement() {
    return delegate.isStartElement();
  }

  @Override
  public boolean isWhiteSpace() {
    return delegate.isWhiteSpace();
  }

  @Override
  public int next() throws XMLStreamException {
    return delegate.next();
  }

  @Override
  public int nextTag() throws XMLStreamException {
    return delegate.nextTag();
  }

  @Override
  public void require( int type, String namespaceURI, String localName ) throws XMLStreamException {
    // Compares against the delegate's own URIs, not the mapped values that this reader's getters
    // return.
    delegate.require( type, namespaceURI, localName );
  }

  @Override
  public boolean standaloneSet() {
    return delegate.standaloneSet();
  }
}
