/*
 * Wraps an XMLStreamReader and passes almost every call straight to it, but each START_ELEMENT
 * reached through next or nextTag is first scanned for newly declared namespaces and
 * xsi:schemaLocation pairs, which are merged into the document context and then handed, sorted by
 * namespace, to the ValueWriter to load schemas while the document is read. After that scan a
 * context scope is entered, and each END_ELEMENT exits one, so scopes nest with the element tree.
 * Namespaces whose schema fails to load without a known location or a parse cause are collected
 * for the caller to report. Only events reached through next or nextTag are scanned, so whatever
 * event is current when the wrapper is built is not processed.
 */
package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.bind.schema.ValueWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.xml.sax.SAXParseException;

class SchemaLocationStreamReader implements XMLStreamReader {
  /**
   * Attribute name from the 2000/10 schema-instance namespace; documents may still use it, so it
   * is read alongside the current one.
   */
  private final QName LEGACY_SCHEMA_LOCATION_NAME = new QName( "http://www.w3.org/2000/10/XMLSchema-instance", "schemaLocation" );
  private final QName SCHEMA_LOCATION_NAME = new QName( "http://www.w3.org/2001/XMLSchema-instance", "schemaLocation" );
  private final String baseUri;
  private final XMLStreamReader delegate;
  private final DocumentContext documentContext;
  private final ValueWriter schemaSet;
  /**
   * Filled by loadSchemaLocations and never cleared; XmlDecoder reads it only after decoding
   * fails, to warn about each namespace listed.
   */
  private final Set<String> unresolvedNamespaces = new HashSet<String>();

  /**
   * aSchemaSet may be null: locations are then still merged into the context, but no schema is
   * loaded and nothing becomes unresolved.
   */
  SchemaLocationStreamReader( String aBaseUri, XMLStreamReader aDelegate, DocumentContext aContext, ValueWriter aSchemaSet ) {
    baseUri = aBaseUri;
    delegate = aDelegate;
    documentContext = aContext;
    schemaSet = aSchemaSet;
  }

  Set<String> getUnresolvedNamespaces() {
    return unresolvedNamespaces;
  }

  public void close() throws XMLStreamException {
    delegate.close();
  }

  public int getAttributeCount() {
    return delegate.getAttributeCount();
  }

  public String getAttributeLocalName( int aIndex ) {
    return delegate.getAttributeLocalName( aIndex );
  }

  public QName getAttributeName( int aIndex ) {
    return delegate.getAttributeName( aIndex );
  }

  public String getAttributeNamespace( int aIndex ) {
    return delegate.getAttributeNamespace( aIndex );
  }

  public String getAttributePrefix( int aIndex ) {
    return delegate.getAttributePrefix( aIndex );
  }

  public String getAttributeType( int aIndex ) {
    return delegate.getAttributeType( aIndex );
  }

  public String getAttributeValue( int aIndex ) {
    return delegate.getAttributeValue( aIndex );
  }

  public String getAttributeValue( String aNamespaceURI, String aLocalName ) {
    // In StAX a null namespace URI means the namespace is not compared, so an empty URI here
    // matches the attribute by local name alone.
    if ( aNamespaceURI != null && aNamespaceURI.length() == 0 ) {
      aNamespaceURI = null;
    }
    return delegate.getAttributeValue( aNamespaceURI, aLocalName );
  }

  public String getCharacterEncodingScheme() {
    return delegate.getCharacterEncodingScheme();
  }

  public String getElementText() throws XMLStreamException {
    return delegate.getElementText();
  }

  public String getEncoding() {
    return delegate.getEncoding();
  }

  public int getEventType() {
    return delegate.getEventType();
  }

  public String getLocalName() {
    return delegate.getLocalName();
  }

  public Location getLocation() {
    return delegate.getLocation();
  }

  public QName getName() {
    return delegate.getName();
  }

  public NamespaceContext getNamespaceContext() {
    return delegate.getNamespaceContext();
  }

  public int getNamespaceCount() {
    return delegate.getNamespaceCount();
  }

  public String getNamespacePrefix( int aIndex ) {
    return delegate.getNamespacePrefix( aIndex );
  }

  public String getNamespaceURI() {
    return delegate.getNamespaceURI();
  }

  public String getNamespaceURI( int aIndex ) {
    return delegate.getNamespaceURI( aIndex );
  }

  public String getNamespaceURI( String aPrefix ) {
    return delegate.getNamespaceURI( aPrefix );
  }

  public String getPIData() {
    return delegate.getPIData();
  }

  public String getPITarget() {
    return delegate.getPITarget();
  }

  public String getPrefix() {
    return delegate.getPrefix();
  }

  public Object getProperty( String aPropertyName ) throws IllegalArgumentException {
    return delegate.getProperty( aPropertyName );
  }

  public String getText() {
    return delegate.getText();
  }

