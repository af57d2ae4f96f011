package com.luciad.format.gdf;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeAnnotation;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFilter;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Decodes data from a GDF file.</p>
 *
 * <p>A GDF file decoder that implements the <code>ILcdModelDecoder</code> interface.</p>
 *
 * <p>The decoder can read files with the extension GDF or files gzipped (or zipped) with extension GDF.GZ
 * (GDF.ZIP).</p>
 *
 * <p>Control can be exercised over the data that is decoded through the following method:</p>
 * <ul>
 *   <li>{@link #setFeatureFilter(ILcdFilter)}: Set this <code>ILcdFilter</code> to a feature filter that allows only selected objects to be
 * added to the model.</li>
 * </ul>
 */
public class TLcdGDFModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdGDFModelDecoder.class.getName() );

  private static final boolean formatEnabled = TLcdOutOfBoundsException.internal( new byte[]{ -25, -96, -48, 123 } );

  private static final boolean DEBUG = false;

  private boolean decodeCurvimetricPositionMeasurement = true;
  private boolean decodeZCoordinate = false;
  private boolean decodeAttributes = true;
  private boolean decodeRelationships = true;
  private boolean decodeComplexFeatures = true;
  private int navteOrientation = 0;

  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  private ILcdGDFFeatureThemeMap featureThemeMap = new TLcdGDFDefaultFeatureThemeMap();
  private ILcdFilter featureFilter;

  /**
   * These are attribute type codes whose values are identifiers of text records. A change affects
   * only codes whose representation class is not yet fixed. Matching is exact and case-sensitive.
   */
  private String[] textTypeCodes = {
      "OX", "ON", "AN", "MN", "DP", "SX", "OF", "AL", "ST", "DS", "PO",
      "EN", "RN", "RX", "BC", "DL", "CT", "BA", "PE", "SN", "TX", "TL"
  };

  /**
   * These are attribute type codes whose values are identifiers of time domain records, matched
   * exactly.
   */
  private String[] timeDomainTypeCodes = {
      "VP", "OP"
  };

  // Decoder state
  private ProxyManager proxyManager = new ProxyManager();
  /**
   * This single reference is shared by every model this decoder instance produces.
   */
  private TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference( new TLcdGeodeticDatum() );

  /**
   * The proxy manager is shared by every decode run on this decoder, and sections are registered
   * with it as they finish.
   */
  void setProxyManager( ProxyManager aProxyManager ) {
    proxyManager = aProxyManager;
  }

  /**
   * Sets the input stream factory to use to create input streams from a model source.
   * @param aInputStreamFactory an input stream factory.
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the feature <code>ILcdFilter</code>.
   * <p/>
   * The input objects will be filtered through this <code>ILcdFilter</code>.
   *
   * @param aFeatureFilter the feature <code>ILcdFilter</code>.
   */
  public void setFeatureFilter( ILcdFilter aFeatureFilter ) {
    this.featureFilter = aFeatureFilter;
  }

  /**
   * @return the feature filter.
   */
  public ILcdFilter getFeatureFilter() {
    return featureFilter;
  }

  /**
   * Sets a mapping of GDF feature classes to feature themes.
   * <p/>
   * When <code>null</code> is given, all feature classes are mapped to a single theme.
   * @param aFeatureThemeMap the new mapping.
   */
  public void setFeatureThemeMap( ILcdGDFFeatureThemeMap aFeatureThemeMap ) {
    // A null map is replaced by a map that puts every class in one "All" theme. The map is
    // consulted when each feature class record is read.
    if ( aFeatureThemeMap == null ) {
      featureThemeMap = new SingleThemeMap();
    }
    else {
      featureThemeMap = aFeatureThemeMap;
    }
  }

  /**
   * @return featureThemeMap the mapping between GDF feature classes and feature themes
   */
  public ILcdGDFFeatureThemeMap getFeatureThemeMap() {
    return featureThemeMap;
  }

  // Used internally
  void setDecodeCurvimetricPositionMeasurement( boolean aDecodeCurviMetricPositionMeasurement ) {
    this.decodeCurvimetricPositionMeasurement = aDecodeCurviMetricPositionMeasurement;
  }

  // Used internally
  boolean isDecodeCurvimetricPositionMeasurement() {
    return decodeCurvimetricPositionMeasurement;
  }

  /**
   * Configures this decoder to decode Z coordinates.
   *
   * @param aDecodeZCoordinate a new value for this property.
   */
  public void setDecodeZCoordinate( boolean aDecodeZCoordinate ) {
    this.decodeZCoordinate = aDecodeZCoordinate;
  }

  /**
   * Returns the value of the decoder's <code>DecodeZCoordinate</code> property.
   * <p/>
   *
   * @return the value of the decoder's <code>DecodeZCoordinate</code> property.
   */
  public boolean isDecodeZCoordinate() {
    return decodeZCoordinate;
  }

  /**
   * Configures this decoder to load attributes.
   *
   * @param aDecodeAttributes a new value for this property.
   */
  public void setDecodeAttributes( boolean aDecodeAttributes ) {
    this.decodeAttributes = aDecodeAttributes;
  }

  /**
   * Returns the value of the decoder's <code>DecodeAttributes</code> property.
   * <p/>
   *
   * @return the value of the decoder's <code>DecodeAttributes</code> property.
   */
  public boolean isDecodeAttributes() {
    return decodeAttributes;
  }

  /**
   * Configures this decoder to decode relationships.
   *
   * @param aDecodeRelationships a new value for this property.
   */
  public void setDecodeRelationships( boolean aDecodeRelationships ) {
    this.decodeRelationships = aDecodeRelationships;
  }

  /**
   * Returns the value of the decoder's <code>DecodeRelationships</code> property.
   * <p/>
   *
   * @return the value of the decoder's <code>DecodeRelationships</code> property.
   */
  public boolean isDecodeRelationships() {
    return decodeRelationships;
  }

  /**
   * Configures this decoder to decode complex features.
   *
   * @param aDecodeComplexFeatures a new value for this property.
   */
  public void setDecodeComplexFeatures( boolean aDecodeComplexFeatures ) {
    this.decodeComplexFeatures = aDecodeComplexFeatures;
  }

  /**
   * Returns the value of the decoder's <code>DecodeComplexFeatures</code> property.
   * <p/>
   *
   * @return the value of the decoder's <code>DecodeComplexFeatures</code> property.
   */
  public boolean isDecodeComplexFeatures() {
    return decodeComplexFeatures;
  }

  /**
   * Sets the list of text type codes for this decoder.
   *
   * @param aTextTypeCodes a list of text type codes.
   */
  public void setTextTypeCodes( String[] aTextTypeCodes ) {
    this.textTypeCodes = aTextTypeCodes;
  }

  public String[] getTextTypeCodes() {
    return textTypeCodes;
  }

  /**
   * Sets the list of time domain type codes for this decoder.
   *
   * @param aTimeDomainTypeCodes a list of time domain type codes.
   */
  public void setTimeDomainTypeCodes( String[] aTimeDomainTypeCodes ) {
    this.timeDomainTypeCodes = aTimeDomainTypeCodes;
  }

  public String[] getTimeDomainTypeCodes() {
    return timeDomainTypeCodes;
  }

  public String getDefaultExtension() {
    return "gdf";
  }

  public String getDisplayName() {
    return "GDF File";
  }

  public boolean canDecodeSource( String aSourceAsString ) {
    // Matches case-insensitively on ".gdf", ".gdf.gz" or ".gdf.zip", so "ROADS.GDF.GZ" is
    // accepted. Always false while formatEnabled is false.
    return formatEnabled && (
        TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + this.getDefaultExtension() ) ||
        TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + this.getDefaultExtension() + ".gz" ) ||
        TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + this.getDefaultExtension() + ".zip" )
    );
  }

  /**
   * Returns a model object, based on the requested file.
   *
   * @param aSourceName the name of the source to load.
   * @return a model object, based on the requested file.
   * @throws java.io.IOException on error
   */
  public ILcdModel decode( String aSourceName ) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger( this );

    LoadState decoder_context = new LoadState();
    decoder_context.fSourceName = aSourceName;
    ILcdModel model = decodeContext( decoder_context );

    // The data model can only be built after decoding, because the feature classes are collected
    // while records are read.
    TLcdDataModel dataModel = buildDataModel( decoder_context );
    TLcdDataModelDescriptor descriptor = new TLcdDataModelDescriptor( dataModel, null, null );
    attachDescriptor( model, descriptor );

    return performance_logger.finish( model );
  }

  private TLcdDataModel buildDataModel( LoadState aDecoder_context ) {
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/GDF" );

    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    dataModelBuilder.displayNameProvider( displayNameProvider );

    for ( TLcdGDFFeatureClass featureClass : aDecoder_context.featureClassesByCode.values() ) {
      // Type names are the feature class code plus "Type", for example 4110 becomes "4110Type".
      // The lookup below uses the same name to hand each class its declared type, so the two must
      // stay in step.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder( featureClass.getFeatureClassCode() + "Type" );
      typeBuilder.instanceClass( ILcdGDFFeature.class );
      Set<Class<? extends ILcdShape>> shapes = new HashSet<Class<? extends ILcdShape>>();
      shapes.add( ILcdPoint.class );
      shapes.add( ILcdPolyline.class );
      shapes.add( ILcdShapeList.class );
      typeBuilder.annotate( new TLcdShapeAnnotation( shapes, true ) );

      displayNameProvider.setDisplayName( typeBuilder, featureClass.getDescription() );
    }
    TLcdDataModel dataModel = dataModelBuilder.createDataModel();

    for ( TLcdGDFFeatureClass featureClass : aDecoder_context.featureClassesByCode.values() ) {
      featureClass.setDataType( dataModel.getDeclaredType( featureClass.getFeatureClassCode() + "Type" ) );
    }

    return dataModel;
  }

  /**
   * Every model descriptor in the tree must be a TLcdGDFModelDescriptor, or the cast throws. The
   * same data model descriptor is set as the delegate on each nested model.
   */
  private void attachDescriptor( ILcdModel aModel, TLcdDataModelDescriptor aDataModelDescriptor ) {
    TLcdGDFModelDescriptor modelDescriptor = (TLcdGDFModelDescriptor) aModel.getModelDescriptor();
    modelDescriptor.setDelegate( aDataModelDescriptor );

    if ( aModel instanceof TLcdModelList ) {
      TLcdModelList modelList = (TLcdModelList) aModel;
      for ( int i = 0; i < modelList.getModelCount(); i++ ) {
        attachDescriptor( modelList.getModel( i ), aDataModelDescriptor );
      }
    }
  }


  /**
   * Decode a section model.
   *
   * @param aSourceName the source.
   * @param aSectionIdentifier the section identifier of the requested section.
   * @return a section model.
   * @throws IOException if an IO error occurred.
   */
  ILcdModel decodeSection( String aSourceName, long aSectionIdentifier ) throws IOException {
    LoadState decoder_context = new LoadState();
    decoder_context.fSourceName = aSourceName;
    // Features stay disabled until the section header with the requested identifier turns them on.
    decoder_context.enabled = false;
    decoder_context.flag = true;
    decoder_context.identifier = aSectionIdentifier;
    return decodeContext( decoder_context );
  }


  /**
   * Decode a section model, by using the given descriptors.
   *
   * @param aSourceName the source.
   * @param aDatasetModelDescriptor the dataset model descriptor.
   * @param aLayerModelDescriptor the layer model descriptor.
   * @return a section model, containing the data described by the given descriptors.
   * @throws IOException if an IO error occurred.
   */
  ILcdModel decodeWithDescriptors( String aSourceName, TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, TLcdGDFLayerModelDescriptor aLayerModelDescriptor ) throws IOException {
    LoadState decoder_context = new LoadState();
    decoder_context.fSourceName = aSourceName;
    decoder_context.datasetDescriptor = aDatasetModelDescriptor;
    decoder_context.layerDescriptor = aLayerModelDescriptor;

    // Pre-filling the code maps from the descriptor makes codes in the file resolve to the
    // descriptor's existing objects instead of new ones.
    for ( int i = 0; i < aDatasetModelDescriptor.getAttributeTypeCount(); i++ ) {
      TLcdGDFAttributeType attribute_type = aDatasetModelDescriptor.getAttributeType( i );
      decoder_context.attributeTypesByCode.put( attribute_type.getAttributeTypeCode(), attribute_type );
    }

    for ( int i = 0; i < aDatasetModelDescriptor.getFeatureClassCount(); i++ ) {
      TLcdGDFFeatureClass feature_class = aDatasetModelDescriptor.getFeatureClass( i );
      decoder_context.featureClassesByCode.put( feature_class.getFeatureClassCode(), feature_class );
    }

    for ( int i = 0; i < aDatasetModelDescriptor.getRelationshipTypeCount(); i++ ) {
      TLcdGDFRelationshipType relationship_type = aDatasetModelDescriptor.getRelationship( i );
      decoder_context.relationshipTypesByCode.put( relationship_type.getRelationshipTypeCode(), relationship_type );
    }

    decodeContext( decoder_context );

    // Returns the first section model of the first layer. Decoding must have produced at least one
    // layer holding at least one non-empty section.
    return ((TLcd2DBoundsIndexedModelList) decoder_context.model.getModel( 0 )).getModel( 0 );
  }


  /**
   * Read the dataset descriptor.
   *
   * @param aSourceName the source.
   * @return a dataset descriptor, containing the metadata of the dataset.
   * @throws IOException if an IO error occurred.
   */
  TLcdGDFDatasetModelDescriptor readDatasetDescriptor( String aSourceName ) throws IOException {
    LoadState decoder_context = new LoadState();
    // Mode 1 keeps readRecords from finishing the last section; the dataset descriptor is the
    // result.
    decoder_context.mode = 1;
    decoder_context.fSourceName = aSourceName;

    decodeContext( decoder_context );

    return decoder_context.datasetDescriptor;
  }


  /**
   * Read the section descriptor.
   *
   * @param aSourceName the source.
   * @param aDatasetModelDescriptor the dataset model descriptor.
   * @param aLayerModelDescriptor the layer model descriptor.
   * @return a section descriptor, containing the metadata of the section.
   * @throws IOException if an IO error occurred.
   */
  TLcdGDFSectionModelDescriptor readSectionDescriptor( String aSourceName, TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, TLcdGDFLayerModelDescriptor aLayerModelDescriptor ) throws IOException {
    LoadState decoder_context = new LoadState();
    decoder_context.mode = 2;
    decoder_context.fSourceName = aSourceName;
    decoder_context.datasetDescriptor = aDatasetModelDescriptor;
    decoder_context.layerDescriptor = aLayerModelDescriptor;

    // Uses the same pre-filling as decodeWithDescriptors, so the section descriptor refers to the
    // dataset's existing types and classes.
    for ( int i = 0; i < aDatasetModelDescriptor.getAttributeTypeCount(); i++ ) {
      TLcdGDFAttributeType attribute_type = aDatasetModelDescriptor.getAttributeType( i );
      decoder_context.attributeTypesByCode.put( attribute_type.getAttributeTypeCode(), attribute_type );
    }

    for ( int i = 0; i < aDatasetModelDescriptor.getFeatureClassCount(); i++ ) {
      TLcdGDFFeatureClass feature_class = aDatasetModelDescriptor.getFeatureClass( i );
      decoder_context.featureClassesByCode.put( feature_class.getFeatureClassCode(), feature_class );
    }

    for ( int i = 0; i < aDatasetModelDescriptor.getRelationshipTypeCount(); i++ ) {
      TLcdGDFRelationshipType relationship_type = aDatasetModelDescriptor.getRelationship( i );
      decoder_context.relationshipTypesByCode.put( relationship_type.getRelationshipTypeCode(), relationship_type );
    }

    decodeContext( decoder_context );

    return decoder_context.sectionDescriptor;
  }


  /**
   * Decode using an internal load state.
   *
   * @param aDC the internal load state.
   * @return a model list, containing layer model list.
   * @throws IOException if an IO error occurred.
   */
  private ILcdModel decodeContext( LoadState aDC ) throws IOException {
    // The stream is closed in the finally block whether decoding succeeds or fails. The proxy
    // manager is told that decoding finished only on success, including the descriptor-only modes.
    InputStream input = inputStreamFactory.createInputStream( aDC.fSourceName );
    aDC.reader = new RecordReader( input );

    try {
      sLogger.trace( "Decoding" + aDC.fSourceName );

      long start = System.currentTimeMillis();
      readRecords( aDC );
      long end = System.currentTimeMillis();

      sLogger.trace( "Decoding records done. (" + (end - start) + ")" );
      proxyManager.decodingFinished();

      return aDC.model;
    }
    catch ( Exception e ) {
      sLogger.trace( "Error while decoding: " + aDC.reader.getRecord() );
      // The cause is logged here because the IOException thrown below carries only the message.
      sLogger.error( e.getMessage(), e );
      throw new IOException( "Error while decoding: " + e.getMessage() );
    }
    finally {
      input.close();
    }
  }

  private void initDatasetModel( LoadState aDC ) {
    if ( aDC.datasetDescriptor == null ) {
      // The display name is the file name between the last separator and the last dot. For example
      // "/data/city.gdf" gives "city", and "city.gdf.gz" gives "city.gdf".
      String display_name = aDC.fSourceName.substring( aDC.fSourceName.lastIndexOf( File.separator ) + 1, aDC.fSourceName.lastIndexOf( "." ) );
      aDC.datasetDescriptor = new TLcdGDFDatasetModelDescriptor( aDC.fSourceName, display_name );
      // Without a dataset identity record before the first section, the dataset key is 0.
      aDC.datasetDescriptor.setDatasetKey( TLcdGDFDatasetKey.getInstance( 0L ) );
    }

    // Every model in the list reports the decoder's shared geodetic reference.
    aDC.model = new TLcd2DBoundsIndexedModelList( aDC.datasetDescriptor ) {
      @Override
      public ILcdModelReference getModelReference() {
        return geodeticReference;
      }
    };
  }

  private void flushSection( LoadState aDC ) {
    aDC.reset();
  }

  private void initLayer( LoadState aDC ) {
    if ( aDC.layerDescriptor == null ) {
      aDC.layerDescriptor = new TLcdGDFLayerModelDescriptor(
          aDC.fSourceName,
          aDC.datasetDescriptor.getDisplayName()
      );
      aDC.layerDescriptor.setFeatureThemes( new TLcdGDFFeatureTheme[ 0 ] );

      // Generated layers always use layer identifier 0 under the dataset's identifier.
      TLcdGDFLayerKey layer_key = TLcdGDFLayerKey.getInstance(
          aDC.datasetDescriptor.getDatasetKey().getDatasetIdentifier(),
          0L );

      aDC.layerDescriptor.setLayerKey( layer_key );
    }

    aDC.layerModel = new TLcd2DBoundsIndexedModelList( aDC.layerDescriptor );
  }

  private void finishLayer( LoadState aDC ) {
    aDC.resetModels();
  }

  private void initSectionModel( LoadState aDC ) {
    aDC.sectionModel = new TLcd2DBoundsIndexedModelList( aDC.sectionDescriptor );
  }

  /**
   * The order matters here. Faces rebuild their polygons and complex features reorder before
   * anything is added. Foreign features are dropped before relationships and references are
   * resolved to proxies. The section is registered only after its models are filled. The caches
   * are cleared last, because every earlier step reads them.
   */
  private void finishSection( LoadState aDC ) {

    for ( Face face : aDC.faces.values() ) {
      face.updatePolygon();
    }

    for ( ComplexFeature complex_feature : aDC.complexes.values() ) {
      complex_feature.reorderFeatures();
    }

    sLogger.trace( "Removing foreign features" );
    removeForeignFeatures( aDC );

    // add the features to the section model
    addFeaturesToModels( aDC );

    // register the model with the proxy manager
    sLogger.trace( "Registering section with proxy manager" );
    proxyManager.registerSection(
        ((TLcdGDFSectionModelDescriptor) aDC.sectionModel.getModelDescriptor()).getSectionKey(),
        aDC.sectionModel
    );

    // add the section model to the layer model
    if ( aDC.model != null && aDC.sectionModel.elements().hasMoreElements() ) {
      // Only non-empty section models are added to the layer, and only when a dataset model
      // exists. The section is registered with the proxy manager either way.
      aDC.layerModel.addModel( aDC.sectionModel );
    }

    // free up some memory
    aDC.clearCaches();
  }

  /**
   * Drops every local feature that a feature mapping record maps to a feature in another section.
   * References to it are later replaced by a proxy from the proxy manager, not by the local copy.
   */
  private void removeForeignFeatures( LoadState aDC ) {
    for ( TLcdGDFFeatureKey internalKey : aDC.featureKeys.keySet() ) {
      if ( internalKey.getFeatureCategory() == TLcdGDFFeatureCategory.POINT ) {
        aDC.points.remove( internalKey.getFeatureIdentifier() );
      }
      else if ( internalKey.getFeatureCategory() == TLcdGDFFeatureCategory.LINE ) {
        aDC.lines.remove( internalKey.getFeatureIdentifier() );
      }
      else if ( internalKey.getFeatureCategory() == TLcdGDFFeatureCategory.AREA ) {
        aDC.areas.remove( internalKey.getFeatureIdentifier() );
      }
      else if ( internalKey.getFeatureCategory() == TLcdGDFFeatureCategory.COMPLEX ) {
        aDC.complexes.remove( internalKey.getFeatureIdentifier() );
      }
    }
  }

  private void addFeaturesToModels( LoadState aDC ) {
    // One model per feature category
    TLcd2DBoundsIndexedModel complex_model = new TLcd2DBoundsIndexedModel();
    complex_model.setModelReference( geodeticReference );
    complex_model.setModelDescriptor( new TLcdGDFModelDescriptor(
        aDC.fSourceName,
        aDC.datasetDescriptor.getDisplayName() ) );

    TLcd2DBoundsIndexedModel area_model = new TLcd2DBoundsIndexedModel();
    area_model.setModelReference( geodeticReference );
    area_model.setModelDescriptor( new TLcdGDFModelDescriptor(
        aDC.fSourceName,
        aDC.datasetDescriptor.getDisplayName() ) );

    TLcd2DBoundsIndexedModel line_model = new TLcd2DBoundsIndexedModel();
    line_model.setModelReference( geodeticReference );
    line_model.setModelDescriptor( new TLcdGDFModelDescriptor(
        aDC.fSourceName,
        aDC.datasetDescriptor.getDisplayName() ) );

    TLcd2DBoundsIndexedModel point_model = new TLcd2DBoundsIndexedModel();
    point_model.setModelReference( geodeticReference );
    point_model.setModelDescriptor( new TLcdGDFModelDescriptor(
        aDC.fSourceName,
        aDC.datasetDescriptor.getDisplayName() ) );

    sLogger.trace( "Resolving relationships" );
    for ( GDFRelationship2 relationship : aDC.relationships.values() ) {
      Object[] features = relationship.getFeatureObjects();
      // The loop runs over a clone because replaceFeature may change the array returned by
      // getFeatureObjects while it is being walked.
      for ( Object feature : features.clone() ) {
        if ( feature != null ) {
          GDFFeatureProxy proxy = resolveProxy( aDC, (ILcdGDFFeature) feature );
          if ( proxy != null ) {
            relationship.replaceFeature( feature, proxy );
          }
        }
      }
    }

    sLogger.trace( "Adding complex features to model (" + aDC.complexes.size() + ")" );
    for ( ComplexFeature feature : aDC.complexes.values() ) {
      // Entries with no feature class are never added to any model.
      if ( feature.getFeatureClass() == null ) {
        continue;
      }

      Object[] features = feature.getFeatures();
      // The loop runs over a snapshot for the same reason as the relationship loop above.
      for ( Object feature1 : features.clone() ) {
        if ( feature1 != null ) {
          GDFFeatureProxy proxy = resolveProxy( aDC, (ILcdGDFFeature) feature1 );
          if ( proxy != null ) {
            feature.replaceFeature( feature1, proxy );
          }
        }
      }

      if ( feature.getFromComplexFeature() != null ) {
        GDFFeatureProxy proxy = resolveProxy( aDC, feature.getFromComplexFeature() );
        if ( proxy != null ) {
          feature.setFromComplexFeature( proxy );
        }
      }

      if ( feature.getToComplexFeature() != null ) {
        GDFFeatureProxy proxy = resolveProxy( aDC, feature.getToComplexFeature() );
        if ( proxy != null ) {
          feature.setToComplexFeature( proxy );
        }
      }

      // The filter sees each feature after its references have been replaced by proxies. A null
      // filter accepts everything.
      if ( featureFilter == null || featureFilter.accept( feature ) ) {
        complex_model.addElement( feature, 2 );
      }
    }

    sLogger.trace( "Adding area features to model (" + aDC.areas.size() + ")" );
    for ( GDFAreaFeatureImpl feature : aDC.areas.values() ) {
      if ( feature.getFeatureClass() == null ) {
        continue;
      }

      if ( featureFilter == null || featureFilter.accept( feature ) ) {
        area_model.addElement( feature, 2 );
      }
    }

    sLogger.trace( "Adding line features to model (" + aDC.lines.size() + ")" );
    for ( LineFeature feature : aDC.lines.values() ) {
      if ( feature.getFeatureClass() == null ) {
        continue;
      }

      if ( feature.getFromPoint() != null ) {
        GDFFeatureProxy proxy = resolveProxy( aDC, feature.getFromPoint() );
        if ( proxy != null ) {
          feature.setFromPoint( proxy );
        }
      }

      if ( feature.getToPoint() != null ) {
        GDFFeatureProxy proxy = resolveProxy( aDC, feature.getToPoint() );
        if ( proxy != null ) {
          feature.setToPoint( proxy );
        }
      }

      if ( featureFilter == null || featureFilter.accept( feature ) ) {
        line_model.addElement( feature, 2 );
      }
    }

    sLogger.trace( "Adding point features to model (" + aDC.points.size() + ")" );
    for ( PointFeature feature : aDC.points.values() ) {
      if ( feature.getFeatureClass() == null ) {
        continue;
      }

      if ( featureFilter == null || featureFilter.accept( feature ) ) {
        point_model.addElement( feature, 2 );
      }
    }

    // Each category gets its own model, and only non-empty ones are added, in the order complex,
    // area, line, point.
    if ( complex_model.elements().hasMoreElements() ) {
      aDC.sectionModel.addModel( complex_model );
    }
    if ( area_model.elements().hasMoreElements() ) {
      aDC.sectionModel.addModel( area_model );
    }
    if ( line_model.elements().hasMoreElements() ) {
      aDC.sectionModel.addModel( line_model );
    }
    if ( point_model.elements().hasMoreElements() ) {
      aDC.sectionModel.addModel( point_model );
    }
  }

  /**
   * Returns null when the feature has no foreign mapping, and the caller then keeps the local
   * reference. Otherwise it returns the proxy for the foreign key and records the local identifier
   * in this section's descriptor.
   */
  private GDFFeatureProxy resolveProxy( LoadState aDC, ILcdGDFFeature aFeature ) {
    TLcdGDFFeatureKey internal_key = aFeature.getFeatureKey();
    TLcdGDFFeatureKey foreign_key = aDC.featureKeys.get( internal_key );

    if (foreign_key != null) {
      // get a feature proxy from the proxy manager
      GDFFeatureProxy feature_proxy = proxyManager.getFeatureProxy( foreign_key );

      // store original feature identifier
      ((TLcdGDFSectionModelDescriptor) aDC.sectionModel.getModelDescriptor()).setFeatureIdentifier(
          feature_proxy, internal_key.getFeatureIdentifier()
      );

      return feature_proxy;
    }

    return null;
  }


  /**
   * Read records off the stream.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readRecords( LoadState aDC ) throws IOException {
    int counter = 0;
    int small_counter = 0;
    while ( aDC.reader.readRecord() ) {
      if ( ++small_counter == 10000 ) {
        small_counter = 0;
        counter += 10000;
      }

      decodeRecord( aDC );
    }

    // finish the last section
    if ( aDC.sectionModel != null && aDC.enabled && aDC.mode == 0 ) {
      finishSection( aDC );
    }

    if ( aDC.mode == 0 && aDC.model != null ) {
      if ( aDC.layerModel != null && aDC.layerModel.elements().hasMoreElements() ) {
        aDC.model.addModel( aDC.layerModel );
      }
    }
  }


  /**
   * Decode a single record from the stream.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void decodeRecord( LoadState aDC ) throws IOException {
    // The first two characters select the record type. Types without a case are ignored.
    int record_type_code = aDC.reader.readInteger( 2 );

    switch ( record_type_code ) {
      case 1:
        readSupplierRecord( aDC );
        break;
      case 2:
        decodeDatasetRecord( aDC );
        break;
      case 5:
        readAttributeType( aDC );
        break;
      case 7:
        readFeatureClass( aDC );
        break;
      case 15:
        readAttributeDefault( aDC );
        break;
      case 16:
        decodeSectionRecord( aDC );
        break;
      case 23:
        readCoordinateList( aDC );
        break;
      case 24:
        readEdge( aDC );
        break;
      case 25:
        readNode( aDC );
        break;
      case 29:
        readFace( aDC );
        break;
      case 41:
        readText( aDC );
        break;
      case 44:
        if ( decodeAttributes ) {
          readAttributes( aDC );
        }
        break;
      case 45:
        readDescription( aDC );
        break;
      case 46:
        readFeatureMapping( aDC );
        break;
      case 50:
        if ( decodeRelationships ) {
          readRelationship( aDC );
        }
        break;
      case 51:
        if ( aDC.enabled ) {
          readPointFeature( aDC );
        }
        break;
      case 52:
        if ( aDC.enabled ) {
          readLineFeature( aDC );
        }
        break;
      case 53:
        if ( aDC.enabled ) {
          readAreaFeature( aDC );
        }
        break;
      case 54:
        // Complex features need both the decoder flag and the section to be enabled.
        if ( decodeComplexFeatures && aDC.enabled ) {
          readComplexFeature( aDC );
        }
        break;
    }
  }


  /**
   * Read a supplier record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readSupplierRecord( LoadState aDC ) throws IOException {
    String data_supplier_name = aDC.reader.readString( 20 );
    // Supplier names containing "navte" (in any case) change how later records are parsed. The
    // attribute record then has no curvimetric measurement field, and line feature edges count as
    // forward when their direction code is 1 instead of 0.
    if ( data_supplier_name.toLowerCase().indexOf( "navte" ) > -1 ) {
      setDecodeCurvimetricPositionMeasurement( false );
      navteOrientation = 1;
    }
    else {
      setDecodeCurvimetricPositionMeasurement( true );
      navteOrientation = 0;
    }
  }


  /**
   * Identifies the sub record (either sub record identifier 1 or other) and then forwards this record to the corresponding call.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void decodeDatasetRecord( LoadState aDC ) throws IOException {
    int sub_record_type_code = aDC.reader.readInteger( 2 );

    if ( sub_record_type_code == 1 ) {
      readDatasetIdentity( aDC );
    }
  }


  /**
   * Read a dataset identity.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readDatasetIdentity( LoadState aDC ) throws IOException {
    // A new dataset identity first resets the load state through flushSection, then replaces the
    // dataset descriptor.
    flushSection( aDC );

    String display_name = aDC.fSourceName.substring( aDC.fSourceName.lastIndexOf( File.separator ) + 1, aDC.fSourceName.lastIndexOf( "." ) );
    aDC.datasetDescriptor = new TLcdGDFDatasetModelDescriptor( aDC.fSourceName, display_name );

    // Field widths are 13 for the international identifier and 10 for the dataset identifier,
    // followed by 8 characters that are skipped. Then come a 2-character language count with
    // 3-character codes, and a 2-character country count with 3-character codes.
    String international_dataset_identifier = aDC.reader.readString( 13 );
    aDC.datasetDescriptor.setInternationalDatasetIdentifier( international_dataset_identifier );

    TLcdGDFDatasetKey dataset_key = TLcdGDFDatasetKey.getInstance( aDC.reader.readLong( 10 ) );
    aDC.datasetDescriptor.setDatasetKey( dataset_key );

    aDC.reader.readLong( 8 );

    int language_code_count = aDC.reader.readInteger( 2 );
    TLcdGDFLanguage[] languages = new TLcdGDFLanguage[ language_code_count ];
    for ( int i = 0; i < language_code_count; i++ ) {
      String marc_code = aDC.reader.readString( 3 );
      try {
        languages[ i ] = TLcdGDFLanguage.getLanguage( marc_code );
      }
      catch ( IllegalArgumentException e ) {
        // Unknown language codes are logged and kept as null entries, so the languages array can
        // contain nulls.
        sLogger.warn( "Illegal MARC Language Code: " + marc_code );
        languages[ i ] = null;
      }
    }
    aDC.datasetDescriptor.setLanguages( languages );

    int country_code_count = aDC.reader.readInteger( 2 );
    TLcdGDFCountry[] countries = new TLcdGDFCountry[ country_code_count ];
    for ( int i = 0; i < country_code_count; i++ ) {
      countries[ i ] = TLcdGDFCountry.getCountry( aDC.reader.readString( 3 ) );
    }
    aDC.datasetDescriptor.setCountries( countries );

    // Everything is ready to create the models
    initDatasetModel( aDC );
  }


  /**
   * Identifies the sub record (either sub record identifier 1, sub record identifier 7 or other) and then forwards this record to the corresponding call.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void decodeSectionRecord( LoadState aDC ) throws IOException {
    int sub_record_type_code = aDC.reader.readInteger( 2 );
    if ( sub_record_type_code == 1 ) {
      startSectionDescriptor( aDC );
    }
    if ( sub_record_type_code == 7 ) {
      readCoordinateScale( aDC );
    }
  }


  /**
   * Start a section descriptor. A section descriptor describing the section must be read. If required, dataset model and layer model are also created.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void startSectionDescriptor( LoadState aDC ) throws IOException {
    // Create the dataset and layer if necessary
    if ( aDC.model == null ) {
      initDatasetModel( aDC );
    }
    if ( aDC.model != null && aDC.layerModel == null ) {
      initLayer( aDC );
    }
    // Finish the previous section
    if ( aDC.sectionModel != null ) {
      finishSection( aDC );
    }

    long section_identifier = aDC.reader.readLong( 10 );
    String section_geographic_coverage_name = aDC.reader.readString();

    aDC.sectionDescriptor = new TLcdGDFSectionModelDescriptor( aDC.fSourceName, section_geographic_coverage_name );
    aDC.sectionDescriptor.setSectionKey( TLcdGDFSectionKey.getInstance( aDC.layerDescriptor.getLayerKey(), section_identifier ) );

    aDC.sectionDescriptor.setSectionGeographicCoverageName( section_geographic_coverage_name );
    // This is only set in decodeSection runs. Point, line, area and complex records are then
    // decoded only inside the section whose identifier matches.
    if ( aDC.flag ) {
      // only load when it matches this section
      aDC.enabled = (aDC.identifier == section_identifier);
    }

    // Everything is ready to create the model
    initSectionModel( aDC );
  }


  /**
   * Read the coordinate scale.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readCoordinateScale( LoadState aDC ) throws IOException {
    // the scales are stored as powers of ten and pre-calculated here
    aDC.scaleX = Math.pow( 10, aDC.reader.readInteger( 2 ) );
    aDC.scaleY = Math.pow( 10, aDC.reader.readInteger( 2 ) );

    aDC.valueA = aDC.reader.readLong( 10 );
    aDC.valueB = aDC.reader.readLong( 10 );
    aDC.valueC = aDC.reader.readLong( 10 );
  }


  /**
   * Read a feature class record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readFeatureClass( LoadState aDC ) throws IOException {
    int feature_class_code = aDC.reader.readInteger( 4 );
    String description = aDC.reader.readString( 20 );

    TLcdGDFFeatureClass feature_class = aDC.getFeatureClass( feature_class_code );
    // The theme is taken from the map that is current when this record is read.
    feature_class.setDescriptionAndTheme( description, featureThemeMap.getFeatureTheme( feature_class ) );
  }


  /**
   * Read an attribute type record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readAttributeType( LoadState aDC ) throws IOException {
    String attribute_type_code = aDC.reader.readField( 2 );
    aDC.reader.readField( 2 ); // not used
    String data_type_code = aDC.reader.readString( 2 );
    String data_unit_code = aDC.reader.readString( 3 );
    TLcdGDFDataUnit data_unit = null;
    // An empty unit or data type code leaves that value null. An unrecognized unit code is still
    // turned into a data unit through the two-argument lookup, so it does not abort the decode.
    if ( !"".equals( data_unit_code ) ) {
      try {
        data_unit = TLcdGDFDataUnit.getDataUnit( data_unit_code );
      }
      catch ( IllegalArgumentException e ) {
        data_unit = TLcdGDFDataUnit.getDataUnit( data_unit_code, "" );
      }
    }
    TLcdGDFDataType data_type = null;
    if ( !"".equals( data_type_code ) ) {
      data_type = TLcdGDFDataType.getDataType( data_type_code );
    }
    int unit_exponent = aDC.reader.readInteger( 2 );
    aDC.reader.readField( 6 ); // not used
    long min_value = aDC.reader.readLong( 12 );
    long max_value = aDC.reader.readLong( 12 );
    String description = aDC.reader.readString();

    TLcdGDFAttributeType attribute_descriptor = resolveAttributeType( aDC, attribute_type_code, data_type );
    attribute_descriptor.configureWithoutRepresentationClass( data_type, data_unit, unit_exponent, min_value, max_value, description );
  }


  /**
   * Read attribute defaults.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readAttributeDefault( LoadState aDC ) throws IOException {
    String attribute_type_code = aDC.reader.readField( 2 );

    TLcdGDFAttributeType attribute_descriptor = resolveAttributeType( aDC, attribute_type_code, null );

    // The default value always takes 10 characters. It is parsed as a number only when the type's
    // representation class is Long.
    if ( attribute_descriptor.getRepresentationClass() == Long.class ) {
      Long default_value = aDC.reader.readLong( 10 );
      attribute_descriptor.setDefaultValue( default_value );
    }
    else {
      String default_value = aDC.reader.readString( 10 );
      attribute_descriptor.setDefaultValue( default_value );
    }
  }


  /**
   * Read a coordinate list.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readCoordinateList( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    aDC.reader.readInteger( 1 ); // not used
    aDC.reader.readInteger( 2 ); // not used
    aDC.reader.readInteger( 5 ); // not used
    // Each coordinate takes three 10-character fields (x, y, z), even when z is discarded.
    int coordinate_count = aDC.reader.readInteger( 5 );

    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ coordinate_count ];

    for ( int index = 0; index < coordinate_count; index++ ) {
      // x and y share the first scale factor, and z uses the second. z is always read so that the
      // next coordinate starts at the right place, even when it is discarded.
      double x = aDC.reader.readLong( 10 ) * aDC.scaleX + aDC.valueA;
      double y = aDC.reader.readLong( 10 ) * aDC.scaleX + aDC.valueB;
      double z = aDC.reader.readLong( 10 ) * aDC.scaleY + aDC.valueC;
      if ( decodeZCoordinate ) {
        points[ index ] = new TLcdLonLatHeightPoint( x, y, z );
      }
      else {
        points[ index ] = new TLcdLonLatPoint( x, y );
      }
    }

    CoordinateList coordinates = aDC.getCoordinates( identifier );
    coordinates.setPoints( points );
  }


  /**
   * Read a node record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readNode( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    long coordinates_identifier = aDC.reader.readLong( 10 );
    long face_identifier = aDC.reader.readLong( 10 );
    int status_code = aDC.reader.readInteger( 2 );

    CoordinateList coordinates = aDC.getCoordinates( coordinates_identifier );
    Face face = aDC.getFace( face_identifier );
    GDFPointData node = aDC.getNode( identifier );
    node.initialize( coordinates, face, status_code );
  }


  /**
   * Read an edge record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readEdge( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    long coordinates_identifier = aDC.reader.readLong( 10 );
    long from_node_identifier = aDC.reader.readLong( 10 );
    long to_node_identifier = aDC.reader.readLong( 10 );
    long left_face_identifier = aDC.reader.readLong( 10 );
    long right_face_identifier = aDC.reader.readLong( 10 );
    int status_code = aDC.reader.readInteger( 2 );

    // optional record!
    CoordinateList coordinates = null;
    // An identifier of 0 means the edge has no coordinate list, and coordinates stay null.
    if ( coordinates_identifier != 0 ) {
      coordinates = aDC.getCoordinates( coordinates_identifier );
    }
    GDFPointData from_node = aDC.getNode( from_node_identifier );
    GDFPointData to_node = aDC.getNode( to_node_identifier );

    Face left_face = aDC.getFace( left_face_identifier );
    Face right_face = aDC.getFace( right_face_identifier );
    Edge edge = aDC.getEdge( identifier );

    edge.initialize( coordinates, from_node, to_node, left_face, right_face, status_code );
  }

  /**
   * Read a face record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readFace( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    int edge_count = aDC.reader.readInteger( 5 );
    boolean[] edges_clockwise = new boolean[ edge_count ];
    Edge[] edges = new Edge[ edge_count ];
    for ( int index = 0; index < edge_count; index++ ) {
      long edge_identifier = aDC.reader.readLong( 10 );
      int orientation = aDC.reader.readInteger( 2 );
      edges[ index ] = aDC.getEdge( edge_identifier );
      // Orientation 0 marks the edge as clockwise, and any other code marks it as not clockwise.
      edges_clockwise[ index ] = (orientation == 0);
    }
    Face face = aDC.getFace( identifier );
    face.initialize( edges, edges_clockwise );
  }


  /**
   * Read a text record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readText( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    aDC.reader.readInteger( 5 ); // not used
    String marc_code = aDC.reader.readString( 3 );
    TLcdGDFLanguage language;
    try {
      language = TLcdGDFLanguage.getLanguage( marc_code );
    }
    catch ( IllegalArgumentException e ) {
      sLogger.warn( "Illegal MARC Language Code: " + marc_code );
      language = null;
    }

    String contents = aDC.reader.readString();
    GDFTextImpl text = aDC.getText( identifier );
    text.initialize( language, contents );

  }


  /**
   * Read a time domain record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readDescription( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    aDC.reader.readInteger( 5 ); // not used
    String description = aDC.reader.readString();
    GDFTimeDomainImpl text = aDC.getTimeDomain( identifier );
    text.initialize( description );
  }

  /**
   * Read an attribute record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readAttributes( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    int from_curvimetric_position = aDC.reader.readInteger( 5 );
    int to_curvimetric_position = aDC.reader.readInteger( 5 );
    int curvimetric_position_measurement = 0;
    // This 1-character field is read only while the flag is on, and a supplier record turns it
    // off. With the flag on, the fields before the attribute list take 10+5+5+1+1+5 = 27
    // characters; with it off they take 26.
    if ( decodeCurvimetricPositionMeasurement ) {
      curvimetric_position_measurement = aDC.reader.readInteger( 1 );
    }
    String validity_direction_string = aDC.reader.readField( 1 );
    int attribute_count = aDC.reader.readInteger( 5 );

    TLcdGDFAttributeType[] attribute_descriptors = new TLcdGDFAttributeType[ attribute_count ];
    Object[] attribute_values = new Object[ attribute_count ];

    for ( int i = 0; i < attribute_count; i++ ) {
      String attribute_type_code = aDC.reader.readField( 2 );
      attribute_descriptors[ i ] = resolveAttributeType( aDC, attribute_type_code, null );

      aDC.reader.readField( 5 ); // not used
      if ( attribute_descriptors[ i ].getRepresentationClass() == String.class ) {
        // A String literal
        attribute_values[ i ] = aDC.reader.readField( 10 );
      }
      else if ( attribute_descriptors[ i ].getRepresentationClass() == Long.class ) {
        // An integer literal
        attribute_values[ i ] = aDC.reader.readLong( 10 );
      }
      else {
        // ILcdGDFText or ILcdGDFTimeDomain to be resolved
        String value = aDC.reader.readString( 10 );
        // Text and time domain values are record identifiers resolved through the load state. A
        // value that is not a number is kept as the raw String.
        if ( attribute_descriptors[ i ].getRepresentationClass() == ILcdGDFText.class ) {
          // Text
          try {
            attribute_values[ i ] = aDC.getText( Long.parseLong( value ) );
          }
          catch ( NumberFormatException e ) {
            attribute_values[ i ] = value;
          }
        }
        else if ( attribute_descriptors[ i ].getRepresentationClass() == ILcdGDFTimeDomain.class ) {
          // Time domain
          try {
            attribute_values[ i ] = aDC.getTimeDomain( Long.parseLong( value ) );
          }
          catch ( NumberFormatException e ) {
            attribute_values[ i ] = value;
          }
        }
      }
    }

    boolean is_curvimetric_position_relative = curvimetric_position_measurement == 1;
    ILcdGDFAttribute.Direction validity_direction = ILcdGDFAttribute.Direction.fromCode( validity_direction_string );

    GDFAttributeImpl attribute = aDC.getAttribute( identifier );
    attribute.initialize( from_curvimetric_position, to_curvimetric_position, is_curvimetric_position_relative, validity_direction, attribute_descriptors, attribute_values );
  }


  /**
   * Read a point feature record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readPointFeature( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );

    aDC.reader.readInteger( 5 );

    int feature_class_code = aDC.reader.readInteger( 4 );
    int node_count = aDC.reader.readInteger( 5 );

    GDFPointData[] new_nodes = new GDFPointData[ node_count ];
    for ( int index = 0; index < node_count; index++ ) {
      long node_identifier = aDC.reader.readLong( 10 );
      new_nodes[ index ] = aDC.getNode( node_identifier );
    }

    GDFPointData node = new_nodes[ 0 ];

    GDFAttributeImpl[] attributes = readFeatureAttributes( aDC );

    TLcdGDFFeatureClass feature_class = aDC.getFeatureClass( feature_class_code );
    PointFeature point_feature = aDC.getPoint( identifier );
    point_feature.initialize( feature_class, attributes, node );
  }


  /**
   * Read a line feature record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readLineFeature( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );

    aDC.reader.readInteger( 5 );

    int feature_class_code = aDC.reader.readInteger( 4 );
    boolean part_of_split_feature = (aDC.reader.readInteger( 1 ) == 1);
    int edge_count = aDC.reader.readInteger( 5 );
    Edge[] edges = new Edge[ edge_count ];
    boolean[] edges_direction = new boolean[ edge_count ];

    for ( int index = 0; index < edge_count; index++ ) {
      long edge_identifier = aDC.reader.readLong( 10 );
      int direction = aDC.reader.readInteger( 2 );
      edges[ index ] = aDC.getEdge( edge_identifier );
      // An edge counts as forward when its direction code equals navteOrientation. That is 0 by
      // default and 1 after a supplier record naming "navte".
      edges_direction[ index ] = (direction == navteOrientation);
    }

    GDFAttributeImpl[] attributes = readFeatureAttributes( aDC );

    // The from and to point identifiers follow the attribute list, so the attribute list must be
    // consumed first.
    long from_point_feature_identifier = aDC.reader.readLong( 10 );
    long to_point_feature_identifier = aDC.reader.readLong( 10 );
    PointFeature from_point_feature = aDC.getPoint( from_point_feature_identifier );
    PointFeature to_point_feature = aDC.getPoint( to_point_feature_identifier );

    TLcdGDFFeatureClass feature_class = aDC.getFeatureClass( feature_class_code );

    LineFeature line_feature = aDC.getLine( identifier );
    line_feature.setUp( feature_class, attributes, part_of_split_feature, from_point_feature, to_point_feature, edges, edges_direction );
  }


  /**
   * Read an area feature record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readAreaFeature( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );

    aDC.reader.readInteger( 5 );

    int feature_class_code = aDC.reader.readInteger( 4 );
    boolean part_of_split_feature = (aDC.reader.readInteger( 1 ) == 1);
    int face_count = aDC.reader.readInteger( 5 );

    Face[] faces = new Face[ face_count ];
    for ( int index = 0; index < face_count; index++ ) {
      long face_identifier = aDC.reader.readLong( 10 );
      faces[ index ] = aDC.getFace( face_identifier );
    }

    GDFAttributeImpl[] attributes = readFeatureAttributes( aDC );

    TLcdGDFFeatureClass feature_class = aDC.getFeatureClass( feature_class_code );
    GDFAreaFeatureImpl area_feature = aDC.getArea( identifier );
    area_feature.initializeSplitPart( feature_class, attributes, part_of_split_feature, faces );
  }


  /**
   * Read a complex feature record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readComplexFeature( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );

    aDC.reader.readInteger( 5 );

    int feature_class_code = aDC.reader.readInteger( 4 );
    int split_indicator = aDC.reader.readInteger( 1 );
    boolean part_of_split_feature = (split_indicator == 1);
    // A split indicator of 1 marks a split part, and 2 marks a feature repeated in another
    // section. Any other value sets neither flag.
    boolean repeated_in_other_section = (split_indicator == 2);
    int feature_count = aDC.reader.readInteger( 5 );

    int[] feature_category_codes = new int[ feature_count ];
    Object[] features = new Object[ feature_count ];

    for ( int index = 0; index < feature_count; index++ ) {
      feature_category_codes[ index ] = aDC.reader.readInteger( 2 );
      long feature_identifier = aDC.reader.readLong( 10 );

      // Category codes 1 to 4 select point, line, area and complex. Any other code leaves the
      // entry null.
      switch ( feature_category_codes[ index ] ) {
        case 1:
          features[ index ] = aDC.getPoint( feature_identifier );
          break;
        case 2:
          features[ index ] = aDC.getLine( feature_identifier );
          break;
        case 3:
          features[ index ] = aDC.getArea( feature_identifier );
          break;
        case 4:
          features[ index ] = aDC.getComplex( feature_identifier );
          break;
      }
    }

    GDFAttributeImpl[] attributes = readFeatureAttributes( aDC );

    long from_complex_feature_identifier = aDC.reader.readLong( 10 );
    long to_complex_feature_identifier = aDC.reader.readLong( 10 );

    ComplexFeature from_complex_feature = aDC.getComplex( from_complex_feature_identifier );
    ComplexFeature to_complex_feature = aDC.getComplex( to_complex_feature_identifier );
    TLcdGDFFeatureClass feature_class = aDC.getFeatureClass( feature_class_code );
    ComplexFeature complex_feature = aDC.getComplex( identifier );
    complex_feature.initialize( feature_class, attributes, features, part_of_split_feature, repeated_in_other_section, from_complex_feature, to_complex_feature );
  }


  /**
   * Read a relationship record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readRelationship( LoadState aDC ) throws IOException {
    long identifier = aDC.reader.readLong( 10 );
    int relationship_code = aDC.reader.readInteger( 4 );

    aDC.reader.readInteger( 5 );

    int feature_count = aDC.reader.readInteger( 2 );
    Object[] features = new Object[ feature_count ];
    int[] feature_category_codes = new int[ feature_count ];

    for ( int index = 0; index < feature_count; index++ ) {
      feature_category_codes[ index ] = aDC.reader.readInteger( 2 );
      long feature_identifier = aDC.reader.readLong( 10 );

      switch ( feature_category_codes[ index ] ) {
        case 1:
          features[ index ] = aDC.getPoint( feature_identifier );
          break;
        case 2:
          features[ index ] = aDC.getLine( feature_identifier );
          break;
        case 3:
          features[ index ] = aDC.getArea( feature_identifier );
          break;
        case 4:
          // With complex features off, complex members stay null. They are then skipped for
          // back-references and proxy resolution.
          if ( decodeComplexFeatures ) {
            features[ index ] = aDC.getComplex( feature_identifier );
          }
          break;
      }
    }

    GDFAttributeImpl[] attributes = readFeatureAttributes( aDC );
    GDFRelationship2 relationship = aDC.getRelationship( identifier );
    TLcdGDFRelationshipType relationship_type = aDC.getRelationshipType( relationship_code );
    relationship.initialize( relationship_type, features, attributes );

    // Each referenced feature gets a back-reference to the relationship, after the relationship is
    // fully initialized.
    for ( int index = 0; index < feature_count; index++ ) {
      if ( features[ index ] != null ) {
        ((MutableGDFFeature) features[ index ]).addRelationship( relationship );
      }
    }
  }


  /**
   * Read a feature mapping record.
   *
   * @param aDC the internal load state.
   * @throws IOException if an IO error occurred.
   */
  private void readFeatureMapping( LoadState aDC ) throws IOException {
    long foreign_dataset_identifier = aDC.reader.readLong( 10 );
    long foreign_section_identifier = aDC.reader.readLong( 10 );
    int foreign_feature_category_code = aDC.reader.readInteger( 2 );

    long foreign_feature_identifier = aDC.reader.readLong( 10 );
    int internal_feature_category_code = aDC.reader.readInteger( 2 );

    long internal_feature_identifier = aDC.reader.readLong( 10 );
    // Mapping records must come after a dataset identity and a section record, since both
    // descriptors are read here. The internal key always uses layer 0. A later mapping for the
    // same internal key replaces the earlier one.
    TLcdGDFFeatureKey internal_feature_key = TLcdGDFFeatureKey.getInstance(
        aDC.datasetDescriptor.getDatasetKey().getDatasetIdentifier(),
        0L,
        aDC.sectionDescriptor.getSectionKey().getSectionIdentifier(),
        internal_feature_identifier,
        TLcdGDFFeatureCategory.getFeatureCategory( internal_feature_category_code ) );

    TLcdGDFFeatureKey foreign_feature_key = TLcdGDFFeatureKey.getInstance(
        foreign_dataset_identifier,
        0L,
        foreign_section_identifier,
        foreign_feature_identifier,
        TLcdGDFFeatureCategory.getFeatureCategory( foreign_feature_category_code ) );

    aDC.featureKeys.put( internal_feature_key, foreign_feature_key );
  }


  /**
   * Helper method for reading feature attributes.
   *
   * @param aDC the internal load state.
   * @return an array of features attribute.
   * @throws IOException if an IO error occurred.
   */
  private GDFAttributeImpl[] readFeatureAttributes( LoadState aDC ) throws IOException {
    // Even when attributes are off, the count and every 10-character identifier must be consumed.
    // Line and complex feature records carry more fields after the attribute list, and skipping
    // less would misalign them. Callers then get null instead of an array.
    if ( !decodeAttributes ) {
      int attribute_count = aDC.reader.readInteger( 5 );
      for ( int index = 0; index < attribute_count; index++ ) {
        aDC.reader.readLong( 10 );
      }

      return null;
    }

    int attribute_count = aDC.reader.readInteger( 5 );
    GDFAttributeImpl[] attributes = new GDFAttributeImpl[ attribute_count ];

    for ( int index = 0; index < attribute_count; index++ ) {
      long attributes_identifier = aDC.reader.readLong( 10 );
      attributes[ index ] = aDC.getAttribute( attributes_identifier );
    }
    return attributes;
  }

  private TLcdGDFAttributeType resolveAttributeType( LoadState aDC, String aAttributeTypeCode, TLcdGDFDataType aDataType ) {
    TLcdGDFAttributeType attribute_descriptor = aDC.getAttributeType( aAttributeTypeCode );
    if ( attribute_descriptor.getRepresentationClass() == null ) {
      Class representation_class;
      if ( isTextType( aAttributeTypeCode ) ) {
        representation_class = ILcdGDFText.class;
      }
      else if ( isTimeDomainType( aAttributeTypeCode ) ) {
        representation_class = ILcdGDFTimeDomain.class;
      }
      else if ( aDataType != TLcdGDFDataType.I && aDataType != TLcdGDFDataType.N ) {
        // String representation
        representation_class = String.class;
      }
      else {
        // Long representation
        representation_class = Long.class;
      }

      attribute_descriptor.setRepresentationClass( representation_class );
    }
    return attribute_descriptor;
  }

  private boolean isTextType( String aTypeCode ) {
    for ( String fTextTypeCode : textTypeCodes ) {
      if ( fTextTypeCode.equals( aTypeCode ) ) {
        return true;
      }
    }
    return false;
  }

  private boolean isTimeDomainType( String aTypeCode ) {
    for ( String fTimeDomainTypeCode : timeDomainTypeCodes ) {
      if ( fTimeDomainTypeCode.equals( aTypeCode ) ) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps every feature class to the single theme "All", and reports a count of 1.
   */
  private static class SingleThemeMap implements ILcdGDFFeatureThemeMap {
    private TLcdGDFFeatureTheme theme = new TLcdGDFFeatureTheme( "All" );

    @Override
    public TLcdGDFFeatureTheme getFeatureTheme( TLcdGDFFeatureClass aFeature ) {
      return theme;
    }

    @Override
    public int getFeatureThemeCount() {
      return 1;
    }

    @Override
    public TLcdGDFFeatureTheme getFeatureTheme( int aIndex ) {
      return theme;
    }
  }
}
