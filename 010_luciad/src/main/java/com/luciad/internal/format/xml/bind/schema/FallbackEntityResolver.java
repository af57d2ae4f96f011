/*
 * Resolves external entities through a primary EntityResolver2 and retries with the encoder's
 * resolver when the primary one throws. The encoder's resolver is fetched anew on every retry
 * rather than kept.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Tries to use the encoder's entity resolver if the initial entity resolver fails.
 */
class FallbackEntityResolver implements EntityResolver2 {
  final EntityResolver2 delegate;
  final ALinXMLModelEncoder encoder;

  FallbackEntityResolver(ALinXMLModelEncoder encoder, EntityResolver2 delegate) {
    this.encoder = encoder;
    this.delegate = delegate;
  }

  @Override
  public InputSource getExternalSubset(String name, String baseURI) throws SAXException, IOException {
    // External subsets are not retried: any failure from the delegate propagates.
    return delegate.getExternalSubset(name, baseURI);
  }

  @Override
  public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws SAXException, IOException {
    try {
      return delegate.resolveEntity(name, publicId, baseURI, systemId);
    } catch (Exception e) {
      // Any Exception from the delegate, checked or runtime, leads here. A null result from the
      // delegate is returned as is, and exceptions from the fallback propagate.
      return encoder.getEntityResolver().resolveEntity(name, publicId, baseURI, systemId);
    }
  }

  @Override
  public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
    try {
      return delegate.resolveEntity(publicId, systemId);
    } catch (Exception e) {
      return encoder.getEntityResolver().resolveEntity(publicId, systemId);
    }
  }
}
