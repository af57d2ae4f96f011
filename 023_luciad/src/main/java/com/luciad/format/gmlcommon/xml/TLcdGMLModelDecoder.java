/*
 * Offers GML decoding through the public XML model decoder type and is registered as a model
 * decoder service. It holds one internal decoder, made in a constructor, and passes every call
 * straight to it, so this class keeps no settings of its own. Decoding goes through decode with a
 * source name or decodeSource with an XML Source. Settings such as the entity resolver, input
 * stream factory, XML input factory, validation and namespace awareness are read from and written
 * to the internal decoder.
 */
package com.luciad.format.gmlcommon.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.Model;
import com.luciad.model.ModelReferenceProvider;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Model decoder for GML. All calls are forwarded to an internal decoder.
 */
@com.luciad.util.service.ServiceEntry(
    serviceClass = ILcdModelDecoder.class,
    priority = 0x00004E21
)
public class TLcdGMLModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Set once in a constructor and never replaced; it is the only state, so two decoders never
   * share settings.
   */
  private final TLinGMLModelDecoder delegate;

  public TLcdGMLModelDecoder() {
    delegate = new TLinGMLModelDecoder();
  }

  /**
   * Hands the given data model to the internal decoder; the no-argument constructor leaves the
   * data model to the internal decoder's own default.
   */
  public TLcdGMLModelDecoder(TLcdDataModel aDataModel) {
    delegate = new TLinGMLModelDecoder(aDataModel);
  }

  public boolean canDecodeSource(String aSourceName) {
    return delegate.canDecodeSource(aSourceName);
  }

  public Model decode(String aSourceName) throws IOException {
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

  public XMLInputFactory getXmlInputFactory() {
    return delegate.getXMLInputFactory();
  }

  public boolean isValidating() {
    return delegate.isValidating();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegate.setEntityResolver(aEntityResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  public void setValidating(boolean aValidating) {
    delegate.setValidating(aValidating);
  }

  public void setXmlInputFactory(XMLInputFactory aXMLInputFactory) {
    delegate.setXMLInputFactory(aXMLInputFactory);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * The model reference provider lives on the internal decoder as its model, so this getter and
   * setModelReference read and write that same value.
   */
  public ModelReferenceProvider getModelReference() {
    return delegate.getModel();
  }

  public void setModelReference(ModelReferenceProvider aModelReference) {
    delegate.setModel(aModelReference);
  }

  /**
   * The source name is stored as the internal decoder's schema location, so getSourceName returns
   * whatever schema location the internal decoder holds.
   */
  public void setSourceName(String aSourceName) {
    delegate.setSchemaLocation(aSourceName);
  }

  public String getSourceName() {
    return delegate.getSchemaLocation();
  }

  @Override
  public Model decodeSource(Source aSource) throws IOException {
    return delegate.decodeSource(aSource);
  }

  public boolean isNamespaceAware() {
    return delegate.isNamespaceAware();
  }

  public void setNamespaceAware(boolean aNamespaceAware) {
    delegate.setNamespaceAware(aNamespaceAware);
  }

}
