package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51MessageDataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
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
 * <p>
 *   The mechanism to decode an AIXM file as a data model.
 * </p>
 * <p>
 *   AIXM 5.1 files are supported, using the data types provided by the
 *   {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes} and the registered extension data models.
 * </p>
 * <p>
 *   The decoder can be configured to merge features or not. Merging will cause all {@link TLcdAIXM51AbstractAIXMFeature}
 *   objects with the same id that are in the model of the decoded file to be merged together.
 * </p>
 *
 * @see com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelEncoder
 */
public class TLinAIXM51ModelDecoder extends ALinGMLModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLinAIXM51ModelDecoder.class.getName() );

  private boolean autoSortTimeSlices = true;
  private boolean autoMergeFeatures = true;
  private static TLcdDataModel extendedDataModel;

  static final String autoMergeKey = "AutoMerge";
  static final String autoSortKey = "AutoSort";

  /**
   * Creates a decoder.
   */
  public TLinAIXM51ModelDecoder( ILcdXLinkExpressionFactory aXLink ) {
    // The null data model makes getDataModel fall back to the AIXM 5.1 model combined with all
    // registered extensions.
    this( null, aXLink );
    setUseApplicationSchemaCache( true );
  }


  /**
   * Creates a decoder for the given data model.
   */
  public TLinAIXM51ModelDecoder( TLcdDataModel aDataModel, ILcdXLinkExpressionFactory aXLink) {
    super( aDataModel, "AIXM 5.1", TLinAIXM51EntityResolverFactory.createEntityResolver(), sLogger, new String[]{"xml", "aixm51"} );
    // A custom data model must be the AIXM 5.1 model itself or depend on it. Otherwise the AIXM
    // types this decoder maps to would be absent.
    if ( aDataModel != null && aDataModel != TLcdAIXM51DataTypes.getDataModel() && !aDataModel.getDependencies().contains( TLcdAIXM51DataTypes.getDataModel() ) ) {
      throw new IllegalArgumentException( "The AIXM51 data model is not a dependency of the data model " + aDataModel );
    }
    setBindingConfig( aXLink );
    setUseApplicationSchemaCache( true );
  }

  /**
   * Decodes a single AIXM51 feature data from the given XML <code>String</code>.
   *
   * @param aSource the source text from where the feature data should be decoded.
   * @return the decoded AIXM51 feature.
   * @throws IOException In case any mapping / parse errors occurred, or when the result is not an AIXM51 feature.
   */
  public TLcdAIXM51AbstractAIXMFeature decodeFeature( final String aSource ) throws IOException {
    Object root = decodeObject( aSource );
    if ( root instanceof TLcdAIXM51AbstractAIXMFeature ) {
      return (TLcdAIXM51AbstractAIXMFeature) root;
    } else {
      throw new IOException( "XML file [" + aSource + "] does not contain a valid AIXM51 feature." );
    }
  }

  /**
   * Decodes XML data.
   * @param aSource     the XML data.
   * @param aXmlDecoder the decoder to use for decoding.
   * @param aDocumentContext the information available about the processing document
   * @param aShouldBecomeModel whether a single decoded feature must be wrapped in a message model.
   * @return an object built from the decoded XML data.
   * @throws IOException when an exception occurs during decoding.
   */
  @Override
  protected Object decodeObject( Source aSource, TLcdXMLSchemaBasedDecoder aXmlDecoder, ILcdXMLDocumentContext aDocumentContext, boolean aShouldBecomeModel ) throws IOException {
    //Apply decoding settings
    setAutoSortTimeslices( autoSortTimeSlices, aDocumentContext );
    // The settings are stored per document context, so the message factory sees this decoder's
    // flags when it resolves the message.
    setAutoMergeFeatures( autoMergeFeatures, aDocumentContext );
    // Set on every decode before parsing starts, in global scope, so that it applies to the whole
    // document.
    aDocumentContext.put( "FLEXIBLE_DECODING", ILcdXMLDocumentContext.Scope.GLOBAL, Boolean.TRUE );

    //Get the decoded object
    try {
      Object object = super.decodeObject( aSource, aXmlDecoder, aDocumentContext, aShouldBecomeModel );
      // Runs after the full decode, because arc correction needs the complete object graph from
      // this document context.
      TLinGML32CurveArcCorrectorMappingLibrary.correct( aDocumentContext );
      if ( aShouldBecomeModel && !(object instanceof TLcdAIXM51AbstractAIXMMessage) ) {
        if ( object instanceof TLcdAIXM51AbstractAIXMFeature ) {
          // A bare feature is wrapped in a basic message so that callers asking for a model always
          // get a message.
          final TLcdAIXM51AbstractAIXMMessage wrapperModel = (TLcdAIXM51AbstractAIXMMessage) TLcdAIXM51MessageDataTypes.AIXM_BASIC_MESSSAGE_TYPE.newInstance();
          wrapperModel.setModelReference( TLinGMLCrsUtil.getGlobalModelReference( aDocumentContext ) );
          // Inherit some basic descriptor info from the wrapper
          final TLcdAIXM51ModelDescriptor descriptor = (TLcdAIXM51ModelDescriptor) wrapperModel.getModelDescriptor();
          // Then, complete with the specific type of feature we're wrapping with
          wrapperModel.setModelDescriptor( new TLcdAIXM51ModelDescriptor(descriptor.getSourceName(), descriptor.getDisplayName(), ((TLcdAIXM51AbstractAIXMFeature) object).getDataType() ) );
          // The descriptor is rebuilt so that it keeps the wrapper's source and display names
          // while reporting the wrapped feature's data type as its type.
          wrapperModel.addElement( object, 2 );
          object = wrapperModel;
        } else {
          throw new IOException( "Can't decode AIXM 5, the result was not an AIXM51 abstract message, or a feature" );
        }
      }
      return object;
    } catch ( Exception e ) {
      sLogger.debug( e.getMessage(), e );

      // Validation is only attempted when the source has a system id to validate against.
      if ( aSource.getSystemId() != null ) {
        // some issues occurred, try validating the source document
        try {
          // If validation passes, the original decoding error is still rethrown below. A
          // validation failure replaces it, chained with the validation cause.
          SchemaReader.validate( new StreamSource( aSource.getSystemId() ), getEntityResolver() );
        } catch ( IOException ioE ) {
          IOException exception = new IOException( "Error while trying to open AIXM51 file: " + aSource.getSystemId() + "\n The decoder reported the following error: " + e.getMessage() + "\n Automatic validation of the document resulted in the following issue: " + ioE.getMessage() );
          exception.initCause( ioE );
          throw exception;
        }
      }

      // Rethrow decoding exception (validation exception has higher priority than the decoder exception)
      if ( e instanceof IOException ) {
        throw (IOException) e;
      } else {
        // Checked non-IO exceptions are wrapped, because this method may only throw IOException.
        throw new RuntimeException( e );
      }
    }
  }

  /**
   * Writes the flag into the context, where the message factory reads it by autoMergeKey. These
   * keys must stay in sync with the reads in AIXM51MessageMappingLibrary.
   */
  public static void setAutoMergeFeatures( boolean aEnabled, ILcdXMLDocumentContext aContext ){
    aContext.put( autoMergeKey, ILcdXMLDocumentContext.Scope.GLOBAL, aEnabled );
  }

  public static void setAutoSortTimeslices( boolean aEnabled, ILcdXMLDocumentContext aContext ){
    aContext.put( autoSortKey, ILcdXMLDocumentContext.Scope.GLOBAL, aEnabled );
  }

  /**
   * If this flag is enabled, the time slices of the features in a decoded
   * {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage} will be sorted upon decoding.
   * @param aAutoSortTimeSlices a boolean indicating whether the time slices should be automatically sorted upon decoding.
   */
  public void setAutoSortTimeSlices( boolean aAutoSortTimeSlices ) {
    this.autoSortTimeSlices = aAutoSortTimeSlices;
  }

  /**
   * Get the flag indicating whether the time slices will be sorted upon decoding.
   * @return a boolean indicating whether the time slices will be sorted upon decoding.
   */
  public boolean isAutoSortTimeSlices() {
    return autoSortTimeSlices;
  }

  /**
   * Sets whether this decoder will merge features with the same identifier that occur multiple times in a resource.
   * @param aAutoMergeFeatures a flag that indicates whether features must be merged upon decoding.
   */
  public void setAutoMergeFeatures( boolean aAutoMergeFeatures ) {
    this.autoMergeFeatures = aAutoMergeFeatures;
  }

  /**
   * Indicates whether this decoder will merge features with the same identifier that occur multiple times in a resource.
   * @return <code>true</code> if features will be merged upon decoding. Otherwise
   * <code>false</code>.
   */
  public boolean isAutoMergeFeatures() {
    return autoMergeFeatures;
  }

  @Override
  public TLcdDataModel getDataModel() {
    if ( super.getDataModel() == null ) {
      return getDataModelWithExtensions();
    } else {
      return super.getDataModel();
    }
  }

  /**
   * Gets the AIXM51 data model combined with the data models of the registered extension schemas.
   * The result is created once and cached.
   * @return The union of the AIXM51 data model and its extension data models.
   */
  public static TLcdDataModel getDataModelWithExtensions() {
    // Lazily initialised without synchronisation. Concurrent first calls may each build a model,
    // and the last assignment wins.
    if ( extendedDataModel == null ) {
      List<TLcdDataModel> supportedModels = new ArrayList<>();
      supportedModels.add( TLcdAIXM51DataTypes.getDataModel() );

      // Each extension model is built with the AIXM 5.1 model as a dependency, so extension types
      // can reference AIXM types.
      TLcdXMLDataModelBuilder builder = new TLcdXMLDataModelBuilder( new TLcdDataModel[]{TLcdAIXM51DataTypes.getDataModel()} );
      for (Map.Entry<String, String> entry : Aixm51Namespaces.getSchemaLocations().entrySet()) {
        TLcdDataModel extensionModel = builder.createDataModel( entry.getKey(), entry.getValue() );
        supportedModels.add( extensionModel );
      }

      // The union exposes the base and extension types through a single data model.
      extendedDataModel = TLcdDataModelBuilder.createUnionDataModel( supportedModels );
    }

    return extendedDataModel;
  }


}
