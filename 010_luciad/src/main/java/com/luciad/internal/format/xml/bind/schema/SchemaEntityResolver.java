/*
 * An EntityResolver2 that locates schema documents. It first rewrites identifiers through the
 * schema-location map of a TLcdXMLSchemaBasedMapping and offers them to that mapping's own entity
 * resolver. When that resolver returns null, the four-argument method makes the location absolute
 * against baseURI and passes it to the two-argument method. That method opens the location with
 * the mapping's input stream factory, or throws IOException when no location is known.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.UriUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Resolves schema entities, mapping namespaces to the schema locations configured in the {@link TLcdXMLSchemaBasedMapping}.
 */
public class SchemaEntityResolver implements EntityResolver2 {

    private static ILcdLogger logger = TLcdLoggerFactory.getLogger(SchemaEntityResolver.class);
    private final TLcdXMLSchemaBasedMapping schemaContext;

    public SchemaEntityResolver(TLcdXMLSchemaBasedMapping configurationContext) {
        this.schemaContext = configurationContext;
    }

    @Override
    public InputSource getExternalSubset(String name, String baseURI) throws SAXException, IOException {
        // External subsets are not supported; every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId, String baseURI, String fallbackSystemId) throws SAXException, IOException {
        String schemaLocation;
        if (systemId == null) {
            schemaLocation = null;
        } else {
            // A location mapped for systemId takes precedence over fallbackSystemId.
            schemaLocation = schemaContext.getSchemaLocations().get(systemId);
        }
        if (schemaLocation == null) {
            schemaLocation = fallbackSystemId;
        }
        InputSource source = schemaContext.getEntityResolver().resolveEntity(publicId, systemId, baseURI, schemaLocation);
        if (source == null) {
            // The location is resolved only when both parts exist; otherwise it is passed on as
            // is, possibly null.
            if (baseURI != null && schemaLocation != null) {
                schemaLocation = UriUtil.resolve(baseURI, schemaLocation);
            }
            source = resolveEntity(systemId, schemaLocation);
        }
        return source;
    }

    @Override
    public InputSource resolveEntity(String namespaceURI, String schemaLocation) throws SAXException, IOException {
        if (namespaceURI != null) {
            String location = schemaContext.getSchemaLocations().get(namespaceURI);
            // A configured location overrides the one passed in.
            schemaLocation = location != null ? location : schemaLocation;
        }
        InputSource source = schemaContext.getEntityResolver().resolveEntity(namespaceURI, schemaLocation);
        if (source == null) {
            if (schemaLocation != null) {
                source = new InputSource();
                source.setPublicId(namespaceURI);
                // The public id carries the namespace and the system id holds the location in URL
                // form, and the byte stream is opened here.
                source.setSystemId(UriUtil.toUrl(schemaLocation));
                if (logger.isDebugEnabled()) {
                    logger.debug("Trying to creating input source for " + namespaceURI + " with system id " + schemaLocation);
                }
                source.setByteStream(schemaContext.getInputStreamFactory().createInputStream(schemaLocation));
            } else {
                // With neither a configured nor a given location there is nothing to open, so
                // resolution fails instead of returning null.
                throw new IOException("Could not find schema location for namespace " + namespaceURI);
            }
        }
        return source;
    }
}
