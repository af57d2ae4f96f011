package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.configuration.SchemaOptions;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectSchemaHandler;
import com.luciad.internal.io.InputStreamWrapper;
import com.luciad.internal.io.StreamSourceFactory;
import com.luciad.util.logging.ILcdLogger;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * A decoder which reads objects using the types of a {@link com.luciad.datamodel.TLcdDataModel}.
 */
public class TLinXMLModelDecoder extends ALinXMLModelDecoder {

  private final TLcdDataModel dataModel;

  /**
   * Creates a new TLinXMLModelDecoder for objects defined in an xsd schema
   *
   * @param aDataModel the TLcdDataModel whose types are used
   * @param aTargetNamespace the target namespace
   * @param aEntityResolver the entity resolver
   * @param aLogger the logger to write out warnings and error information.
   * @param aXsdResources the xsd resources to read.
   */
  public TLinXMLModelDecoder(TLcdDataModel aDataModel, String aTargetNamespace, EntityResolver2 aEntityResolver, ILcdLogger aLogger,
                             String... aXsdResources) {
    super(aTargetNamespace, aLogger, aEntityResolver, aXsdResources);
    dataModel = aDataModel;
  }

  /**
   * Creates a decoder of the given data model with the given display name and entity resolver; it
   * logs to this class's logger and takes no file extensions (its user decides what it decodes).
   */
  public TLinXMLModelDecoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver) {
    this(aDataModel, aDisplayName, aEntityResolver, com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLinXMLModelDecoder.class.getName()));
  }

  @SuppressWarnings("java:S1168")
  @Override
  protected List<ILcdXMLSchemaBasedDecoderLibrary> getDecoderConfigurations() {
    // The decoder is configured only with this decoder's data model.
    return Collections.singletonList(c -> c.addDataModel(getDataModel()));
  }

  /**
   * Reads the contents of the resource with the given uri and decodes it.
   *
   * @param aURI the uri of the resource to read data from.
   */
  public void decodeResource(String aURI) throws IOException {
    // The wrapper closes the opened stream after decoding, whether or not decoding throws.
    StreamSource streamSource = StreamSourceFactory.createStreamSource(aURI, getInputStreamFactory().createInputStream(aURI));
    try (InputStreamWrapper wrappedInputStream = InputStreamWrapper.wrap(streamSource.getInputStream())) {
      decodeSource(streamSource);
    }
  }

  /**
   * Decodes the information in the given source.
   *
   * @param aSource the xml source to decode
   */
  public void decodeSource(Source aSource) throws IOException {
    try {
      SchemaReader.validateWithModel(aSource, getEntityResolver(), getDataModel());
    } catch (SAXException e) {
      // SAX failures surface as IOException, with the original kept as the cause.
      throw new IOException(e.getMessage(), e);
    } catch (RuntimeException e) {
      // A runtime exception wrapping an IOException is unwrapped so callers see the I/O failure
      // directly.
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      // Rethrow RuntimeException, such as NPE/IAE
      throw e;
    }
  }

  protected TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Schema options whose loader of referenced schemas is the one of {@link #createSchemaHandler()}.
   */
  @Override
  protected SchemaOptions createSchemaOptions() {
    return new SchemaOptions() {
      @Override
      public void configure(TLcdXMLSchemaBasedDecoder aDecoder) {
        if (isLoadReferencedSchemas()) {
          TLcdXMLDataObjectSchemaHandler loader = createSchemaHandler();
          loader.setConfiguration(aDecoder);
          aDecoder.setSchemaLoader(loader);
        }
      }
    };
  }

  /**
   * Creates the handler that loads the schemas that decoded documents refer to.
   */
  protected TLcdXMLDataObjectSchemaHandler createSchemaHandler() {
    return new TLcdXMLDataObjectSchemaHandler();
  }
}
