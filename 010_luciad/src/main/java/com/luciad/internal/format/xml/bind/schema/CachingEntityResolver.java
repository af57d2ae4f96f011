package com.luciad.internal.format.xml.bind.schema;

import java.io.IOException;
import java.util.List;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Implementation of an EntityResolver which returns the cached entries containing the contents of an imported or included schema and stores new entries.
 */
class CachingEntityResolver implements EntityResolver2 {

  /**
   * Every resolution without a cache hit goes through this delegate; this class adds only the
   * public-id cache around it.
   */
  final EntityResolver2 delegate;
  final List sources;
  final SchemaParser parser;

  CachingEntityResolver(SchemaParser aSchemaParser, EntityResolver2 aDelegate, List aSources) {
    parser = aSchemaParser;
    delegate = aDelegate;
    sources = aSources;
  }

  @Override
  public InputSource getExternalSubset(String aName, String aBaseURI) throws SAXException, IOException {
    return delegate.getExternalSubset(aName, aBaseURI);
  }

  @Override
  public InputSource resolveEntity(String aName, String aPublicId, String aBaseURI, String aSystemId) throws SAXException, IOException {
    // A cache hit needs both a public id and a non-empty system id; otherwise the delegate
    // resolves the entity.
    InputSource i = resolveCached(aPublicId, aSystemId);
    if (i != null) {
      return i;
    }
    i = delegate.resolveEntity(aName, aPublicId, aBaseURI, aSystemId);
    // Called even when the delegate returned null, so the sources list can hold null entries.
    cacheResolved(aPublicId, i);
    return i;
  }

  @Override
  public InputSource resolveEntity( String aPublicId, String aSystemId) throws SAXException, IOException {
    InputSource i = resolveCached(aPublicId, aSystemId);
    if (i != null) {
      return i;
    }
    i = delegate.resolveEntity(aPublicId, aSystemId);
    cacheResolved(aPublicId, i);
    return i;
  }

  // Try to look if we have cached that entry. Otherwise the caller must resolve the entity.
  private InputSource resolveCached(String aPublicId, String aSystemId) {
    // The stored system id replaces the requested one, so later imports of the same public id all
    // report the first location seen.
    if (aPublicId != null && aSystemId != null && !"".equals(aSystemId) && parser.publicIdToSystemId.containsKey(aPublicId)) {
      InputSource is = new InputSource();
      is.setByteStream(SchemaParser.getCachedStream(aPublicId));
      is.setPublicId(aPublicId);
      is.setSystemId(parser.publicIdToSystemId.get(aPublicId));
      return is;
    }
    return null;
  }

  private void cacheResolved(String aPublicId, InputSource aSource) {
    // Guaranty that at least the systemId is saved
    if (aPublicId != null && aSource != null && aSource.getSystemId() != null && !parser.publicIdToSystemId.containsKey(aPublicId)) {
      parser.publicIdToSystemId.put(aPublicId, aSource.getSystemId());
    }
    // Every delegate-resolved source is appended; cache hits are not appended again.
    sources.add(aSource);
  }
}
