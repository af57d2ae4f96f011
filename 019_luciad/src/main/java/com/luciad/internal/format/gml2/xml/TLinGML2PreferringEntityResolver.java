/*
 * Both resolveEntity variants compare the public id with the GML namespace URI. A match goes to an
 * internal caching resolver, seeded at construction with the class-path location of the bundled
 * gml.xsd. Any other request goes to the delegate. External subsets always come from the delegate.
 * An input stream factory set here is passed to the cache and, when the delegate supports it, to
 * the delegate too.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * This entity resolver prefers our own gml.xsd. For every other entity, it dispatches to a delegate (configurable).
 */
public class TLinGML2PreferringEntityResolver implements ILcdInputStreamFactoryCapable, EntityResolver2 {

  /**
   * Holds only the bundled schema entry and is consulted solely for the GML public id.
   */
  private TLinCachingEntityResolver cachingEntityResolver = new TLinCachingEntityResolver();
  /**
   * Replaceable at any time through setDelegate; the preference for the bundled schema does not
   * depend on it.
   */
  private EntityResolver2 delegate;

  public TLinGML2PreferringEntityResolver( EntityResolver2 aDelegate ) {
    // Looked up through this class's class loader; when the resource is not on the class path, the
    // cache stays empty, yet GML requests are still routed to the caching resolver rather than the
    // delegate.
    URL resource = getClass().getClassLoader().getResource( "net/opengis/gml/2.1.2.1/gml.xsd" );
    if ( resource != null ) {
      // Keys the bundled file by the same namespace string that both resolveEntity methods compare
      // the public id against.
      cachingEntityResolver.addCachedEntity("http://www.opengis.net/gml", resource.toString());
    }
    this.delegate = aDelegate;
  }

  public void setDelegate( EntityResolver2 aDelegate ) {
    this.delegate = aDelegate;
  }

  @Override
  public InputSource getExternalSubset( String name, String baseURI ) throws SAXException, IOException {
    // External subsets are never served from the bundled schema.
    return delegate.getExternalSubset( name, baseURI );
  }

  @Override
  public InputSource resolveEntity( String name, String publicId, String baseURI, String systemId )
          throws SAXException, IOException {
    // The match is exact and case-sensitive on publicId; a null publicId never matches and goes to
    // the delegate.
    return "http://www.opengis.net/gml".equals( publicId ) ? cachingEntityResolver.resolveEntity( name,
                                                                                                  publicId,
                                                                                                  baseURI,
                                                                                                  systemId ) : delegate.resolveEntity( name,
                                                                                                                                          publicId,
                                                                                                                                          baseURI,
                                                                                                                                          systemId );
  }

  @Override
  public InputSource resolveEntity( String publicId, String systemId ) throws SAXException, IOException {
    return "http://www.opengis.net/gml".equals( publicId ) ? cachingEntityResolver.resolveEntity( publicId, systemId ) : delegate.resolveEntity( publicId, systemId );
  }

  /**
   * Reports the cache's factory, which can differ from the delegate's after the delegate has been
   * replaced.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return cachingEntityResolver.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    // The cache always receives the factory, and the delegate only when it implements
    // ILcdInputStreamFactoryCapable; a delegate set later through setDelegate does not receive a
    // factory set earlier.
    cachingEntityResolver.setInputStreamFactory( aInputStreamFactory );
    if ( delegate instanceof ILcdInputStreamFactoryCapable ) {
      ((ILcdInputStreamFactoryCapable) delegate).setInputStreamFactory( aInputStreamFactory );
    }
  }
}
