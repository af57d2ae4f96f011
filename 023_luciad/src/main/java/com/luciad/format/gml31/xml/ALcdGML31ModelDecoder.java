package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelDecoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.Model;
import com.luciad.model.ModelReferenceParser;
import com.luciad.shape.Shape;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Decodes models, features and shapes from GML 3.1 sources.
 * <p>
 * The GML 3.1 application schema or profile supported by the source can be configured.
 */
class ALcdGML31ModelDecoder extends ALcdXMLModelDecoder {

  // The decoder delegates
  private final ALinGMLModelDecoder delegate;

  /**
   * Creates a new decoder with the given display name and profile.
   *
   * @param aProfile the application model/schema or profile associated with the source
   *                 or <code>null</code>.
   *
   * @param aDisplayName the display name for this decoder.
   */
  protected ALcdGML31ModelDecoder(TLcdDataModel aProfile, String aDisplayName) {
    // Every public method of this class forwards to this delegate, so the profile and display name
    // passed here govern all decoding.
    delegate = new TLinGML31ModelDecoder(aProfile, aDisplayName);
  }

  protected ALcdGML31ModelDecoder(TLcdDataModel aProfile, String aDisplayName, EntityResolver2 aResolver) {
    delegate = new TLinGML31ModelDecoder(aProfile, aDisplayName, aResolver);
  }

  //region Delegating methods

  public boolean canDecodeSource(String aLocation) {
    return delegate.canDecodeSource(aLocation);
  }

  public Model decode(String aLocation) throws IOException {
    return delegate.decode(aLocation);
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

  public boolean isNamespaceAware() {
    return delegate.isNamespaceAware();
  }

  public void setEntityResolver(EntityResolver2 aResolver) {
    delegate.setEntityResolver(aResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  public void setNamespaceAware(boolean aNamespaceAware) {
    delegate.setNamespaceAware(aNamespaceAware);
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    delegate.setXMLInputFactory(aXMLInputFactory);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  public ModelReferenceParser getFeatureFactory() {
    // The feature factory accessors read and write the delegate's model reference parser, not a
    // separate factory object.
    return delegate.getModelReference();
  }

  public void setFeatureFactory(ModelReferenceParser aFeatureFactory) {
    delegate.setModelReference(aFeatureFactory);
  }

  public void setNamespaceUri(String aNamespaceUri) {
    // The namespace URI is stored as the delegate's model reference string, so the namespace and
    // model reference setters share one value.
    delegate.setModelReferenceString(aNamespaceUri);
  }

  public String getNamespaceUri() {
    return delegate.getModelReferenceString();
  }
//endregion

  @Override
  public Model decodeSource(Source aSource) throws IOException {
    return delegate.decodeSource(aSource);
  }

  public GmlAbstractGeometry loadFeature(String aLocation) throws IOException {
    // Both loadFeature and loadShape decode the whole source and only then check the type, so a
    // source holding any other object is fully read before the IOException.
    Object tGeometry = delegate.decodeObject(aLocation);
    if (tGeometry instanceof GmlAbstractGeometry) {
      return (GmlAbstractGeometry)tGeometry;
    }
    throw new IOException("XML file ["+aLocation+"] does not contain a valid GML31 feature.");
  }

  /**
   * Decodes a shape from the given location.
   *
   * @param aLocation The name of the file or URL from which to load the shape.
   * @return A new shape corresponding to the shape specified in the input.
   * @throws IOException If the decoding fails.
   */
  public Shape loadShape(String aLocation) throws IOException {
    Object tGeometry = delegate.decodeObject(aLocation);
    if (tGeometry instanceof Shape) {
      return (Shape)tGeometry;
    }
    throw new IOException("XML file ["+aLocation+"] does not contain a shape-compatible GML31 object.");
  }

  /**
   * Sets whether the source should be validated.
   *
   * @param aSchemaValidation a boolean.
   */
  public void setSchemaValidation(boolean aSchemaValidation) {
    delegate.setValidating(aSchemaValidation);
  }

  /**
   * Returns true if the source should be validated, false otherwise.
   *
   * @return a boolean.
   */
  public boolean isSchemaValidation() {
    // Reads the same delegate setting that setSchemaValidation writes.
    return delegate.isValidating();
  }

}
