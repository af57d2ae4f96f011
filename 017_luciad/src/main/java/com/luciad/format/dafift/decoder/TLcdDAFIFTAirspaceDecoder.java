package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.airspace.Airspace;
import com.luciad.ais.model.airspace.types.AirspaceClass;
import com.luciad.ais.model.airspace.types.AirspaceType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.coordinate.CompositeModelFilter;
import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.format.dafif.decoder.AirspaceAttributeSelector;
import com.luciad.format.dafif.model.descriptor.DafifModelDescriptor;
import com.luciad.format.dafif.model.descriptor.DafifModelReference;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.datamodel.support.AttributeSupport;
import com.luciad.internal.datamodel.support.DescriptorSupport;
import com.luciad.internal.descriptor.ModelDescriptorSupport;
import com.luciad.model.BasicModel;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelGroup;
import com.luciad.model.ModelReference;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes DAFIFT airspace files. When airspace types are selected, the decoded airspaces are grouped into one model per type.
 */
public class TLcdDAFIFTAirspaceDecoder extends ALcdDAFIFTAirspaceDecoder implements AirspaceAttributeSelector {
  private static final Logger logger = LoggerFactory.getLogger(TLcdDAFIFTAirspaceDecoder.class.getName());

  private static final String[] FIELD_NAMES = new String[]{
          "Type", "Boundary Identification", "Name", "ICAO Code", "ICAO Region", "Controlling Agency", "Communications Name",
          "Communications Frequency 1", "Communications Frequency 2", "Class", "Class Exception Remarks", "Level", "Upper Limit", "Upper Limit Unit",
          "Upper Limit Reference", "Lower Limit", "Lower Limit Unit", "Lower Limit Reference", "Required Navigation Performance", "Cycle Date"};

  /**
   * The order here is the index space for featureIndexes and differs from the numeric file codes
   * handled in typeFromCode.
   */
  static final AirspaceType[] ATTRIBUTE_TYPES = new AirspaceType[]{
          AirspaceType.CONTROL_AREA,
          AirspaceType.CONTROL_ZONE,
          AirspaceType.RESTRICTED_AREA,
          AirspaceType.CONTROL_RADIUS,
          AirspaceType.CONTROL_TERMINAL_AREA,
          AirspaceType.WARNING_AREA,
          AirspaceType.MILITARY_OPERATIONS_AREA,
          AirspaceType.ALERT_AREA,
          AirspaceType.TEMPORARY_RESERVED_AREA,
          AirspaceType.CONTROL_RADIUS_WITH_FLOOR,
          AirspaceType.TERMINAL_RADAR_APPROACH_CONTROL_AREA,
          AirspaceType.TEMPORARY_SEGREGATION_AREA,
          AirspaceType.TRANSITION_AREA,
          AirspaceType.TRANSITION_SUB_AREA,
  };

  static final List<String> ATTRIBUTE_NAMES = AttributeSupport.getAttributeNames(DafiftDataTypes.airspaceType);

  int[] featureIndexes = null;

  private final ModelFilter typeFilter = new AirspaceTypeFilter(this);

