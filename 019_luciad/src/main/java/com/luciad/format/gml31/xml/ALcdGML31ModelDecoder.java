package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelDecoder;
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
 * Model decoder for GML 3.1 data that delegates all work to an internal GML 3.1 decoder.
 *
 */
class ALcdGML31ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Every public method forwards to this internal GML 3.1 decoder, so settings such as the entity
   * resolver or stream factory live there, not in this class.
   */
  private final ALinGMLModelDecoder decoder;

  /**
   * Creates a new model decoder giving a display name.
   *
   * @param aDataModel The data model to store decoded objects.
   * @param aDisplayName The display name for the decoder.
   */
  protected ALcdGML31ModelDecoder(TLcdDataModel aDataModel, String aDisplayName) {
    // Without an entity resolver the internal decoder falls back on its own default way of
    // resolving external references.
    decoder = new TLinGML31ModelDecoder(aDataModel, aDisplayName);
  }

  /**
   * Creates a new model decoder giving a display name.
   *
   * @param aDataModel The data model to store decoded objects.
   * @param aDisplayName The display name for the decoder.
   * @param aEntityResolver The {@link org.xml.sax.ext.EntityResolver2 entity resolver} to resolve external references.
   */
  protected ALcdGML31ModelDecoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver) {
    decoder = new TLinGML31ModelDecoder(aDataModel, aDisplayName, aEntityResolver);
  }

  /**
   * The answer depends entirely on the internal decoder; this class adds no checks of its own.
   */
  public boolean canDecodeSource(String aSourceName) {
    return decoder.canDecodeSource(aSourceName);
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    return decoder.decode(aSourceName);
  }

  public String getDisplayName() {
    return decoder.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return decoder.getEntityResolver();
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoder.getInputStreamFactory();
  }

  public XMLInputFactory getXMLInputFactory() {
    return decoder.getXMLInputFactory();
  }

  /**
   * The cache flag is read from and written to the internal decoder, so both methods always agree
   * with it.
   */
  public boolean isUseApplicationSchemaCache() {
    return decoder.isUseApplicationSchemaCache();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    decoder.setEntityResolver(aEntityResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    decoder.setInputStreamFactory(aInputStreamFactory);
  }

  public void setUseApplicationSchemaCache(boolean aUseCache) {
    decoder.setUseApplicationSchemaCache(aUseCache);
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    decoder.setXMLInputFactory(aXMLInputFactory);
  }

  @Override
  public String toString() {
    // The text comes from the internal decoder, so it carries that decoder's description rather
    // than this class name.
    return decoder.toString();
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return decoder.getModelReferenceParser();
  }

  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    decoder.setModelReferenceParser(aModelReferenceParser);
  }

  /**
   * The default SRS name is only held by the internal decoder; how it is applied to geometries
   * without an explicit SRS is decided there.
   */
  public void setDefaultSrsName(String aDefaultSrsName) {
    decoder.setDefaultSrsName(aDefaultSrsName);
  }

  public String getDefaultSrsName() {
    return decoder.getDefaultSrsName();
  }

  @Override
  public ILcdModel decode(Source aSource) throws IOException {
    return decoder.decode(aSource);
  }

  public TLcdGML31AbstractFeature decodeFeature(String aSource) throws IOException {
    // A root that is neither a feature nor a shape is rejected as an IOException, not returned as
    // null, so callers only ever get a usable result.
    Object root = decoder.decodeObject(aSource);
    if (root instanceof TLcdGML31AbstractFeature) {
      return (TLcdGML31AbstractFeature) root;
    } else {
      throw new IOException("XML file [" + aSource + "] does not contain a valid GML31 feature.");
    }
  }

  public ILcdShape decodeShape(String aSource) throws IOException {
    // The same object decoding serves shapes; any root that implements ILcdShape is accepted,
    // whatever its GML type.
    Object root = decoder.decodeObject(aSource);
    if (root instanceof ILcdShape) {
      return (ILcdShape) root;
    } else {
      throw new IOException("XML file [" + aSource + "] does not contain a shape-compatible GML31 object.");
    }
  }
}
