package com.luciad.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.TLcdISO19115DataTypes;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;

import org.xml.sax.ext.EntityResolver2;

/**
 * Decoder for ISO 19139 based metadata. Use this class to decode XML using an
 * ISO 19139 application schema. The decoded metadata will be returned as a
 * major entity type from the ISO 19115 metadata entity set.
 */
public class TLcdISO19139MetadataDecoder implements ILcdMetadataDecoder, ILcdInputStreamFactoryCapable {

  /**
   * All settings live in this delegate; the decoder keeps no state of its own.
   */
  private TLinXMLModelDecoder xmlModelDecoder;

  /**
   * Creates a new ISO XML metadata decoder that supports the ISO 19115:2003 metadata.
   */
  public TLcdISO19139MetadataDecoder() {
    this(TLcdISO19115DataTypes.getDataModel());
  }

  /**
   * Creates a new ISO XML metadata decoder that supports the ISO 19115:2003 and ISO 19139 metadata model.
   *
   * @param aDataModel is the data model in which the resulting metadata will be stored
   */
  public TLcdISO19139MetadataDecoder(TLcdDataModel aDataModel) {
    // Schemas are resolved through the metadata entity resolver, and messages go to this class's
    // logger.
    xmlModelDecoder = new TLinXMLModelDecoder(aDataModel, "ISO19139Metadata", TLinMetadataEntityResolverFactory.createEntityResolver(), TLcdLoggerFactory.getLogger(TLcdISO19139MetadataDecoder.class), new String[]{"xml"});
    // Schema caching is on by default. This call must stay after the delegate is assigned, because
    // the setter forwards to it.
    setUseApplicationSchemaCache(true);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return xmlModelDecoder.getInputStreamFactory();
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    xmlModelDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * Returns the XMLInputFactory used to decode the XML.
   *
   * @return the XMLInputFactory used to decode the XML.
   *
   * @see #setXMLInputFactory(XMLInputFactory)
   */
  public XMLInputFactory getXMLInputFactory() {
    return xmlModelDecoder.getXMLInputFactory();
  }

  /**
   * Sets the XMLInputFactory. This factory is used to create the XMLStreamReader
   * that reads the XML document.
   *
   * @param aXMLInputFactory the new XMLInputFactory. Should not be null.
   */
  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    xmlModelDecoder.setXMLInputFactory(aXMLInputFactory);
  }

  /**
   * Returns the entity resolver used to read the application schemas.
   *
   * @return the used entity resolver.
   */
  public EntityResolver2 getEntityResolver() {
    return xmlModelDecoder.getEntityResolver();
  }

  /**
   * Sets the entity resolver used to read the application schemas.
   *
   * @param aEntityResolver The entity resolver to use
   */
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    xmlModelDecoder.setEntityResolver(aEntityResolver);
  }

  /**
   * Returns whether local caching of application schemas is enabled.
   *
   * @return <code>true</code> if caching is enabled. <code>false</code> otherwise.
   *
   * @see #setUseApplicationSchemaCache(boolean)
   */
  public boolean isUseApplicationSchemaCache() {
    return xmlModelDecoder.isUseApplicationSchemaCache();
  }

  /**
   * Enables or disables local caching of the application schemas for this decoder.
   *
   * @param aUseCache the new setting.
   */
  public void setUseApplicationSchemaCache(boolean aUseCache) {
    xmlModelDecoder.setUseApplicationSchemaCache(aUseCache);
  }

  /**
   * Convenience method that looks if the given source contains metadata that can be decoded.
   *
   * @param aSourceName A valid source.
   *
   * @return <code>true</code> if the source contains metadata that can be decoded, <code>false</code> otherwise.
   */
  @Override
  public boolean canDecodeMetadata(String aSourceName) {
    return xmlModelDecoder.canDecodeSource(aSourceName);
  }

  /**
   * Returns the metadata model object that represents the metadata.
   *
   * @return the metadata model object that represents the metadata.
   *
   * @throws IOException if decoding fails.
   */
  @Override
  public TLcdISO19115Metadata decodeMetadata(String aSourcePath) throws IOException {
    try {
      // A null result passes the cast and is returned as null.
      return (TLcdISO19115Metadata) decodeObject(aSourcePath);
    } catch (ClassCastException e) {
      // A decoded object of another data type surfaces as a ClassCastException rather than an
      // IOException, with the original kept as its cause. initCause works because this constructor
      // leaves the cause unset.
      ClassCastException cce =
          new ClassCastException("Decoded object was not a TLcdISO19115Metadata instance. Use decodeObject(String) instead.");
      cce.initCause(e);
      throw cce;
    }
  }

  public ILcdDataObject decodeObject(String aSourcePath) throws IOException {
    try {
      // Every exception from the delegate, runtime ones included, becomes an IOException with the
      // same message and cause. So does a result that is not an ILcdDataObject.
      return (ILcdDataObject) xmlModelDecoder.decodeObject(aSourcePath);
    } catch (Exception e) {
      throw new IOException(e.getMessage(), e);
    }
  }

}