  /**
   * Creates a new decoder for reading the airspace feature class of a DAFIFT data file.
   *
   * @param aModelDescriptorFactory the domain factory to use
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTAirspaceDecoder( DomainFactory aModelDescriptorFactory ) {
    super( aModelDescriptorFactory, DafiftDataTypes.airspaceType );
    setFieldNames2( FIELD_NAMES );
    // This runs before setModelFilter so that featureIndexes is null there and the plain
    // accept-all filter is installed without the type filter.
    setFeatureIndexes( (int[])null );
    setModelFilter( new AcceptAllFilter( this ) );
  }

  /**
   * Creates a new decoder for reading the airspace feature class of a DAFIFT data file.
   *
   * @param aDataObjectFactory the factory that will be used to generate data objects
   */
  public TLcdDAFIFTAirspaceDecoder( DataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory, DafiftDataTypes.airspaceType );
    setFieldNames2( FIELD_NAMES );
    setFeatureIndexes( (int[])null );
    setModelFilter( new AcceptAllFilter( this ) );
  }

  @Override
  public Object[] getAttributeTypes() {
    return ATTRIBUTE_TYPES;
  }

  @Override
  public void setFeatureIndexes( int[] aIndexes ) {
    featureIndexes = aIndexes;
  }

  @Override
  public int[] getFeatureIndexes() {
    return featureIndexes;
  }

  @Override
  public void selectAttributeType( AirspaceType aAttributeType ) {
    // An unknown type gives null indexes, which switches off per-type grouping. The model filter
    // is not rebuilt here, so it should be set again after a selection.
    setFeatureIndexes( findIndexes( aAttributeType ) );
  }

  @Override
  public void setModelFilter( ModelFilter aModelFilter ) {
    // With a type selection, the type filter is put in front of the given filter so that only
    // records of the selected types get through. A null filter then becomes accept-all, because
    // the composite needs two filters.
    if ( featureIndexes != null ) {
      if ( aModelFilter == null ) {
        aModelFilter = new AcceptAllFilter( this );
      }
      super.setModelFilter( new CompositeModelFilter( typeFilter, aModelFilter ) );
    }
    else {
      super.setModelFilter( aModelFilter );
    }
  }

  @Override
  public Model decode( String aFileName ) throws IOException {
    Model result = super.decode( aFileName );
    if ( featureIndexes != null ) {
      // One model per selected airspace type
      Map subtypeToModel = new HashMap( featureIndexes.length );

      for ( int i = 0; i < featureIndexes.length; i++ ) {
        // Entries of featureIndexes are positions in ATTRIBUTE_TYPES, not the numeric type codes
        // in the file. For example, index 0 is CONTROL_AREA while file code 4 maps to it.
        AirspaceType attributeType = ATTRIBUTE_TYPES[ featureIndexes[i] ];

        BasicModel model = createModelPart( aFileName, attributeType );
        addToModel( model, Arrays.asList( getFieldNames() ), true );
        // Each per-type model shares the reference of the fully decoded model, so coordinates
        // added to it need no transformation.
        model.setModelReference( result.getModelReference() );
        subtypeToModel.put( attributeType, model );
      }

      // Airspaces are routed by their decoded "Type" value, so the field list must contain "Type";
      // otherwise no airspace could be assigned to a per-type model.
      int index = indexOf( "Type", getFieldNames2() );
      if ( index == -1 ) {
        throw new IllegalStateException( "Type feature not decoded" );
      }

      Enumeration elements = result.elements();
      while ( elements.hasMoreElements() ) {
        Airspace airspace = (Airspace) elements.nextElement();
        // The lookup key is the AirspaceType produced by createTypeFilter, so it matches the keys
        // put into subtypeToModel. Airspaces whose type was not selected find no model and are
        // dropped from the returned group.
        Model model = (Model) subtypeToModel.get( AttributeSupport.getAttributeValue( airspace, "Type", index ) );
        if ( model != null ) {
          model.addElement( airspace, 2 );
        }
      }

      ModelReference modelReference = createModelReference( aFileName );

      ModelGroup group = new ModelGroup( modelReference );
      for ( Object aSubtypeToModel : subtypeToModel.values() ) {
        group.addModel( (Model) aSubtypeToModel );
      }

      // The group descriptor gets the same input stream factory and a link back to the group, as a
      // directly decoded model would have.
      ModelDescriptorSupport.setInputStreamFactory( group.getModelDescriptor(), getInputStreamFactory() );
      ModelDescriptorSupport.setModel( group.getModelDescriptor(), group );

      return group;
    }
    else {
      return result;
    }
  }

  ModelReference createModelReference( String aFileName ) {
    String sourcePath = resolveSourcePath( aFileName );
    return new DafifModelReference( sourcePath );
  }

  private BasicModel createModelPart( String aFileName, Object aSubtype ) {
    BasicModel result = new BasicModel();
    result.setModelDescriptor( createDescriptor( aFileName, aSubtype ) );
    return result;
  }

  private DafifModelDescriptor createDescriptor( String aFileName, Object aSubtype ) {
    if ( getDataObjectFactory() != null ) {
      // With a data object factory, the descriptor is built from the data type. Otherwise, field
      // names and their types are mapped from the same airspace data type.
      return new DafifModelDescriptor( aFileName, aSubtype.toString(), getDataType() );
    }
    else {
      return new DafifModelDescriptor( aFileName, aSubtype.toString(), getFieldNames2(), DescriptorSupport.mapFieldTypes( DafiftDataTypes.airspaceType, getFieldNames2() ) );
    }
  }

  private int[] findIndexes( AirspaceType aAttributeType ) {
    for ( int i = 0; i < ATTRIBUTE_TYPES.length; i++ ) {
      if ( ATTRIBUTE_TYPES[i].equals( aAttributeType ) ) {
        return new int[]{i};
      }
    }
    return null;
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Airspace Decoder";
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirspaceFileName();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirspaceColumnCount();
  }

  @Override
  ModelDescriptor createModelDescriptor( String aSourceName ) {
    // The single ungrouped model is labelled "Airspace", while the grouped models are labelled
    // with their AirspaceType.
    return createDescriptor( resolveSourcePath( aSourceName ), "Airspace" );
  }

  @Override
  AirspaceSegmentDecoder createSegmentDecoder() {
    if ( getDataObjectFactory() != null ) {
      return new DAFIFTAirspaceSegmentDecoder( getDataObjectFactory() );
    }
    else {
      return new DAFIFTAirspaceSegmentDecoder( getDomainFactory() );
    }
  }

  /**
   * The following column positions are zero-based offsets into the record tokens that the base
   * decoder reads.
   */
  @Override
  int getNameIndex() {
    return 2;
  }

  @Override
  int getIcaoCodeIndex() {
    return 3;
  }

  @Override
  int getAgencyIndex() {
    return 4;
  }

  @Override
  int getDatumIndex() {
    return 5;
  }

  @Override
  int getCommsNameIndex() {
    return 7;
  }

  @Override
  int getFrequency1Index() {
    return 8;
  }

  @Override
  int getFrequency2Index() {
    return 9;
  }

  @Override
  int getLevelIndex() {
    return 13;
  }

  @Override
  int getUpperLimitIndex() {
    return 14;
  }

  @Override
  int getLowerLimitIndex() {
    return 15;
  }

  @Override
  Object readFeature( String aFeatureName, String[] aTokens ) {
    if ( "Type".equals( aFeatureName ) ) {
      return createTypeFilter( aTokens );
    }
    else if ( "Class".equals( aFeatureName ) ) {
      return parseClass( aTokens );
    }
    else if ( "Class Exception Remarks".equals( aFeatureName ) ) {
      return parseClassExceptionRemarks( aTokens );
    }
    else if ( "Required Navigation Performance".equals( aFeatureName ) ) {
      return parseNavigationPerformance( aTokens );
    }
    else if ( "Cycle Date".equals( aFeatureName ) ) {
      return parseCycleDate( aTokens );
    }
    else {
      return super.readFeature( aFeatureName, aTokens );
    }
  }

  private int parseTypeCode( String[] aTokens ) {
    String typeToken = getRequiredValue( aTokens, 1, "Type" );
    // An empty type is rejected here with a clear message instead of failing inside
    // Integer.parseInt.
    if ( "".equals( typeToken ) ) {
      throw new IllegalArgumentException( "There's no TLcdAirspaceType" );
    }
    return Integer.parseInt( typeToken );
  }

  @Override
  AirspaceType createTypeFilter( String[] aTokens ) {
    return typeFromCode( parseTypeCode( aTokens ) );
  }

  private AirspaceType typeFromCode( int aCode ) {
    switch ( aCode ) {
      case 1:
        return AirspaceType.CONTROL_ZONE;
      case 2:
        return AirspaceType.RESTRICTED_AREA;
      case 3:
        return AirspaceType.CONTROL_RADIUS;
      case 4:
        return AirspaceType.CONTROL_AREA;
      case 5:
        return AirspaceType.CONTROL_TERMINAL_AREA;
      case 6:
        return AirspaceType.WARNING_AREA;
      case 7:
        return AirspaceType.MILITARY_OPERATIONS_AREA;
      case 8:
        return AirspaceType.ALERT_AREA;
      case 9:
        return AirspaceType.TEMPORARY_RESERVED_AREA;
      case 10:
        return AirspaceType.CONTROL_RADIUS_WITH_FLOOR;
      case 11:
        return AirspaceType.TERMINAL_RADAR_APPROACH_CONTROL_AREA;
      case 12:
        return AirspaceType.TEMPORARY_SEGREGATION_AREA;
      case 13:
        return AirspaceType.TRANSITION_AREA;
      case 14:
        return AirspaceType.TRANSITION_SUB_AREA;
      default:
        // Codes outside 1–14 cause the whole record to be rejected and are not mapped to a default
        // type.
        throw new IllegalArgumentException( "There's no TLcdAirspaceType provided for " + aCode );
    }
  }

  private AirspaceClass parseClass( String[] aTokens ) {
    String classToken = getRequiredValue( aTokens, 10, "Class" );
    // An empty class means no class is given and is not an error. Any other value that is not a
    // single letter A–G or a space is rejected.
    if ( classToken.isEmpty() ) {
      return null;
    }
    if ( classToken.length() == 1 ) {
      switch ( classToken.charAt( 0 ) ) {
        case 'A':
          return AirspaceClass.CLASS_A;
        case 'B':
          return AirspaceClass.CLASS_B;
        case 'C':
          return AirspaceClass.CLASS_C;
        case 'D':
          return AirspaceClass.CLASS_D;
        case 'E':
          return AirspaceClass.CLASS_E;
        case 'F':
          return AirspaceClass.CLASS_F;
        case 'G':
          return AirspaceClass.CLASS_G;
        case ' ':
          return null;
      }
    }
    throw new IllegalArgumentException( "No class for " + classToken );
  }

  private String parseClassExceptionRemarks( String[] aTokens ) {
    return getRequiredValue( aTokens, 12, "Class exception remarks" );
  }

  private float parseNavigationPerformance( String[] aTokens ) {
    String navigationPerformanceToken = getRequiredValue( aTokens, 16, "Required Navigation Performance" );
    if ( navigationPerformanceToken != null && !navigationPerformanceToken.isEmpty() ) {
      // Three characters: two digits followed by a power of ten to divide by
      if ( navigationPerformanceToken.length() == 3 ) {
        // Three-character values hold two digits and then a decimal exponent to divide by. For
        // example, "252" gives 25 / 10^2 = 0.25, and "031" gives 3 / 10 = 0.3.
        return ( Float.parseFloat( navigationPerformanceToken.substring( 0, 2 ) ) ) / (float) Math.pow( 10, Integer.parseInt( navigationPerformanceToken.substring( 2 ) ) );
      }
      else {
        return Float.parseFloat( navigationPerformanceToken );
      }
    }
    else {
      // An empty or missing value yields 0, so a missing value and an explicit zero look the same.
      return 0.0f;
    }
  }

  private String parseCycleDate( String[] aTokens ) {
    return getRequiredValue( aTokens, 17, "Cycle Date" );
  }

  @Override
  TLcdDataType getDataType() {
    return DafiftDataTypes.airspaceType;
  }
}
