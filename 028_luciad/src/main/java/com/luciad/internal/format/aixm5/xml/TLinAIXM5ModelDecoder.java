/*
 * Decodes AIXM 5.0 XML into models. When a model is requested, a lone root feature is wrapped in a
 * basic message, so the result is a message or an IOException. Before each decode, the instance's
 * merge and sort flags are copied into the global document context, where the message mapping
 * library's factory reads them under the AutoMerge and AutoSort keys. After the base decode, the
 * GML 3.2 arc corrector runs on the context. On failure, the source is validated against its
 * schema so that the thrown error can carry the validation message. The default data model is the
 * AIXM 5.0 model joined with all extension schemas, built once and kept in a static field.
 */
package com.luciad.internal.format.aixm5.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.TLcdAIXM5MessageDataTypes;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.internal.format.gml32.xml.TLinGML32CurveArcCorrectorMappingLibrary;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.SchemaReader;
import com.luciad.internal.format.gmlcommon.TLinGMLCrsUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Decoder for AIXM 5.0 decoder. This decoder will read all AIXM5 features from the provided file/stream and store them in a model. To
 * decode just one AIXM5FeatureType, one can use the method <code>decodeFeature(String)</code>.
 */
public class TLinAIXM5ModelDecoder extends ALinGMLModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM5ModelDecoder.class.getName());

  /**
   * This cache is filled on the first call of getDataModelWithExtensions and reused after that.
   */
  private static TLcdDataModel dataModelWithExtensions;

  /**
   * These are global context keys read by AIXM5MessageMappingLibrary's message factory. Both flags
   * default to true on each decoder.
   */
  static final String AUTO_MERGE_KEY = "AutoMerge";
  static final String AUTO_SORT_KEY = "AutoSort";

  private boolean autoSortTimeSlices = true;
  private boolean autoMergeFeatures = true;

  /**
   * Creates a new AIXM 5.0 decoder.
   */
  public TLinAIXM5ModelDecoder(ILcdXLinkExpressionFactory aXLink) {
    // Passing null leaves the choice to getDataModel, which uses the model with extensions when
    // the base has no model.
    this(null, aXLink);
    setUseApplicationSchemaCache(true);
  }

  /**
   * Create a decoder for AIXM 5.0 with the given data model.
   *
   * @param aDataModel the data model for this model decoder. This model should be the AIXM 5.0 data model or depend on it.
   */
  public TLinAIXM5ModelDecoder(TLcdDataModel aDataModel, ILcdXLinkExpressionFactory aXLink) {
    super(aDataModel, "AIXM 5.0", TLinAIXM5EntityResolverFactory.createEntityResolver(), sLogger, new String[]{"xml", "aixm5"});
    // The given model must be the AIXM 5.0 model itself or contain it in getDependencies().
    // Otherwise an IllegalArgumentException is thrown after the base constructor has run.
    if (aDataModel != null && aDataModel != TLcdAIXM5DataTypes.getDataModel() && !aDataModel.getDependencies().contains(TLcdAIXM5DataTypes.getDataModel())) {
      throw new IllegalArgumentException("The AIXM 5.0 data model is not a dependency of the data model " + aDataModel);
    }
    setBindingConfig(aXLink);
    setUseApplicationSchemaCache(true);
  }

  /**
   * Decode the AIXM5FeatureType at the given URL.
   *
   * @param aSource the URL to decode.
   *
   * @return The decoded AIXM 5.0 feature.
   *
   * @throws IOException when decoding fails or the XML document at the URL doesn't represent an AIXM 5.0 feature.
   */
  public TLcdAIXM5AbstractAIXMFeature decodeFeature(String aSource) throws IOException {
    // Succeeds only when the root decodes to a feature. Any other root object raises an
    // IOException naming the source.
    Object root = decodeObject(aSource);
    if (root instanceof TLcdAIXM5AbstractAIXMFeature) {
      return (TLcdAIXM5AbstractAIXMFeature) root;
    } else {
      throw new IOException("XML file [" + aSource + "] does not contain a valid AIXM 5.0 feature.");
    }
  }

  @Override
  protected Object decodeObject(Source aSource, TLcdXMLSchemaBasedDecoder aXmlDecoder, ILcdXMLDocumentContext aDocumentContext, boolean aShouldBecomeModel) throws IOException {
    // The flags must be in the context before the base decode, because the message factory reads
    // them while the message element is resolved.
    setAutoSortTimeslices(autoSortTimeSlices, aDocumentContext);
    setAutoMergeFeatures(autoMergeFeatures, aDocumentContext);

    // Decode leniently.
    aDocumentContext.put("FLEXIBLE_DECODING", ILcdXMLDocumentContext.Scope.GLOBAL, Boolean.TRUE);
    try {
      Object object = super.decodeObject(aSource, aXmlDecoder, aDocumentContext, aShouldBecomeModel);
      // Arc correction runs only after the base decode returns, and before any wrapping.
      TLinGML32CurveArcCorrectorMappingLibrary.correct(aDocumentContext);
      if (aShouldBecomeModel && !(object instanceof TLcdAIXM5AbstractAIXMMessage)) {
        if (object instanceof TLcdAIXM5AbstractAIXMFeature) {
          // The wrapper takes its reference from the document's CRS information. Its descriptor
          // keeps the source and display names of the new message but lists only this feature's
          // data type.
          TLcdAIXM5AbstractAIXMMessage wrapperModel = (TLcdAIXM5AbstractAIXMMessage) TLcdAIXM5MessageDataTypes.AIXM_BASIC_MESSSAGE_TYPE.newInstance();
          wrapperModel.setModelReference(TLinGMLCrsUtil.getGlobalModelReference(aDocumentContext));

          TLcdAIXM5ModelDescriptor descriptor = (TLcdAIXM5ModelDescriptor) wrapperModel.getModelDescriptor();
          wrapperModel.setModelDescriptor(new TLcdAIXM5ModelDescriptor(descriptor.getSourceName(),
                                                                       descriptor.getDisplayName(),
                                                                       ((TLcdAIXM5AbstractAIXMFeature) object).getDataType()));
          wrapperModel.addElement(object, 2);
          object = wrapperModel;
        } else {
          throw new IOException("Can't decode AIXM 5, the result was not an AIXM5 abstract message, or a feature");
        }
      }
      return object;
    } catch (Exception e) {
      // Any failure, including the IOException thrown above, is logged. When the source has a
      // system id, the document is then validated. A validation IOException replaces the original
      // error with a combined message carrying both texts, chained to the validation error.
      // Otherwise IOExceptions are rethrown as they are and other exceptions are wrapped in a
      // RuntimeException.
      sLogger.debug(e.getMessage(), e);
      if (aSource.getSystemId() != null) {
        try {
          SchemaReader.validate(new StreamSource( aSource.getSystemId() ), getEntityResolver());
        } catch (IOException ioE) {
          IOException exception = new IOException("Error while trying to open AIXM5 file: " + aSource.getSystemId() + "\n The decoder reported the following error: " + e.getMessage() + "\n Automatic validation of the document resulted in the following issue: " + ioE.getMessage());
          exception.initCause(ioE);
          throw exception;
        }
      }
      if (e instanceof IOException) {
        throw (IOException) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Static so that any document context can be configured. The instance setters below only take
   * effect at the next decodeObject call.
   */
  public static void setAutoMergeFeatures(boolean aEnabled, ILcdXMLDocumentContext aContext) {
    aContext.put(AUTO_MERGE_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aEnabled);
  }


  public static void setAutoSortTimeslices(boolean aEnabled, ILcdXMLDocumentContext aContext) {
    aContext.put(AUTO_SORT_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aEnabled);
  }

  public void setAutoSortTimeSlices(boolean autoSortTimeslices) {
    this.autoSortTimeSlices = autoSortTimeslices;
  }

  public boolean isAutoSortTimeSlices() {
    return autoSortTimeSlices;
  }

  public void setAutoMergeFeatures(boolean autoMergeFeatures) {
    this.autoMergeFeatures = autoMergeFeatures;
  }

  public boolean isAutoMergeFeatures() {
    return autoMergeFeatures;
  }

  @Override
  public TLcdDataModel getDataModel() {
    // Uses the data model given at construction if there is one, and otherwise the shared model
    // with extensions.
    if (super.getDataModel() == null) {
      return getDataModelWithExtensions();
    } else {
      return super.getDataModel();
    }
  }

  /**
   * Returns the data model for AIXM5 extended with all extension schemas in the product.
   *
   * @return The data model for AIXM5 extended with all extension schemas in the product.
   */
  public static TLcdDataModel getDataModelWithExtensions() {
    // On first use, this builds the AIXM 5.0 model plus one model per extension schema entry, each
    // created with AIXM 5.0 as its dependency. It then joins them all into one union model.
    if (dataModelWithExtensions == null) {
      List<TLcdDataModel> supportedModels = new ArrayList<TLcdDataModel>();
      supportedModels.add(TLcdAIXM5DataTypes.getDataModel());

      TLcdXMLDataModelBuilder builder = new TLcdXMLDataModelBuilder(new TLcdDataModel[]{TLcdAIXM5DataTypes.getDataModel()});

      for (Map.Entry<String, String> entry : AIXM5ExtensionSchemas.getSchemaLocations().entrySet()) {
        supportedModels.add(builder.createDataModel(entry.getKey(), entry.getValue()));
      }

      dataModelWithExtensions = TLcdDataModelBuilder.createUnionDataModel(supportedModels);
    }

    return dataModelWithExtensions;
  }
}