  public char[] getTextCharacters() {
    return delegate.getTextCharacters();
  }

  public int getTextCharacters( int aSourceStart, char[] aTarget, int aTargetStart, int aLength ) throws XMLStreamException {
    return delegate.getTextCharacters( aSourceStart, aTarget, aTargetStart, aLength );
  }

  public int getTextLength() {
    return delegate.getTextLength();
  }

  public int getTextStart() {
    return delegate.getTextStart();
  }

  public String getVersion() {
    return delegate.getVersion();
  }

  public boolean hasName() {
    return delegate.hasName();
  }

  public boolean hasNext() throws XMLStreamException {
    return delegate.hasNext();
  }

  public boolean hasText() {
    return delegate.hasText();
  }

  public boolean isAttributeSpecified( int aIndex ) {
    return delegate.isAttributeSpecified( aIndex );
  }

  public boolean isCharacters() {
    return delegate.isCharacters();
  }

  public boolean isEndElement() {
    return delegate.isEndElement();
  }

  public boolean isStandalone() {
    return delegate.isStandalone();
  }

  public boolean isStartElement() {
    return delegate.isStartElement();
  }

  public boolean isWhiteSpace() {
    return delegate.isWhiteSpace();
  }

  public int next() throws XMLStreamException {
    // The delegate advances first, so handleEvent reads the attributes and namespace declarations
    // of the element that has just become current.
    int e = delegate.next();
    handleEvent( e );
    return e;
  }

  public int nextTag() throws XMLStreamException {
    int e = delegate.nextTag();
    handleEvent( e );
    return e;
  }

  /**
   * Other event types are ignored. Each start must be matched by an end read through this wrapper,
   * or enterScope and exitScope calls fall out of balance.
   */
  private void handleEvent( int aEvent ) {
    switch ( aEvent ) {
      case START_ELEMENT:
        loadSchemaLocations();
        documentContext.enterScope();
        break;
      case END_ELEMENT:
        documentContext.exitScope();
        break;
    }
  }

  public void require( int aType, String aNamespaceURI, String aLocalName ) throws XMLStreamException {
    delegate.require( aType, aNamespaceURI, aLocalName );
  }

  public boolean standaloneSet() {
    return delegate.standaloneSet();
  }


  private void loadSchemaLocations() {
    Map<String, String> schemaLocations = readSchemaLocations();
    if ( schemaLocations != null ) {
      // A pair found on this element always replaces the context entry, but a null one (namespace
      // declared, location unknown) is added only when the namespace is absent. For example, if
      // the context maps urn:x to x.xsd and this element redeclares urn:x, the location x.xsd is
      // kept.
      Map<String, String> contextLocations = TLinXMLDocumentContextUtil.getSchemaLocations( documentContext );
      // Merge the xmldocument's attribute into the ones in the context
      for ( Map.Entry<String, String> entry : schemaLocations.entrySet() ) {
        if ( entry.getValue() != null || !contextLocations.containsKey( entry.getKey() ) ) {
          contextLocations.put( entry.getKey(), entry.getValue() );
        }
      }
      List<String> namespaces = new ArrayList<String>( schemaLocations.keySet() );
      // Sorting fixes the load order, which would otherwise follow HashMap iteration order.
      Collections.sort( namespaces );

      if ( schemaSet != null ) {
        for ( String namespace : namespaces ) {
          // Looked up in the merged map, so a namespace declared here without a location can still
          // use one found at an earlier element, and the value may still be null.
          String schemaLocation = contextLocations.get( namespace );
          try {
            schemaSet.writeValue( namespace, baseUri, schemaLocation );
          }
          catch ( IOException ex ) {
            // When the cause is a SAXParseException, its message is appended in parentheses to
            // give the parser's detail.
            String msg = ( ex.getCause() instanceof SAXParseException ) ? ex.getMessage() + "(" + ( ( SAXParseException ) ex.getCause() ).getMessage() + ")" : ex.getMessage();
            // With a known location, the warning names it; the full stack trace goes only to the
            // debug log.
            if ( schemaLocation != null ) {
              XmlDecoder.LOG.warn( "An exception occurred while reading schema \'" + namespace + "\' from location \'" + schemaLocation + "\': " + msg );
              XmlDecoder.LOG.debug( "An exception occurred while reading schema \'" + namespace + "\' from location \'" + schemaLocation + "\'", ex );
            }
            else if ( ex.getCause() instanceof SAXParseException ) {
              SAXParseException cause = ( SAXParseException ) ex.getCause();
              XmlDecoder.LOG.warn( "An exception occurred while reading schema \'" + cause.getPublicId() + "\' from location \'" + cause.getSystemId() + "\': " + msg );
              XmlDecoder.LOG.debug( "An exception occurred while reading schema \'" + cause.getPublicId() + "\' from location \'" + cause.getSystemId() + "\'", ex );
            }
            else {
              // Neither a location nor a parse cause: nothing is logged here; the namespace is
              // only recorded.
              unresolvedNamespaces.add( namespace );
            }
          }
        }
      }
    }
  }

