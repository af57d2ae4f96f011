package com.luciad.format.xml.schema;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.LocationUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.format.xml.TLcdXMLDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 *  Decoder for XML schemas.
 */
public class ParseContextKeys implements ILcdInputStreamFactoryCapable {
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ParseContextKeys.class.getName());

    /** message when an invalid text element was found in a schema. */
    static final String INVALID_ELEMENT_MESSAGE = "Invalid or unknown element: ";

    /** message when an invalid type was found. */
    static final String INVALID_TYPE_MESSAGE = "Invalid or unknown type: ";

    /** shared marker object. */
    static final Object MARKER_ONE = new Object();

    /** shared marker object. */
    static final Object MARKER_TWO = new Object();

    // Resource loader
    private TLcdXMLDecoder resourceLoader = new TLcdXMLDecoder();
    private SchemaLoader loadHandler;

    // Schema handler
    private SchemaHandler schemaProvider;

    // Registered schemas, by namespace URI
    private Hashtable schemaCache = new Hashtable();

    // Locations of included schemas still to load, and those already loaded
    private Vector pendingIncludes = new Vector();
    private Vector loadedLocations = new Vector();

    // Namespace URIs of imported schemas
    private Vector pendingImports = new Vector();

    // resolver that records the locations of imported namespaces
    private ILcdXMLSchemaLocationsMap schemaResolver = new TLcdXMLSchemaLocationsMap();

    // the location stack
    private Stack locationStack = new Stack();

    /**
     *  Constructs a new schema decoder.
     */
    public ParseContextKeys() {
        // Created before the loader, because the loader is handed this handler.
        schemaProvider = new SchemaHandler(this);
        loadHandler = new SchemaLoader(this, schemaProvider);
    }

    /**
     *  Sets a custom input stream factory.
     */
    @Override
    public void setInputStreamFactory(ILcdInputStreamFactory factory) {
        resourceLoader.setInputStreamFactory(factory);
    }

    /**
     *  Returns the input stream factory for this decoder.
     */
    public ILcdInputStreamFactory getInputStreamFactory() {
        return resourceLoader.getInputStreamFactory();
    }

    /**
     * Sets the schema and schema member provider.
     *
     * @param schemaProvider a provider for schemas.
     */
    public void setSchemaProvider(ILcdXMLSchemaProvider schemaProvider) {
        // Only the owner inside the existing handler changes. The loader keeps its reference to
        // that same handler, so it sees the new provider.
        this.schemaProvider.setOwner(schemaProvider);
    }

    /**
     * Returns the schema and schema member provider.
     * @return a provider for schemas.
     */
    public ILcdXMLSchemaProvider getSchemaProvider() {
        return schemaProvider.getOwner();
    }

    /**
     * Sets the resolver for schema locations.
     */
    public void setResolver(ILcdXMLSchemaLocationsMap resolver) {
        schemaResolver = resolver;
    }

    /**
     * Returns the resolver for schema locations.
     */
    public ILcdXMLSchemaLocationsMap getResolver() {
        return schemaResolver;
    }

    /**
     *  Loads and decodes an XML schema from the given location.
     *  The base location is not used.
     *
     *  @param  baseLocation a base context location
     *  @param  location     a schema location to load
     */
    public TLcdXMLSchema loadSchema(String baseLocation, String location) throws IOException {
        // baseLocation is ignored; location must already be resolvable on its own.
        return decodeSchema(location);
    }

    /**
     *  Loads and decodes an XML schema from the given location.
     *
     *  @param  location a schema location to load
     *
     *  @return the decoded schema
     */
    public synchronized TLcdXMLSchema decodeSchema(String location) throws IOException {
        // a schema provider is required
        if (schemaProvider.getOwner() == null) {
            // Without an owner, decoding cannot proceed, so this fails before anything is read.
            throw new NullPointerException("No schema provider available. Set a schema provider on this decoder first.");
        }

        // start from a clean state for this decode
        pendingIncludes.removeAllElements();
        pendingImports.removeAllElements();
        loadedLocations.removeAllElements();

        // load the schema from the location
        resourceLoader.setHandlerFactory(loadHandler);
        // The handler factory is set on every call before reading.
        TLcdXMLSchema schema = loadSchemaLocation(location);

        // handle any pending includes
        while (pendingIncludes.size() > 0) {
            // load and parse the location
            try {
                // Entries are handled first-in, first-out. Includes queued while this one loads
                // are appended at the end, so index 0 still names this location.
                loadSchemaLocation((String) pendingIncludes.elementAt(0));
            } catch (IOException e) {
                // A failing include is only logged. It is still recorded below as loaded, so it is
                // never retried.
                sLogger.warn("Could not load schema location: " + e, this);
            }

            // record this location
            loadedLocations.addElement(pendingIncludes.elementAt(0));
            pendingIncludes.removeElementAt(0);
        }

        // add imported namespaces into this schema
        while (pendingImports.size() > 0) {
            // Imported namespaces are only recorded on the schema, not loaded here. queueImport
            // does not deduplicate, so the same URI can be added more than once.
            schema.addExtraName((String) pendingImports.elementAt(0));
            pendingImports.removeElementAt(0);
        }

        // drop the schema from the cache
        unregisterSchema(schema.getNamespaceUri());

        return schema;
    }

    /**
     *  Loads a schema from the given location, keeping that location on
     *  the location stack while it is read.
     */
    private TLcdXMLSchema loadSchemaLocation(String location) throws IOException {
        locationStack.push(location);
        try {
            // The top of the stack is the base that queueInclude and queueImport resolve against while
            // this document is read.
            return (TLcdXMLSchema) resourceLoader.readDocument(location);
        } finally {
            locationStack.pop();
        }
    }

    void registerSchema(TLcdXMLSchema schema) {
        // Keyed by namespace URI, so a later schema with the same URI replaces the earlier one.
        schemaCache.put(schema.getNamespaceUri(), schema);
    }

    TLcdXMLSchema findSchema(String namespaceUri) {
        return (TLcdXMLSchema) schemaCache.get(namespaceUri);
    }

    void unregisterSchema(String namespaceUri) {
        schemaCache.remove(namespaceUri);
    }

    void queueInclude(String location) {
        // resolve
        String baseLocation = (String) locationStack.peek();
        // Must be called during a read. An empty location stack makes peek throw
        // EmptyStackException.
        baseLocation = LocationUtil.getParentLocation(baseLocation);
        String loadLocation = resolveLocation(baseLocation, location);

        // add if not already there
        if (!pendingIncludes.contains(loadLocation) &&
                !loadedLocations.contains(loadLocation)) {
            // Deduplication compares resolved strings. Two spellings that resolve differently,
            // such as one with an embedded "../", are loaded twice.
            pendingIncludes.addElement(loadLocation);
        }
    }

    void queueImport(String namespaceUri, String location) {
        // resolve
        String baseLocation = (String) locationStack.peek();
        baseLocation = LocationUtil.getParentLocation(baseLocation);
        String loadLocation = resolveLocation(baseLocation, location);

        // record the namespace to location mapping
        schemaResolver.addNamespace(namespaceUri, loadLocation);
        // Both the resolved and the as-written location are registered for the same namespace.
        schemaResolver.addNamespace(namespaceUri, location);

        // remember the imported namespace
        pendingImports.addElement(namespaceUri);
    }

    private static String resolveLocation(String baseLocation, String location) {
        // Only http, https and ftp locations pass through unchanged. Every other location,
        // including file: URLs, is joined onto the base.
        if (!(location.startsWith("http://") || location.startsWith("https://") || location.startsWith("ftp://"))) {
            // resolve local files
            String base = baseLocation.replace('\\', '/');
            if (base.endsWith("/")) {
                base = base.substring(0, base.length() - 1);
            }
            String relative = location.replace('\\', '/');
            // Only leading "./" and "../" segments are consumed; later ones are kept as written.
            // For example, base "C:\s\gml\" with "../xlink/x.xsd" gives base "C:/s/gml", then
            // "C:/s", and the result "C:/s/xlink/x.xsd".
            while (relative.startsWith("../") || relative.startsWith("./")) {
                if (relative.startsWith("../")) {
                    relative = relative.substring(3);
                    if (base.lastIndexOf('/') == -1) {
                        // Climbing above a base with no slash leaves ".", so base "dir" with
                        // "../a.xsd" gives "./a.xsd".
                        base = ".";
                    } else {
                        base = base.substring(0, base.lastIndexOf('/'));
                    }
                } else {
                    relative = relative.substring(2);
                }
            }
            location = base + "/" + relative;
        }
        return location;
    }

    /** Key of the target namespace of the schema being parsed, in document scope. */
    static final Object TARGET_NAMESPACE = new Object();
    /** Key of the prefix of the schema being parsed, in global scope. */
    static final Object PREFIX = new Object();
}
