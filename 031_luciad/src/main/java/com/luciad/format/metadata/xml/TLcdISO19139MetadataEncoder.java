package com.luciad.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.metadata.model.TLcdISO19115DataTypes;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;

import org.xml.sax.ext.EntityResolver2;

/**
 * Encoder for ISO 19139 based metadata. Use this class to encode data objects using an
 * ISO 19139 application schema.
 */
public class TLcdISO19139MetadataEncoder implements ILcdOutputStreamFactoryCapable {

  /**
   * All settings live in this delegate; the encoder keeps no state of its own.
   */
  private TLinXMLModelEncoder xmlModelEncoder;

  /**
   * Creates a new ISO XML metadata encoder that supports the ISO 19115:2003 metadata.
   */
  public TLcdISO19139MetadataEncoder() {
    this(TLcdISO19115DataTypes.getDataModel());
  }

  /**
   * Creates a new ISO XML metadata encoder.
   *
   * @param aDataModel is the model describing the metadata.
   */
  public TLcdISO19139MetadataEncoder(TLcdDataModel aDataModel) {
    xmlModelEncoder = new TLinXMLModelEncoder(aDataModel, "ISO19139Metadata");
    // The entity resolver is set after construction, and later setEntityResolver calls replace it.
    xmlModelEncoder.setEntityResolver(TLinMetadataEntityResolverFactory.createEntityResolver());
    // Schema caching is on by default. This call must stay after the delegate is assigned, because
    // the setter forwards to it.
    setUseApplicationSchemaCache(true);
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return xmlModelEncoder.getOutputStreamFactory();
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    xmlModelEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  /**
   * Returns the XMLOutputFactory used to encode the XML.
   *
   * @return the XMLOutputFactory used to encode the XML.
   */
  public XMLOutputFactory getXMLOutputFactory() {
    return xmlModelEncoder.getXMLOutputFactory();
  }

  /**
   * Sets the XMLOutputFactory. This factory is used to create the XMLStreamWriter
   * that writes the XML document.
   *
   * @param aXMLOutputFactory the new XMLOutputFactory. Should not be null.
   */
  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    xmlModelEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  /**
   * Returns the entity resolver used to read the application schemas.
   *
   * @return the used entity resolver.
   */
  public EntityResolver2 getEntityResolver() {
    return xmlModelEncoder.getEntityResolver();
  }

  /**
   * Sets the entity resolver used to read the application schemas.
   *
   * @param aEntityResolver The entity resolver to use
   */
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    xmlModelEncoder.setEntityResolver(aEntityResolver);
  }

  /**
   * Returns whether local caching of application schemas is enabled.
   *
   * @return <code>true</code> if caching is enabled. <code>false</code> otherwise.
   *
   * @see #setUseApplicationSchemaCache(boolean)
   */
  public boolean isUseApplicationSchemaCache() {
    return xmlModelEncoder.isUseApplicationSchemaCache();
  }

  /**
   * Enables or disables local caching of the application schemas for this encoder.
   *
   * @param aUseCache the new setting.
   */
  public void setUseApplicationSchemaCache(boolean aUseCache) {
    xmlModelEncoder.setUseApplicationSchemaCache(aUseCache);
  }

  /**
   * Encodes and writes the metadata to the given destination.
   *
   * @param aMetadata    the metadata model object.
   * @param aDestination the destination
   *
   * @throws IOException if encoding fails.
   */
  public void encodeMetadata(TLcdISO19115Metadata aMetadata, String aDestination) throws IOException {
    // This takes the same path as encodeObject; the narrower parameter type is the only
    // difference.
    encodeObject(aMetadata, aDestination);
  }

  /**
   * Encodes and writes the metadata to the given destination.
   *
   * @param aMetadataObject the data object to be encoded
   * @param aDestination    the destination
   *
   * @throws IOException if encoding fails.
   */
  public void encodeObject(ILcdDataObject aMetadataObject, String aDestination) throws IOException {
    try {
      // Every exception from the export, runtime ones included, becomes an IOException with the
      // same message.
      xmlModelEncoder.exportObject(aMetadataObject, aDestination);
    } catch (Exception e) {
      IOException ioException = new IOException(e.getMessage());
      // initCause succeeds only because the single-argument constructor left the cause unset. It
      // keeps the original exception reachable.
      ioException.initCause(e);
      throw ioException;
    }
  }
}
