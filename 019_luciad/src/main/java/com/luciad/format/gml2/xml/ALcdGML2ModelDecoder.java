/*
 * Decodes GML2 content into models, single features or shapes by forwarding every call to one
 * internal GML2 decoder. That decoder is built in the constructor from the data model, the display
 * name and, optionally, an entity resolver. This class keeps no state of its own: the setters for
 * the entity resolver, input stream factory, XML input factory, schema cache flag, model reference
 * parser and default SRS name all change the delegate, and later decode calls run on it.
 * decodeFeature and decodeShape decode one root object and narrow it to the expected type.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelDecoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.shape.ILcdShape;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base class for decoding GML2 documents. All work is delegated to an internal GML2 model decoder.
 */
class ALcdGML2ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Assigned once in each constructor and never replaced, so every setting and every decode call
   * reaches the same delegate.
   */
  private final ALinGMLModelDecoder delegate;

  protected ALcdGML2ModelDecoder(TLcdDataModel aDataModel,
                                 String aDisplayName) {
    this.delegate = new TLinGML2ModelDecoder(aDataModel, aDisplayName);
  }

  /**
   * Hands the resolver to the delegate at construction; setEntityResolver can replace it later.
   */
  protected ALcdGML2ModelDecoder(TLcdDataModel aDataModel,
                                 String aDisplayName,
                                 EntityResolver2 aEntityResolver) {
    this.delegate = new TLinGML2ModelDecoder(aDataModel, aDisplayName, aEntityResolver);
  }

  @Override
  public ILcdModel decode(Source aSource) throws IOException {
    return delegate.decode(aSource);
  }

  /**
   * Reads the source as a single root object. Any root that is not a GML2 feature, null included,
   * is reported as an IOException naming the source, so callers get either a typed feature or an
   * exception, never null.
   */
  public TLcdGML2AbstractFeature decodeFeature(String aSource) throws IOException {
    Object root = delegate.decodeObject(aSource);
    if (root instanceof TLcdGML2AbstractFeature) {
      return (TLcdGML2AbstractFeature) root;
    }
    throw new IOException("XML file [" + aSource + "] does not contain a valid GML2 feature.");
  }

  /**
   * Follows the same pattern as decodeFeature, but accepts any root that implements ILcdShape.
   */
  public ILcdShape decodeShape(String aSource) throws IOException {
    Object root = delegate.decodeObject(aSource);
    if (root instanceof ILcdShape) {
      return (ILcdShape) root;
    }
    throw new IOException("XML file [" + aSource + "] does not contain a shape-compatible GML2 object.");
  }

  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return delegate.getInputStreamFactory();
  }

  public XMLInputFactory getXMLInputFactory() {
    return delegate.getXMLInputFactory();
  }

  public boolean isUseApplicationSchemaCache() {
    return delegate.isUseApplicationSchemaCache();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegate.setEntityResolver(aEntityResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  public void setUseApplicationSchemaCache(boolean aUseCache) {
    delegate.setUseApplicationSchemaCache(aUseCache);
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    delegate.setXMLInputFactory(aXMLInputFactory);
  }

  public boolean canDecodeSource(String aSourceName) {
    return delegate.canDecodeSource(aSourceName);
  }

  /**
   * Takes a source name, whereas decode(Source) takes an XML transform source.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    return delegate.decode(aSourceName);
  }

  /**
   * Returns the delegate's description, so this decoder prints the same text as its internal
   * decoder.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return delegate.getModelReferenceParser();
  }

  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    delegate.setModelReferenceParser(aModelReferenceParser);
  }

  public void setDefaultSrsName(String aDefaultSrsName) {
    delegate.setDefaultSrsName(aDefaultSrsName);
  }

  public String getDefaultSrsName() {
    return delegate.getDefaultSrsName();
  }
}