  /**
   * Returns null when the element declares no new namespace and carries neither schemaLocation
   * attribute; otherwise it maps each namespace to its location, or to null when none is given.
   */
  private Map<String, String> readSchemaLocations() {
    Map<String, String> schemaLocations;

    // First register newly discovered namespace declarations (including the xsi namespace). Note that we need to do this even if this element doesn't contain any schemaLocation
    // attributes, because namespaces tend to be declared at the highest scope, whereas the schemaLocations are often defined somewhere lower in the document.
    schemaLocations = registerNamespaces();

    // Continue processing the schema location if the document contains any schemaLocation attributes. These are either the legacy or current schemaLocation attribute
    String legacySchemaLocation = delegate.getAttributeValue( LEGACY_SCHEMA_LOCATION_NAME.getNamespaceURI(), LEGACY_SCHEMA_LOCATION_NAME.getLocalPart() );
    String schemaLocation = delegate.getAttributeValue( SCHEMA_LOCATION_NAME.getNamespaceURI(), SCHEMA_LOCATION_NAME.getLocalPart() );

    // A map is created here when the element declares no new namespace but does carry a location
    // attribute.
    if ( legacySchemaLocation != null || schemaLocation != null ) {
      if ( schemaLocations == null ) {
        schemaLocations = new HashMap<String, String>();
      }

      // Parse both the legacy and new schemaLocation attributes, to increase the chance of finding the schemas
      if ( legacySchemaLocation != null ) {
        // The legacy attribute is parsed first, so when both attributes name the same namespace,
        // the location from the current attribute wins.
        parseSchemaLocationAttribute( legacySchemaLocation, schemaLocations );
      }
      if ( schemaLocation != null ) {
        parseSchemaLocationAttribute( schemaLocation, schemaLocations );
      }
    }
    return schemaLocations;
  }

  /**
   * Only URIs that do not yet have a prefix in the context's prefix map are added, with their
   * declared prefix, so a namespace redeclared in a nested element, even under another prefix,
   * yields no entry. Returns null if nothing new was found.
   */
  private Map<String, String> registerNamespaces() {
    Map<String, String> schemaLocations = null;

    for ( int i = 0; i < delegate.getNamespaceCount(); ++i ) {
      TLcdXMLPrefixMap nmspcContext = TLinXMLDocumentContextUtil.getNamespaceContext( documentContext );
      if ( nmspcContext.getPrefix( delegate.getNamespaceURI( i ) ) == null ) {
        nmspcContext.addNamespace( delegate.getNamespaceURI( i ), delegate.getNamespacePrefix( i ) );
        if ( schemaLocations == null ) {
          schemaLocations = new HashMap<String, String>();
        }
        // Store the newly discovered namespace in the table so it can be loaded into our schemalocation URL's. We don't know the location yet.
        schemaLocations.put( delegate.getNamespaceURI( i ), null );
      }
    }
    return schemaLocations;
  }

  /**
   * Parses the value of one schemaLocation XML attribute, and adds all discovered namespace > schema location pairs to the given table.
   *
   * @param aSchemaLocationAttribute the value of the schemaLocation attribute
   * @param aSchemaLocations         the table to which the namespace - schema location pairs are added
   */
  private void parseSchemaLocationAttribute( String aSchemaLocationAttribute, Map<String, String> aSchemaLocations ) {
    // The schemaLocation attribute value is a list of string pairs: the first is the namespace, the second a schema URI/URL.
    StringTokenizer schemaLocationList = new StringTokenizer( aSchemaLocationAttribute, " ", false );
    // Splits on the space character only, and runs of spaces count as one separator; tabs and
    // newlines are not separators. For example, "urn:a a.xsd urn:b b.xsd" gives urn:a→a.xsd and
    // urn:b→b.xsd.
    while ( schemaLocationList.hasMoreTokens() ) {
      // Get the namespace.
      String namespace = schemaLocationList.nextToken();
      // Pairs already read stay in the map; only the trailing namespace is dropped. For example,
      // "urn:a a.xsd urn:b" keeps urn:a→a.xsd.
      if ( !schemaLocationList.hasMoreTokens() ) {
        XmlDecoder.LOG.warn( "xsi:schemaLocation attribute contains an odd number of strings. Spaces are not allowed to appear in a namespace or schema location.\n Schema locations: " + aSchemaLocationAttribute );
        return;
      }

      // A later pair for the same namespace replaces an earlier one.
      aSchemaLocations.put( namespace, XmlEncoder.decodeSpaces( schemaLocationList.nextToken() ) );
    }
  }
}
