/*
 * Decodes ISO 19139 metadata XML into data objects by delegating to a TLinXMLModelDecoder, which
 * this class builds and configures, and exposes its stream, XML and resolver settings. decode
 * narrows the result of decodeObject2 to IsoMetadata. decodeWithSources first looks for a
 * companion metadata file next to the given source, then decodes that file and pairs the result
 * with a SourceReference to it. It is registered as an ILcdMetadataDecoder service.
 */
package com.luciad.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.IsoMetadataDataModels;
import com.luciad.format.metadata.model.MetadataWithSources;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.internal.io.PathUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryAware;
import com.luciad.model.SourceReference;
import com.luciad.util.StringUtil;
import com.luciad.util.logging.LogFactory;
import com.luciad.util.service.ServiceRegistration;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;

import org.xml.sax.ext.EntityResolver2;

/**
 * Decoder that decodes ISO 19139 metadata XML documents.
 * <p/>
 * When decoding using the <code>decode</code> method, the result is of type {@link IsoMetadata}.
 *
 * @see IsoMetadata
 * @see IsoMetadataDataModels
 */
@ServiceRegistration(
  serviceType = ILcdMetadataDecoder.class,
  priority = 20000
)
public class TLcdISO19139MetadataDecoder implements ILcdMetadataDecoder, InputStreamFactoryAware {

  /**
   * The first entry is the extension handed to the model decoder; findMetadataFile tries both,
   * lower case first.
   */
  private static final String[] fileExtensions = {"xml", "XML"};

  /**
   * Every getter and setter forwards to this instance, so it holds all decoder state.
   */
  private TLinXMLModelDecoder modelDecoder;

  /**
   * Creates a decoder working on the {@link IsoMetadataDataModels default} data model.
   */
  public TLcdISO19139MetadataDecoder() {
    this(IsoMetadataDataModels.getDataModel());
  }

  /**
   * Creates a decoder working on the given data model.
   * @param aDataModel the data model.
   */
  public TLcdISO19139MetadataDecoder(TLcdDataModel aDataModel) {
    // Only "xml" is passed as the supported extension, although findMetadataFile also tries "XML".
    modelDecoder = new TLinXMLModelDecoder(
        aDataModel,
        "ISO19139Metadata",
        MetadataModelInitializer.createSchemaContext(),
        LogFactory.getLogger(TLcdISO19139MetadataDecoder.class),
        new String[]{fileExtensions[0]}
    );
    // Validation is on by default; callers can turn it off with setValidating.
    setValidating(true);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return modelDecoder.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    modelDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  public XMLInputFactory getXMLInputFactory() {
    return modelDecoder.getXMLInputFactory();
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    modelDecoder.setXMLInputFactory(aXMLInputFactory);
  }

  public EntityResolver2 getEntityResolver() {
    return modelDecoder.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    modelDecoder.setEntityResolver(aEntityResolver);
  }

  public boolean isValidating() {
    return modelDecoder.isValidating();
  }

  public void setValidating(boolean aValidating) {
    modelDecoder.setValidating(aValidating);
  }

  @Override
  public boolean canDecode(String aSource) {
    return modelDecoder.canDecodeSource(aSource);
  }

  @Override
  public IsoMetadata decode(String aSource) throws IOException {
    try {
      // A failed cast to ILcdDataObject inside decodeObject2 is already wrapped as an IOException,
      // so this catch only handles a result that is a data object but not IsoMetadata.
      return (IsoMetadata) decodeObject2(aSource);
    } catch (ClassCastException e) {
      throw new IOException("Decoded object was not a TLcdISO19115Metadata instance. Use decodeObject(String) instead.", e);
    }
  }

  @Override
  public MetadataWithSources decodeWithSources(String aSource) throws IOException {
    // The source is not decoded itself: for a data file, the sibling path with the metadata
    // extension is decoded instead.
    String lFound = findMetadataFile(aSource);
    if (lFound == null) {
      return null;
    }
    // The found file can exist and still be refused by the model decoder, in which case no
    // metadata is returned.
    if (!canDecode(lFound)) {
      return null;
    }

    IsoMetadata lMetadata = decode(lFound);
    if (lMetadata == null) {
      return null;
    }
    return new MetadataWithSources(lMetadata, new SourceReference(lFound, "application/xml"));
  }

  public ILcdDataObject decodeObject2(String aSource) throws IOException {
    try {
      // Any exception, checked or not, is rethrown as an IOException that keeps the original
      // message and cause.
      return (ILcdDataObject) modelDecoder.decodeObject(aSource);
    } catch (Exception e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Looks for a metadata file next to the given source, trying each known extension.
   * Returns null when the source itself already has the metadata extension.
   */
  private String findMetadataFile(String aSource) {
    // A source that already ends in ".xml" is treated as having no companion metadata file, so
    // decodeWithSources returns null for it.
    if (StringUtil.endsWith(aSource, "." + fileExtensions[0])) {
      return null;
    }

    // The first existing candidate wins, checked through the current input stream factory; if
    // neither exists the result is null.
    for (String fileExtension : fileExtensions) {
      String lFound = PathUtil.withExtension(aSource, fileExtension);
      if (PathUtil.exists(lFound, getInputStreamFactory())) {
        return lFound;
      }
    }

    return null;
  }
}
