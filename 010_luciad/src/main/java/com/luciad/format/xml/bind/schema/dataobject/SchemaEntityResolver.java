package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.internal.format.xml.bind.schema.LcdEntityResolver;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * This implementation of the {@link EntityResolver2} interface resolves entities through the XMLResolver of the
 * input factory, the configured entity resolver or, as fallback, an {@link LcdEntityResolver} for the known
 * entity mappings.
 */
class SchemaEntityResolver implements EntityResolver2 {
  private LcdEntityResolver fallback;
  final TLcdXMLDataObjectSchemaHandler context;

  SchemaEntityResolver(TLcdXMLDataObjectSchemaHandler aContext) {
    this.context = aContext;
    this.fallback = new LcdEntityResolver(aContext.configuration.getEntityMapping());
  }

  @Override
  public InputSource resolveEntity(String aPublicId, String aSystemId) throws SAXException, IOException {
    // A non-null public id that is not in the configured entity mapping goes to the configured
    // resolver. A null public id, or one that is mapped, always goes to the fallback, so the
    // mappings take precedence.
    return context.entityResolver != null && aPublicId != null && !context.configuration.getEntityMapping().getMappings().containsKey(aPublicId)
           ? context.entityResolver.resolveEntity(aPublicId, aSystemId)
           : fallback.resolveEntity(aPublicId, aSystemId);
  }

  /**
   * Resolution order: the input factory's XMLResolver first, then the configured resolver for
   * unmapped public ids, then the fallback. Each step runs only if the previous one returned null.
   */
  @Override
  public InputSource resolveEntity(String aProperty, String aPublicId, String aBaseURI, String aSystemId) throws SAXException, IOException {
    // first check the XMLResolver for overrides
    InputSource source = resolveFromXmlResolver(aProperty, aPublicId, aBaseURI, aSystemId);
    // then check our own overrides:
    if (source == null && context.entityResolver != null && !context.configuration.getEntityMapping().getMappings().containsKey(aPublicId)) {
      // Unlike the two-argument form, a null public id may reach the configured resolver here.
      source = context.entityResolver.resolveEntity(aProperty, aPublicId, aBaseURI, aSystemId);
    }
    // as last fallback, fall back onto the standard logic
    if (source == null) {
      source = fallback.resolveEntity(aProperty, aPublicId, aBaseURI, aSystemId);
    }
    return source;
  }

  private InputSource resolveFromXmlResolver(String aProperty, String aPublicId, String aBaseURI, String aSystemId) {
    if (context.configuration.getXMLInputFactory().getXMLResolver() != null) {
      try {
        // XMLResolver takes its arguments in a different order than EntityResolver2: public id,
        // system id, base URI, then namespace.
        Object resolved = context.configuration.getXMLInputFactory().getXMLResolver().resolveEntity(aPublicId, aSystemId, aBaseURI, aProperty);
        if (resolved instanceof InputStream) {
          InputSource source = new InputSource();
          source.setByteStream((InputStream) resolved);
          source.setPublicId(aPublicId);
          // A null system id is replaced by "." so the source still carries a system id.
          source.setSystemId(aSystemId == null ? "." : aSystemId);
          return source;
        } else if (resolved != null) {
          // Results other than an InputStream, such as a reader or a stream source, are dropped
          // and resolution continues with the next step.
          TLcdLoggerFactory.getLogger(TLcdXMLDataObjectSchemaHandler.class).warn("Resolved entity from XMLResolver will be discarded -- the " +
                                                            "current implementation only supports java.io.InputStream instances");
        }
      } catch (XMLStreamException e) {
        // A failure here is only logged. Resolution then falls through to the configured resolver
        // and the fallback instead of aborting.
        TLcdLoggerFactory.getLogger(TLcdXMLDataObjectSchemaHandler.class).warn("Exception occurred during schema resolution", e);
      }
    }
    return null;
  }

  @Override
  public InputSource getExternalSubset(String aProperty,
                                       String aBaseURI) throws SAXException, IOException {
    // A configured resolver fully replaces the fallback for external subsets, even when it returns
    // null.
    return context.entityResolver == null ? fallback.getExternalSubset(aProperty, aBaseURI) : context.entityResolver.getExternalSubset(aProperty, aBaseURI);
  }
}
