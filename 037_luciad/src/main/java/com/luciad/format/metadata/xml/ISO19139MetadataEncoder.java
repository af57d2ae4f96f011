package com.luciad.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.metadata.model.IsoMetadataDataModels;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.io.OutputStreamFactory;
import com.luciad.io.OutputStreamFactoryAware;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;

import org.xml.sax.ext.EntityResolver2;

/**
 * Encoder that encodes ISO 19139 metadata XML documents.
 *
 * @see IsoMetadata
 * @see IsoMetadataDataModels
 */
public class ISO19139MetadataEncoder implements OutputStreamFactoryAware {

  private TLinXMLModelEncoder modelEncoder;

  /**
   * Creates an encoder working on the {@link IsoMetadataDataModels IsoMetadata} data model.
   */
  public ISO19139MetadataEncoder() {
    this(IsoMetadataDataModels.getDataModel());
  }

  /**
   * Creates an encoder working on the given data model.
   *
   * @param aDataModel the data model.
   */
  public ISO19139MetadataEncoder(TLcdDataModel aDataModel) {
    // The same document name as the decoder uses, so encoded files match what the decoder expects.
    modelEncoder = new TLinXMLModelEncoder(aDataModel, "ISO19139Metadata");
    // The schema context is the default entity resolver; setEntityResolver replaces it rather than
    // adding to it.
    modelEncoder.setEntityResolver(MetadataModelInitializer.createSchemaContext());
    // Validation is on by default; call setValidating(false) to write without validating.
    setValidating(true);
  }

  /**
   * Returns the OutputStreamFactory used to get the OutputStream for writing a model.
   *
   * @return the output stream factory.
   */
  public OutputStreamFactory getOutputStreamFactory() {
    return modelEncoder.getOutputStreamFactory();
  }

  /**
   * Sets the OutputStreamFactory that will be used to get the OutputStream for writing a model.
   *
   * @param outputStreamFactory Provides the streams to write to.
   */
  public void setOutputStreamFactory(OutputStreamFactory outputStreamFactory) {
    modelEncoder.setOutputStreamFactory(outputStreamFactory);
  }

  /**
   * Returns the xml output factory used by this encoder.
   *
   * @return The xml output factory.
   */
  public XMLOutputFactory getXMLOutputFactory() {
    return modelEncoder.getXMLOutputFactory();
  }

  /**
   * Sets a different xml output factory.
   *
   * @param aXMLOutputFactory The xml output factory to use.
   */
  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    modelEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  /**
   * Returns the entity resolver used by this encoder.
   *
   * @return The entityresolver used.
   */
  public EntityResolver2 getEntityResolver() {
    return modelEncoder.getEntityResolver();
  }

  /**
   * Specifies the entity resolver used.
   *
   * @param aEntityResolver The entity resolver used when validating.
   */
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    modelEncoder.setEntityResolver(aEntityResolver);
  }

  /**
   * Returns whether this encoder will validate the encoded XML.
   *
   * @return true when the encoder will validate the encoded XML, false otherwise.
   */
  public boolean isValidating() {
    return modelEncoder.isValidating();
  }

  /**
   * Specifies whether or not this encoder should validate the encoded XML.
   *
   * @param aValidating true when the encoder should validate the encoded XML.
   */
  public void setValidating(boolean aValidating) {
    modelEncoder.setValidating(aValidating);
  }

  /**
   * This is the typed entry point; it behaves exactly like writeDataObject.
   */
  public void writeMetadata(IsoMetadata aMetadata, String aDestination) throws IOException {
    writeDataObject(aMetadata, aDestination);
  }

  public void writeDataObject(ILcdDataObject aObject, String aDestination) throws IOException {
    try {
      modelEncoder.encode(aObject, aDestination);
    } catch (Exception e) {
      // Any failure, runtime exceptions included, reaches callers as an IOException with the
      // original exception as its cause, so they only need to handle one exception type.
      IOException lException = new IOException(e.getMessage());
      lException.initCause(e);
      throw lException;
    }
  }
}
