package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.function.Consumer;
import java.util.function.Function;

import org.xml.sax.ext.EntityResolver2;

/**
 * Provides access to {@link SchemaParser}s.
 *
 * A provided SchemaParser is locked while an action is executed with it.
 */
public class SchemaParserProvider {

  /**
   * Context property key; a context may use the shared parser only when this is explicitly set to
   * true.
   */
  private static final String ADD_TO_POOL_PROPERTY = "addToSchemaPoolAllowed";

  /**
   * Whether to re-use the shared parser {@link #SHARED_PARSER}. Can be turned off with a system property.
   */
  private static final boolean SHARED_PARSER_ENABLED =
      Boolean.parseBoolean(System.getProperty("com.luciad.format.xml.schema.sharedParserEnabled", "true"));

  /** Default schema parser, shared between schema contexts without their own parser. */
  final static SchemaParser SHARED_PARSER = new SchemaParser();

  /**
   * Wraps the shared parser in a soft reference; if it is collected, this provider creates a fresh
   * parser, which is then no longer the shared instance.
   */
  private final static SchemaParserProvider SHARED_PROVIDER = new SchemaParserProvider(SHARED_PARSER);

  private static final String PROVIDER_PROPERTY = "XSOMSchemaParserProvider";

  private SoftReference<SchemaParser> parserRef;

  /**
   * Returns a provider for a {@link SchemaParser} instance or creates a new one if not existing.
   *
   * @param aContext The context.
   * @param aShared whether or not the provider is allowed to return the shared provider.
   * @return a provider
   */
  public static SchemaParserProvider getProvider(TLcdXMLSchemaBasedMapping aContext, boolean aShared) {
    if (aContext == null) {
      // Without a context, a non-shared request always gets a new provider, and therefore a new
      // parser.
      if (aShared && SHARED_PARSER_ENABLED) {
        return SHARED_PROVIDER;
      } else {
        return new SchemaParserProvider();
      }
    }

    // Locking the context keeps the check of its properties and the creation of its stored
    // provider consistent between threads.
    synchronized (aContext) {
      // The system property disables sharing globally, regardless of what a context allows.
      boolean parserCacheAllowed = SHARED_PARSER_ENABLED && isAddToPoolAllowed(aContext);
      if (aShared && parserCacheAllowed) {
        return SHARED_PROVIDER;
      } else {
        // Each context keeps at most one private provider, stored as a context property and reused
        // by later calls.
        return getOrCreateProvider(aContext);
      }
    }
  }

  /**
   * Gets the provider stored in the given context, creating and storing one if there is none yet.
   *
   * @param aContext The context to get a provider for
   *
   * @return A provider of schema parsers
   */
  private static SchemaParserProvider getOrCreateProvider(TLcdXMLSchemaBasedMapping aContext) {
    // Re-entrant with the lock taken in getProvider; it is also locked here so the check-then-set
    // of the property stays atomic for any caller.
    synchronized (aContext) {
      SchemaParserProvider provider = (SchemaParserProvider) aContext.getProperty(PROVIDER_PROPERTY);
      if (provider == null) {
        provider = new SchemaParserProvider();
        aContext.setProperty(PROVIDER_PROPERTY, provider);
      }
      return provider;
    }
  }

  //
  // PRIVATE CONSTRUCTOR
  //

  private SchemaParserProvider() {
  }

  private SchemaParserProvider(SchemaParser aParser) {
    parserRef = new SoftReference<>(aParser);
  }

  //
  // LOWER LEVEL METHODS
  //

  /**
   * Acquires a schema parser, configures it and passes it to the given action function. The given function can return any type of result.
   * The parser is locked while the function is executed.
   *
   * @param <T>
   *        The class of the object to return. Use Void when nothing to return.
   * @param aImportNamespace the main namespace
   * @param aImportSystemId the system id to load
   * @param aImportPublicId the public id
   * @param aEntityResolver the entity resolver.
   * @param aAction the actual function to execute with a parser. 
   * @return A result of type <code>T</code>.
   * @throws IOException A delegate thrown exception.
   *
   * @see SchemaParser#configure(String, String, String, EntityResolver2)
   */
  @SuppressWarnings("squid:S00112")
  public <T> T parseWith(String aImportNamespace, String aImportSystemId, String aImportPublicId, EntityResolver2 aEntityResolver,
                         Function<SchemaParser, T> aAction) throws IOException {
    SchemaParser parser = getOrCreateParser();
    // The parser is configured and used under one lock, so concurrent callers sharing it cannot
    // interleave configurations.
    synchronized (parser) {
      parser.configure(aImportNamespace, aImportSystemId, aImportPublicId, aEntityResolver);
      return aAction.apply(parser);
    }
  }

  /**
   * Acquires a schema parser, configures it and passes it to the given action. The parser is locked while the action is executed.
   *
   * @param aImportNamespace the main namespace
   * @param aImportSystemId the system id to load
   * @param aImportPublicId the public id
   * @param aEntityResolver the entity resolver.
   * @param aAction the actual function to execute with a parser. 
   * @throws IOException A delegate thrown exception.
   *
   * @see #parseWith(String, String, String, EntityResolver2, Function)
   * @see SchemaParser#configure(String, String, String, EntityResolver2)
   */
  public void parseWith(String aImportNamespace, String aImportSystemId, String aImportPublicId, EntityResolver2 aEntityResolver,
                        Consumer<SchemaParser> aAction) throws IOException {
    SchemaParser parser = getOrCreateParser();
    synchronized (parser) {
      parser.configure(aImportNamespace, aImportSystemId, aImportPublicId, aEntityResolver);
      aAction.accept(parser);
    }
  }

  /**
   * Gets a parser from our raw soft reference, or creates a new one if it was not set or got collected by gc.
   *
   * @return a parser. 
   */
  private SchemaParser getOrCreateParser() {
    // A soft reference lets memory pressure discard the parser and its caches; a new one is built
    // on demand. Not synchronized, so two threads may each create one.
    SchemaParser parser = parserRef == null ? null : parserRef.get();
    if (parser == null) {
      parser = new SchemaParser();
      parserRef = new SoftReference<>(parser);
    }
    return parser;
  }

  /**
   * Sets whether the given schema context may use the shared schema parser.
   *
   * @param aContext The context to allow pool attachments
   * @param aAllowed Whether pooling/usage of the given context is allowed.
   */
  public static void setAddToPoolAllowed(TLcdXMLSchemaBasedMapping aContext, boolean aAllowed) {
    aContext.setProperty(ADD_TO_POOL_PROPERTY, aAllowed);
  }

  /**
   * Gets whether the given context may use the shared schema parser.
   *
   * @param aContext The context to query.
   * @return true if explicitly allowed, false otherwise.
   */
  private static boolean isAddToPoolAllowed(TLcdXMLSchemaBasedMapping aContext) {
    Boolean allowed = (Boolean) aContext.getProperty(ADD_TO_POOL_PROPERTY);
    // A missing property counts as not allowed.
    return allowed != null && allowed;
  }

}
