package com.luciad.internal.format.xml.bind.schema;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Resolves entities through another entity resolver; the entity resolver used when no custom one
 * knows an entity.
 */
public class LcdEntityResolver implements EntityResolver2 {

  private final EntityResolver2 delegate;

  public LcdEntityResolver(EntityResolver2 aDelegate) {
    // All three methods forward their arguments unchanged and return the delegate's result,
    // including null.
    delegate = aDelegate;
  }

  @Override
  public InputSource getExternalSubset(String aName, String aBaseURI) throws SAXException, IOException {
    return delegate.getExternalSubset(aName, aBaseURI);
  }

  @Override
  public InputSource resolveEntity(String aName, String aPublicId, String aBaseURI, String aSystemId) throws SAXException, IOException {
    return delegate.resolveEntity(aName, aPublicId, aBaseURI, aSystemId);
  }

  @Override
  public InputSource resolveEntity(String aPublicId, String aSystemId) throws SAXException, IOException {
    return delegate.resolveEntity(aPublicId, aSystemId);
  }
}
