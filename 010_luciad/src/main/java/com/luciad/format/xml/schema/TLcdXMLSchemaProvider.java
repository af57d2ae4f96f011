package com.luciad.format.xml.schema;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Implementation of the SchemaResolver and ILcdXMLSchemaProvider interface.
 * This schema manager stores the XML schemas by name spaces and
 * resolves schema definitions either through a lookup table
 * (when a namespace explicitly is associated with a schema), or
 * by loading schema definitions from a given schema location,
 * that is given by a namespace, at an arbitrary URI until the
 * namespace's schema definition is actually found.
 *
 */
public class TLcdXMLSchemaProvider
        implements SchemaResolver, ILcdXMLEditableSchemaProvider {

    private static final com.luciad.util.logging.ILcdLogger sLogger =
            com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdXMLSchemaProvider.class.getName());

    /**
     * The loader is given this manager as its schema provider, so schemas it reports arrive
     * through visitSchema.
     */
    private ParseContextKeys schemaLoader = new ParseContextKeys();

    /**
     * Keyed by the namespace URI each schema declares. Both getSchema and visitSchema fill it.
     */
    private Hashtable schemasByNamespace = new Hashtable();
    /**
     * Never null, because both constructors and setSchemaLocations reject null.
     */
    private ILcdXMLSchemaLocationsMap schemaLocations;
    /**
     * Every location URI that has been tried, whether it failed or not; a location is decoded at
     * most once for the manager's lifetime.
     */
    private Hashtable loadedLocations = new Hashtable();

    /** Constructs a new TLcdXMLSchemaProvider with mappings initialized to
     * an empty table.
     *
     * The default NamespaceMappings is an empty mapping.
     * Mappings can be specified by using setSchemaLocations().
     *
     * @see #setSchemaLocations(com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap)
     */
    public TLcdXMLSchemaProvider() {
        // With the default empty map, nothing can be loaded by location until namespaces are added
        // to it.
        this(new TLcdXMLSchemaLocationsMap());
    }

    /** Constructs an XML schema manager whith the given schema locations map.
     * @param schemaLocationsMap a namespace mapping from a namespace URI to
     * a schema URI to load a schema by namespace.
     * @throws NullPointerException when the given mapping is null
     * @see #setSchemaLocations(com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap)
     */
    public TLcdXMLSchemaProvider(ILcdXMLSchemaLocationsMap schemaLocationsMap) {
        if (schemaLocationsMap == null)
            throw new NullPointerException("The given schema locations map must not be null.");

        this.schemaLocations = schemaLocationsMap;
        // The loader resolves with the same map this provider reads in getSchema.
        schemaLoader.setResolver(schemaLocationsMap);
        // This makes the loader report the schemas it reads back to this provider through
        // visitSchema.
        schemaLoader.setSchemaProvider(this);
    }

    /** Retrieves the given schema locations map.
     * The schema locations map holds namespace mappings from a name space URI to
     * a schema URI to load a schema by namespace.
     * @see #setSchemaLocations(com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap)
     */
    public ILcdXMLSchemaLocationsMap getSchemaLocations() {
        return schemaLocations;
    }

    /** Specifies a Schema locations map for this SchemasManager.
     *
     * The schema locations map holds namespace mappings from a name space URI to
     * a schema URI to load a schema by namespace.
     *
     * @param schemaLocationsMap the schema locations map to use.
     * @see #getSchemaLocations()
     */
    public void setSchemaLocations(ILcdXMLSchemaLocationsMap schemaLocationsMap) {
        if (schemaLocationsMap == null)
            throw new NullPointerException("The given schema locations map should not be null.");

        this.schemaLocations = schemaLocationsMap;
        // loadedLocations is not cleared here. A URI already tried under the old map is skipped
        // under the new one as well.
        schemaLoader.setResolver(schemaLocationsMap);
    }

    @Override
    public void setInputStreamFactory(ILcdInputStreamFactory streamFactory) {
        // The loader keeps the factory; this provider does not store it.
        schemaLoader.setInputStreamFactory(streamFactory);
    }

    public ILcdInputStreamFactory getInputStreamFactory() {
        return schemaLoader.getInputStreamFactory();
    }

    //implementation of the SchemaResolver interface

    /** Requests a schema by namespace URI.
     * @throws NullPointerException when the namespace is null.
     */
    @Override
    public synchronized TLcdXMLSchema getSchema(String namespace) {
        // Hashtable.get throws NullPointerException for a null namespace, which is what the
        // javadoc promises.
        TLcdXMLSchema result = (TLcdXMLSchema) schemasByNamespace.get(namespace);
        // A cached schema is returned without touching any location, and without a warning.
        if (result == null) {
            // Tries the locations registered for the namespace in order and stops at the first one
            // that yields a schema.
            for (int i = 0; i < schemaLocations.getPrefixIndex(namespace); i++) {
                // getPrefixIndex is read again on each pass, so the loop bound follows the map as
                // it stands.
                String uri = schemaLocations.findNamespace(namespace, i);
                // The URI is marked before decoding, so a location that threw IOException or held
                // another namespace is never decoded again.
                if (!loadedLocations.containsKey(uri)) {
                    // Only the key is read. The value just repeats it.
                    loadedLocations.put(uri, uri);
                    try {
                        result = schemaLoader.decodeSchema(uri);
                        // A location that yields no schema falls through to the next one.
                        if (result != null) {
                            // The schema is stored under the namespace it declares, which can
                            // differ from the one requested; the result is returned either way.
                            schemasByNamespace.put(result.getNamespaceUri(), result);
                            // Locations after this one are neither tried nor marked.
                            break;
                        }
                    } catch (IOException ioExc) {
                        // an IOException will occur when a schema cannot be resolved. Ignore this;
                        // the returned TLcdXMLSchema will be null which is the desired result.
                    }
                }
            }
        }
        // The empty namespace is the no-namespace case, so no warning is logged for it.
        if (result == null && !"".equals(namespace)) {
            // Failures are not cached by namespace. Every later call for the same namespace logs
            // this warning again.
            sLogger.warn("Could not load any schema for namespace " + namespace, this);
        }
        return result;
    }

    @Override
    public boolean hasSchema(String namespace) {
        // A null namespace makes Hashtable.containsKey throw NullPointerException.
        if (schemasByNamespace.containsKey(namespace))
            return true;
        // True only means a location is registered; loading from it can still fail.
        return schemaLocations.getPrefixIndex(namespace) > 0;
    }

    /** Called to specify a schema for a given namespace.
     */
    @Override
    public void visitSchema(TLcdXMLSchema schema) {
        // Replaces any schema already stored for the same namespace.
        schemasByNamespace.put(schema.getNamespaceUri(), schema);
    }

}
