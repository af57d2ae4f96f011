package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.ILcdXMLPrefixMap;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 *  Encoder for XML schemas.
 */
public class TLcdXMLSchemaEncoder implements ILcdOutputStreamFactoryCapable {
    /**
     * Used only by writeSchema.
     */
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdXMLSchemaEncoder.class.getName());

    static final String PREFIX_MAPPING_NAME = "PrefixMapping";
    /**
     * Fallback prefixes that SchemaNamespaceContext adds when the delegate has no mapping.
     */
    static final String XS_PREFIX = "xs";
    static final String TS_PREFIX = "ts";

    /**
     * One writer serves every call. writeSchema resets its factory, resolver and registry each
     * time, which is why writeSchema is synchronized.
     */
    private TLcdXMLEncoder xmlWriter = new TLcdXMLEncoder();
    /**
     * The writer holds this wrapper for the encoder's lifetime. writeSchema overwrites its target
     * namespace on every call.
     */
    private SchemaNamespaceContext namespaceContext = new SchemaNamespaceContext();
    private com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap schemaResolver;
    /**
     * By default each location is treated as a file name.
     */
    private ILcdOutputStreamFactory outputStreamFactory = new FileOutputStreamFactory(this);

    /**
     *  Constructs a schema encoder.
     */
    public TLcdXMLSchemaEncoder() {
        // Registered once. setNamespaceContext only swaps the delegate inside this wrapper, so the
        // writer picks up the change without re-registering.
        xmlWriter.setNamespaceMap(namespaceContext);
    }

    /**
     *  Sets a custom output stream factory.
     */
    public void setOutputStreamFactory(ILcdOutputStreamFactory outputStreamFactory) {
        if (outputStreamFactory == null) {
            // Null is rejected, so the writer always has a factory.
            throw new NullPointerException("The given output stream factory must not be null");
        }
        // Stored only. It reaches the writer at the next writeSchema call.
        this.outputStreamFactory = outputStreamFactory;
    }

    /**
     *  Returns the output stream factory for this encoder.
     */
    public ILcdOutputStreamFactory getOutputStreamFactory() {
        return outputStreamFactory;
    }

    /**
     *  Sets a custom namespace context.
     *
     *  The given context is consulted before the generated xs/ts prefixes.
     */
    public void setNamespaceContext(ILcdXMLPrefixMap namespaceMap) {
        // This takes effect without waiting for writeSchema, because the writer already holds the
        // wrapper.
        namespaceContext.setDelegate(namespaceMap);
    }

    /**
     * Sets the resolver for schema locations.
     */
    public void setResolver(com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap resolver) {
        // Null is accepted here. The value is handed to the writer and the handler registry only
        // at the next writeSchema call.
        schemaResolver = resolver;
    }

    /**
     * Returns the resolver for schema locations.
     */
    public com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap getResolver() {
        return schemaResolver;
    }

    /**
     *  Encodes a schema definition to an output stream.
     *
     *  @param  namespace the schema definition to encode
     *  @param  fileName  file in which to store the schema
     */
    public synchronized void writeSchema(TLcdXMLSchema namespace, String fileName) throws IOException {
        // set the target namespace
        namespaceContext.setTargetNamespace(namespace.getNamespaceUri());

        // setup encoding
        xmlWriter.setOutputStreamFactory(outputStreamFactory);
        // Passed again on every call, so a setResolver between calls takes effect.
        xmlWriter.setLocationResolver(schemaResolver);
        // Rebuilt on every call, so it uses the resolver and context current at that time.
        SchemaHandlerRegistry handlerRegistry = new SchemaHandlerRegistry(namespaceContext, schemaResolver);
        // The registry must be in place before encode runs.
        xmlWriter.setAdapterRegistry(handlerRegistry);

        // write the file
        try {
            // The output stream factory interprets fileName. With the default factory it is a file
            // name.
            xmlWriter.encode(namespace, fileName);
        } catch (IOException e) {
            // Write failures are logged and rethrown, so callers see them as an
            // IOException.
            sLogger.error(e.getMessage(), e);
            // The same exception object is rethrown, so its type and stack trace are kept.
            throw e;
        }
    }

    /**
     * Goes through writeSchema, so it takes the same lock.
     */
    public void exportSchema(TLcdXMLSchema aSchema, String aDestinationName) throws IOException {
        writeSchema(aSchema, aDestinationName);
    }

    /**
     * Same as setNamespaceContext.
     */
    public void setPrefixMap(ILcdXMLPrefixMap aPrefixMap) {
        setNamespaceContext(aPrefixMap);
    }

    /**
     * Same as setResolver.
     */
    public void setSchemaLocationsMap(ILcdXMLSchemaLocationsMap aSchemaLocationsMap) {
        setResolver(aSchemaLocationsMap);
    }
}
