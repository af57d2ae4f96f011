package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.binding.Gml2Feature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelDecoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.TargetModel;
import com.luciad.shape.ILcdShape;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base model decoder for GML 2 that delegates to an internal decoder.
 */
class ALcdGML2ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * All decoder settings and decoding live in this delegate; this class keeps no state of its own
   * and only narrows result types.
   */
  private final ALinGMLModelDecoder decoderDelegate;

  protected ALcdGML2ModelDecoder(TLcdDataModel aDataModel, String aDisplayName) {
    decoderDelegate = new TLinGML2ModelDecoder(aDataModel, aDisplayName);
  }

  /**
   * Used when a caller needs its own entity resolver in place from the start, before any setter is
   * called.
   */
  protected ALcdGML2ModelDecoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver) {
    decoderDelegate = new TLinGML2ModelDecoder(aDataModel, aDisplayName, aEntityResolver);
  }

  public boolean canDecodeSource(String source) {
    return decoderDelegate.canDecodeSource(source);
  }

  public ILcdModel decode(String source) throws IOException {
    return decoderDelegate.decode(source);
  }

  public String getDisplayName() {
    return decoderDelegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return decoderDelegate.getEntityResolver();
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoderDelegate.getInputStreamFactory();
  }

  public XMLInputFactory getXmlInputFactory() {
    return decoderDelegate.getXmlInputFactory();
  }

  public boolean isStrict() {
    return decoderDelegate.isStrict();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    decoderDelegate.setEntityResolver(aEntityResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    decoderDelegate.setInputStreamFactory(aInputStreamFactory);
  }

  public void setNamespaceAware(boolean namespaceAware) {
    decoderDelegate.setNamespaceAware(namespaceAware);
  }

  public void setXmlInputFactory(XMLInputFactory aXmlInputFactory) {
    decoderDelegate.setXmlInputFactory(aXmlInputFactory);
  }

  @Override
  public String toString() {
    return decoderDelegate.toString();
  }

  public TargetModel getTargetModel() {
    return decoderDelegate.getTargetModel();
  }

  public void setTargetModel(TargetModel targetModel) {
    decoderDelegate.setTargetModel(targetModel);
  }

  public void setDisplayName(String modelDisplayName) {
    decoderDelegate.setDisplayName(modelDisplayName);
  }

  public String getSchemaLocation() {
    return decoderDelegate.getSchemaLocation();
  }

  @Override
  public ILcdModel decodeSource(Source aSource) throws IOException {
    return decoderDelegate.decodeSource(aSource);
  }

  /**
   * Decodes and returns an XML file that contains a GML feature. The system identifier must
   * point to an XML file whose root element is a GML feature.
   * @param aSystemID the system identifier (file path) of the XML file
   * @return a GML feature
   * @throws IOException in case an IO problem occurs or the file does not contain a GML2 feature
   */
  public Gml2Feature decodeFeature(String aSystemID) throws IOException {
    // decodeObject returns whatever the root element decodes to. Any other result, including null,
    // fails the instanceof test and is reported as an IOException naming the source rather than a
    // ClassCastException.
    Object value = decoderDelegate.decodeObject(aSystemID);
    if (value instanceof Gml2Feature) {
      return (Gml2Feature) value;
    }
    throw new IOException("XML file [" + aSystemID + "] does not contain a valid GML2 feature.");
  }

  /**
   * Decodes and returns an XML file that contains a shape-compatible GML object.
   * @param aSystemID the system identifier (file path) of the XML file
   * @return the decoded shape
   * @throws IOException in case an IO problem occurs or the file does not contain a shape-compatible object
   */
  public ILcdShape decodeShape(String aSystemID) throws IOException {
    // Same check as decodeFeature: a result that is not a shape, or null, becomes an IOException
    // naming the source.
    Object value = decoderDelegate.decodeObject(aSystemID);
    if (value instanceof ILcdShape) {
      return (ILcdShape) value;
    }
    throw new IOException("XML file [" + aSystemID + "] does not contain a shape-compatible GML2 object.");
  }

  /**
   * Passes the given flag to the underlying decoder.
   *
   * @param aDecodingMode the flag value
   */
  public void setStrict(boolean aDecodingMode) {
    decoderDelegate.setStrict(aDecodingMode);
  }

  public boolean isNamespaceAware() {
    return decoderDelegate.isNamespaceAware();
  }
}
