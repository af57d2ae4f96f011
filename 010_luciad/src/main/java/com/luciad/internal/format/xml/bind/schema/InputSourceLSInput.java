/*
 * Presents an already resolved SAX InputSource as a DOM LSInput, which LSResourceResolverAdapter
 * returns to the schema validator. The system id, public id and byte stream are read live from the
 * wrapped source, and the base URI is the one fixed at construction. Every setter is ignored, so
 * the view cannot be changed after creation.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;
import org.xml.sax.InputSource;

class InputSourceLSInput implements LSInput {

  final InputSource inputSource;
  final String baseUri;
  final LSResourceResolverAdapter resolverAdapter;

  InputSourceLSInput( LSResourceResolverAdapter aResolver, InputSource aInputSource, String aBaseUri ) {
    resolverAdapter = aResolver;
    inputSource = aInputSource;
    baseUri = aBaseUri;
  }

  @Override
  public void setSystemId( String systemId ) {

  }

  @Override
  public void setStringData( String stringData ) {

  }

  @Override
  public void setPublicId( String publicId ) {

  }

  @Override
  public void setEncoding( String encoding ) {

  }

  @Override
  public void setCharacterStream( Reader characterStream ) {

  }

  @Override
  public void setCertifiedText( boolean certifiedText ) {

  }

  @Override
  public void setByteStream( InputStream byteStream ) {

  }

  @Override
  public void setBaseURI( String baseURI ) {

  }

  /**
   * Reads through to the wrapped source on each call rather than caching, so it reflects that
   * object's current state.
   */
  @Override
  public String getSystemId() {
    return inputSource.getSystemId();
  }

  @Override
  public String getStringData() {
    return null;
  }

  @Override
  public String getPublicId() {
    return inputSource.getPublicId();
  }

  @Override
  public String getEncoding() {
    return null;
  }

  /**
   * Always null, so only a byte stream reaches the reader through this view; a source holding only
   * a character stream yields no content.
   */
  @Override
  public Reader getCharacterStream() {
    return null;
  }

  @Override
  public boolean getCertifiedText() {
    return false;
  }

  @Override
  public InputStream getByteStream() {
    return inputSource.getByteStream();
  }

  @Override
  public String getBaseURI() {
    return baseUri;
  }
}
