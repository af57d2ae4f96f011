/*
 * Lets a SAX EntityResolver2 serve as the resource resolver of a javax.xml.validation validator,
 * wrapping each resolved source in an InputSourceLSInput.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.io.IOException;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Adapts an EntityResolver2 to the LSResourceResolver api.
 */
class LSResourceResolverAdapter implements LSResourceResolver {
  final EntityResolver2 resolver;

  LSResourceResolverAdapter( EntityResolver2 aResolver ) {
    resolver = aResolver;
  }

  @Override
  public LSInput resolveResource( String type, String namespaceURI, String publicId, String systemId, String baseURI ) {
    try {
      // The namespace goes in as the entity name, and as the public id too when none is given; a
      // null source passes through as null.
      InputSource source = resolver.resolveEntity( namespaceURI, publicId != null ? publicId : namespaceURI, baseURI, systemId );
      if ( source == null ) {
        return null;
      }
      return new InputSourceLSInput( this, source, baseURI );
    }
    catch ( SAXException | IOException e ) {
      // Checked failures are rethrown unchecked because resolveResource cannot declare them.
      throw new RuntimeException( e );
    }
  }
}
