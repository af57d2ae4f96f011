/*
 * Requests whose system id equals the target go through loadCachedSource, which reads the content
 * once. After that it answers each such request with a new input stream over the same bytes, so
 * the schema can be parsed repeatedly. Every other request, and every external subset lookup, is
 * passed to the delegate unchanged.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.io.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Records the source of a given schema so that it can be reused: the target system id is resolved once through the delegate and its contents
 * are served from memory afterwards.
 */
class CachedSchemaResolver implements EntityResolver2 {

  private final EntityResolver2 delegate;
  private final String targetId;

  /**
   * Null until the first target request; once set, it marks the cache as filled, together with the
   * two ids captured at the same time.
   */
  private byte[] cachedBytes;
  private String cachedSystemId;
  private String cachedPublicId;

  CachedSchemaResolver(EntityResolver2 aDelegate, String aTargetId) {
    delegate = aDelegate;
    targetId = aTargetId;
  }

  @Override
  public InputSource resolveEntity(String aPublicId, String aSystemId) throws SAXException, IOException {
    if (targetId.equals(aSystemId)) {
      return loadCachedSource(aPublicId);
    }
    return delegate.resolveEntity(aPublicId, aSystemId);
  }

  @Override
  public InputSource getExternalSubset(String aName, String aBaseURI) throws SAXException, IOException {
    return delegate.getExternalSubset(aName, aBaseURI);
  }

  @Override
  public InputSource resolveEntity(String aName, String aPublicId, String aBaseURI, String aSystemId) throws SAXException, IOException {
    if (targetId.equals(aSystemId)) {
      return loadCachedSource(aPublicId);
    }
    return delegate.resolveEntity(aName, aPublicId, aBaseURI, aSystemId);
  }

  private InputSource loadCachedSource(String aPublicId) throws SAXException, IOException {
    if (cachedBytes == null) {
      // Initialize cache
      InputSource delegateSource = delegate.resolveEntity(aPublicId, targetId);
      // When the delegate has no answer, the target id itself becomes the source, keeping the
      // public id of this first request; the public ids of later requests are not used.
      if (delegateSource == null) {
        delegateSource = new InputSource(targetId);
        delegateSource.setPublicId(aPublicId);
      }
      cachedPublicId = delegateSource.getPublicId();
      cachedSystemId = delegateSource.getSystemId();
      cachedBytes = readBytes(delegateSource);
    }
    // A fresh stream is made per call because a stream handed to a parser is consumed and cannot
    // be read again.
    InputSource cachedSource = new InputSource(new ByteArrayInputStream(cachedBytes));
    cachedSource.setSystemId(cachedSystemId);
    cachedSource.setPublicId(cachedPublicId);
    return cachedSource;
  }

  private byte[] readBytes(InputSource aDelegateSource) throws IOException {
    try (InputStream in = aDelegateSource.getByteStream()) {
      // Without a byte stream the system id is opened as a URL, so it must then be an absolute URL
      // string.
      if (in != null) {
        return StreamUtil.toByteArray(in);
      } else {
        try (InputStream inb = new URL(aDelegateSource.getSystemId()).openStream()) {
          return StreamUtil.toByteArray(inb);
        }
      }
    }
  }
}
