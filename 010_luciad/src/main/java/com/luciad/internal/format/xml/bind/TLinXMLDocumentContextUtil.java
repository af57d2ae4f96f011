package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.internal.util.NamedKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class providing convenient access to the attributes defined in the xml context and document scopes.
 */
public class TLinXMLDocumentContextUtil {

  /**
   * Key of a property in the XML context pointing to the system id of the document being decoded.
   */
  public static final String SYSTEM_ID_KEY = "systemId";

  // Namespacecontext of the document scope
  private static final Object NAMESPACE_CONTEXT_KEY = new NamedKey( "namespaceContext" );

  // XML schema location URL's defined in the xsi:schemaLocation attribute found in the XML document.
  private static final Object SCHEMA_LOCATIONS_KEY = new NamedKey( "schemaLocations" );

  // Context property that holds the XML unmarshaller to which decoding will be routed.
  private static final Object ROOT_UNMARSHALLER_KEY = new NamedKey( "rootUnmarshaller" );

  /**
   * Returns the table mapping namespaces to the schema location URI as defined in the xsi:schemaLocation attributes in the XML document. If no such
   * table exists yet in the given XML context, a new one is created and stored in the context.
   *
   * @param aContext the XML context for which to retrieve the schema location table.
   *
   * @return a namespace - schema location URI table.
   */
  public static Map<String, String> getSchemaLocations( ILcdXMLDocumentContext aContext ) {
    // The table lives in GLOBAL scope and is created on first access, so every later caller
    // sharing this context gets the same mutable map.
    Map<String, String> table = ( Map<String, String> ) aContext.getValue( SCHEMA_LOCATIONS_KEY, TLcdXMLInstanceBindingScope.GLOBAL );
    if ( table == null ) {
      // The small initial capacity is a starting size only; the map grows as namespaces are added.
      table = new HashMap<String, String>( 2 );
      // The table is stored before it is returned, so entries the caller adds are seen by later
      // lookups on this context.
      aContext.setValue( SCHEMA_LOCATIONS_KEY, TLcdXMLInstanceBindingScope.GLOBAL, table );
    }
    return table;
  }

  /**
   * Returns the namespace context for XML document being decoded. If there is no such context yet in the XML context, a new one will be created.
   *
   * @param aContext the XML context from which to retrieve the context
   *
   * @return the namespace document context.
   */
  public static TLcdXMLPrefixMap getNamespaceContext( ILcdXMLDocumentContext aContext ) {
    // Created lazily. The value is read back from the context, so a namespace context stored
    // earlier under this key is kept rather than replaced.
    if ( aContext.getValue( NAMESPACE_CONTEXT_KEY, TLcdXMLInstanceBindingScope.GLOBAL ) == null ) {
      // Between this check and the set, nothing guards against two callers creating separate
      // prefix maps at the same time.
      aContext.setValue( NAMESPACE_CONTEXT_KEY, TLcdXMLInstanceBindingScope.GLOBAL, new TLcdXMLPrefixMap() );
    }
    return ( TLcdXMLPrefixMap ) aContext.getValue( NAMESPACE_CONTEXT_KEY, TLcdXMLInstanceBindingScope.GLOBAL );
  }

  /**
   * <p>
   * Sets the root unmarshaller of the XML document being decoded. This allows unmarshallers to retrieve the actual unmarshaller that is used to
   * decode the document that is being decoded.
   * </p>
   *
   * @param aContext        the XML context for which to store the root unmarshaller
   * @param aUnmarshaller the XML unmarshaller to use
   */
  public static void setRootUnmarshaller( ILcdXMLDocumentContext aContext, ILcdXMLUnmarshaller aUnmarshaller ) {
    // This replaces any earlier value. XmlDecoder consults it before its own unmarshaller table,
    // so setting it routes the whole document to this unmarshaller.
    aContext.setValue( ROOT_UNMARSHALLER_KEY, TLcdXMLInstanceBindingScope.GLOBAL, aUnmarshaller );
  }

  /**
   * <p>
   * Returns the unmarshaller that is currently used as root unmarshaller for the document being decoded. This allows unmarshallers to delegate
   * specific unmarshal requests to the actual unmarshaller assigned to decode the document.
   * </p>
   *
   * @param aContext the XML context for which to retrieve the root unmarshaller
   *
   * @return the root unmarshaller for the document being decoded.
   */
  public static ILcdXMLUnmarshaller getRootUnmarshaller( ILcdXMLDocumentContext aContext ) {
    // The key is private, so this returns whatever setRootUnmarshaller stored. When nothing was
    // set, XmlDecoder falls back to its table.
    return ( ILcdXMLUnmarshaller ) aContext.getValue( ROOT_UNMARSHALLER_KEY, TLcdXMLInstanceBindingScope.GLOBAL );
  }

  /** The schema location hints of the decoded document, by namespace. */
  public static Map<String, String> getHints( ILcdXMLDocumentContext aContext ) {
    // Same table as getSchemaLocations, made when absent, so writes through either method show up
    // in both.
    return getSchemaLocations( aContext );
  }
}
