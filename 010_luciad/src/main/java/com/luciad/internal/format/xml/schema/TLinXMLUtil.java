package com.luciad.internal.format.xml.schema;


import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.util.NamedKey;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Static helpers for the XML schema decoding code. They map schema types to their identifiers and
 * keep the SRS feedback logger in a document context.
 */
public class TLinXMLUtil {

  /**
   * The key identity scopes the logger in a ILcdXMLDocumentContext; a new instance would not find loggers
   * set under this one.
   */
  private static final Object SRS_LOGGER_KEY = new NamedKey( "LOGGER_FOR_SRS_FEEDBACK" );

  /**
   * Collects the XML type names associated with the given set of schema type names.
   *
   * @param schemaTypeNames set of schema type names
   * @return set of XML type names
   */
  public static Set<TLcdXMLSchemaTypeIdentifier> collectSchemaTypes( Set<TLcdXMLSchemaType> schemaTypeNames ) {
    // Duplicates collapse when different schema type names map to the same TLcdXMLSchemaTypeIdentifier.
    Set<TLcdXMLSchemaTypeIdentifier> schemaTypes = new HashSet<TLcdXMLSchemaTypeIdentifier>();
    for ( TLcdXMLSchemaType schemaTypeName : schemaTypeNames ) {
      // A null element in the set throws NullPointerException here.
      schemaTypes.add( schemaTypeName.toTypeName() );
    }
    return schemaTypes;
  }

  /**
   * Sets a <code>ILcdLogger</code> used for logging SRS feedback.
   * Calling this method without specifying a <code>ILcdLogger</code> will result in a default ILcdLogger being used.
   *
   * @param ctx    a context on which the <code>ILcdLogger</code> should be set
   * @param logger the <code>ILcdLogger</code> used for logging SRS feedback
   */
  public static void setLogger( ILcdXMLDocumentContext ctx, ILcdLogger logger ) {
    // The logger is stored with global scope, so it applies to the whole store and not to a nested
    // scope only.
    ctx.setProperty( SRS_LOGGER_KEY, TLcdXMLInstanceBindingScope.GLOBAL, logger );
  }

  public static ILcdLogger getLogger( ILcdXMLDocumentContext ctx ) {
    // Only setLogger stores a value under this private key, and it takes an ILcdLogger, so the
    // cast matches what was stored.
    ILcdLogger logger = (ILcdLogger) ctx.getProperty( SRS_LOGGER_KEY, TLcdXMLInstanceBindingScope.GLOBAL );
    // When no logger was set, the logger of TLcdXMLSchemaBasedDecoder is used, and it is looked up on
    // each call instead of cached.
    if ( logger == null ) {
      logger = TLcdLoggerFactory.getLogger( TLcdXMLSchemaBasedDecoder.class );
    }
    return logger;
  }

  // The names under which the GML parts use these helpers.

  public static Set<TLcdXMLSchemaTypeIdentifier> getSchemaTypeIds(Set<TLcdXMLSchemaType> aSchemaTypes) {
    return collectSchemaTypes(aSchemaTypes);
  }

  public static ILcdLogger retrieveLogger(ILcdXMLDocumentContext aContext) {
    return getLogger(aContext);
  }
}
