/*
 * Exposes GML decoding as a model decoder service registered under ILcdModelDecoder with priority
 * 20000. Each public method forwards to one TLinGMLModelDecoder held in a final field, so the
 * class keeps no state of its own. Settings such as the entity resolver, input stream factory, XML
 * input factory, schema cache flag, reference parser and default SRS name are stored in the
 * delegate, so they affect later decode calls on the same instance.
 */
package com.luciad.format.gmlcommon.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.util.service.LcdService;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>
 * Model decoder for GML models.
 * </p>
 * <p>
 * All work is delegated to an internal GML model decoder.
 * </p>
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20_000)
public class TLcdGMLModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Created once per decoder in the constructor and never replaced, so every getter returns what
   * the matching setter last passed to this same delegate.
   */
  private final TLinGMLModelDecoder delegate;

  /**
   * Creates a decoder.
   */
  public TLcdGMLModelDecoder() {
    this.delegate = new TLinGMLModelDecoder();
  }

  /**
   * Creates a decoder that will decode feature properties into the given {@link TLcdDataModel}.
   *
   * @param aDataModel The {@link TLcdDataModel} to decode features into.
   */
  public TLcdGMLModelDecoder(TLcdDataModel aDataModel) {
    // The data model is handed to the delegate only at construction, so it cannot be changed after
    // the decoder exists.
    this.delegate = new TLinGMLModelDecoder(aDataModel);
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

  /**
   * Stored in the delegate; decodes that run after this call see the new default SRS name.
   */
  public void setDefaultSrsName(String aDefaultSrsName) {
    delegate.setDefaultSrsName(aDefaultSrsName);
  }

  public String getDefaultSrsName() {
    return delegate.getDefaultSrsName();
  }

  /**
   * Both decode overloads use the same delegate, so a Source and a source name are decoded with
   * the same settings.
   */
  @Override
  public ILcdModel decode(Source aSource) throws IOException {
    return delegate.decode(aSource);
  }
}
