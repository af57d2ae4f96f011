package com.luciad.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml32.xml.TLinGML32ModelDecoder;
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
 * Decodes GML 3.2 sources into an ILcdModel by delegating to an internal GML 3.2 decoder.
 */
class ALcdGML32ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Every decoder operation, setting and even toString is forwarded here, so this class keeps no
   * state of its own.
   */
  private final ALinGMLModelDecoder delegate;

  protected ALcdGML32ModelDecoder(TLcdDataModel aDataModel, String aDisplayName) {
    // No entity resolver is given here, so the delegate's own default resolver applies.
    delegate = new TLinGML32ModelDecoder(aDataModel, aDisplayName);
  }

  protected ALcdGML32ModelDecoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver) {
    delegate = new TLinGML32ModelDecoder(aDataModel, aDisplayName, aEntityResolver);
  }

  public boolean canDecodeSource(String aSourceName) {
    return delegate.canDecodeSource(aSourceName);
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    return delegate.decode(aSourceName);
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

  @Override
  public ILcdModel decode(Source aSource) throws IOException {
    return delegate.decode(aSource);
  }

  /**
   * Decodes the given XML file, and returns its root element if it is a valid GML32 feature.
   *
   * @param aSource The XML file to decode as a GML32 feature.
   * @return A GML32 feature.
   * @throws IOException If the given XML file does not contain a valid GML32 feature.
   */
  public TLcdGML32AbstractFeature decodeFeature(String aSource) throws IOException {
    // The whole source is decoded and only then is the root type checked, so a wrong root type
    // fails after the full parse.
    Object root = delegate.decodeObject(aSource);
    if (root instanceof TLcdGML32AbstractFeature) {
      return (TLcdGML32AbstractFeature) root;
    } else {
      // A root that is not a feature is reported as an IOException so callers handle it like an
      // unreadable file.
      throw new IOException("XML file [" + aSource + "] does not contain a valid GML32 feature.");
    }
  }

  /**
   * Decodes the given XML file, and returns its root element if it represents a GML32 shape.
   *
   * @param aSource The XML file to decode as a shape-compatible GML32 geometry.
   * @return A shape-compatible GML32 geometry.
   * @throws IOException If the given XML file does not contain a shape-compatible GML32 object.
   */
  public ILcdShape decodeShape(String aSource) throws IOException {
    Object root = delegate.decodeObject(aSource);
    // Any root that implements ILcdShape is accepted, whatever its GML type.
    if (root instanceof ILcdShape) {
      return (ILcdShape) root;
    } else {
      throw new IOException("XML file [" + aSource + "] does not contain a shape-compatible GML32 object.");
    }
  }

}
