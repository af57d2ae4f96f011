/*
 * Decodes the DAFIFT boundary parameter file into airspaces by supplying the superclass with the
 * file name, column count, token positions, field names and per-field parsers that it calls back
 * into. Indices into ATTRIBUTE_TYPES can be selected; with no selection, decode returns the
 * superclass model unchanged. With a selection, decode builds one sub-model per selected type,
 * moves each airspace into the sub-model for its Type value, and returns them under a tree node.
 * The selection is shared state read by both setDafifSource and decode, so it must be set before
 * setDafifSource for the type filter to be composed in.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.coord.CompositeModelDescriptorFilter;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.format.dafif.decoder.AirspaceAttributeSelector;
import com.luciad.format.dafif.airspace.AirspaceDataType;
import com.luciad.format.dafif.airspace.AirspaceDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.model.ModelSupport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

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
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTAirspaceDecoder.class.getName());

  /**
   * Column names in record order, passed to setFieldNames2; decode looks up the position of "Type"
   * here to read each airspace's type.
   */
  private static final String[] FIELD_NAMES = new String[]{
          "Type", "Boundary Identification", "Name", "ICAO Code", "ICAO Region", "Controlling Agency", "Communications Name",
          "Communications Frequency 1", "Communications Frequency 2", "Class", "Class Exception Remarks", "Level", "Upper Limit", "Upper Limit Unit",
          "Upper Limit Reference", "Lower Limit", "Lower Limit Unit", "Lower Limit Reference", "Required Navigation Performance", "Cycle Date"};

  /**
   * Selected indices point into this array, whose order differs from the numeric codes in
   * typeFromCode: code 4 maps to CONTROL_AREA, which sits at index 0 here.
   */
  static final TLcdAirspaceType[] ATTRIBUTE_TYPES = new TLcdAirspaceType[]{
          TLcdAirspaceType.CONTROL_AREA,
          TLcdAirspaceType.CONTROL_ZONE,
          TLcdAirspaceType.RESTRICTED_AREA,
          TLcdAirspaceType.CONTROL_RADIUS,
          TLcdAirspaceType.CONTROL_TERMINAL_AREA,
          TLcdAirspaceType.WARNING_AREA,
          TLcdAirspaceType.MILITARY_OPERATIONS_AREA,
          TLcdAirspaceType.ALERT_AREA,
          TLcdAirspaceType.TEMPORARY_RESERVED_AREA,
          TLcdAirspaceType.CONTROL_RADIUS_WITH_FLOOR,
          TLcdAirspaceType.TERMINAL_RADAR_APPROACH_CONTROL_AREA,
          TLcdAirspaceType.TEMPORARY_SEGREGATION_AREA,
          TLcdAirspaceType.TRANSITION_AREA,
          TLcdAirspaceType.TRANSITION_SUB_AREA,
  };

  /** The key of an airspace: its boundary identification. */
  static final List<String> KEY_FEATURE_NAMES = Arrays.asList("Boundary Identification");

  static final List<String> ATTRIBUTE_NAMES = Arrays.asList(AttributeSupport.getAttributeNames(DafiftDataTypes.airspaceType));

  /**
   * A null value means no type selection, so setDafifSource leaves the caller's filter alone and
   * decode returns one ungrouped model.
   */
  int[] featureIndexes = null;

  /**
   * Created once per decoder and composed with the caller's filter only while a selection is
   * active.
   */
  private final ModelDescriptorFilter typeFilter = new AirspaceTypeFilter(this);

  /**
   * Creates a new decoder for reading the airspace feature class of a DAFIFT data file.
   *
   * @param aModelDescriptorFactory the domain factory to use
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTAirspaceDecoder( ALcdAISObjectFactory aModelDescriptorFactory ) {
    super( aModelDescriptorFactory, DafiftDataTypes.airspaceType );
    setFieldNames2( FIELD_NAMES );
    // The selection is cleared before the source is set so that the accept-all filter is installed
    // on its own, without the type filter.
    setSelectedIndices( (int[])null );
    setDafifSource( new AcceptAllFilter( this ) );
  }

  /**
   * Creates a new decoder for reading the airspace feature class of a DAFIFT data file.
   *
   * @param aDataObjectFactory the factory that will be used to generate data objects
   */
  public TLcdDAFIFTAirspaceDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory, DafiftDataTypes.airspaceType );
    setFieldNames2( FIELD_NAMES );
    setSelectedIndices( (int[])null );
    setDafifSource( new AcceptAllFilter( this ) );
  }

  @Override
  public Object[] getAttributeTypes() {
    return ATTRIBUTE_TYPES;
  }

  @Override
  public void setSelectedIndices( int[] aIndexes ) {
    featureIndexes = aIndexes;
  }

  @Override
  public int[] getSelectedIndices() {
    return featureIndexes;
  }

  /**
   * findIndexes yields a one-element array, or null for a type not in ATTRIBUTE_TYPES, which
   * clears the selection. The source filter is only recomposed when setDafifSource is next called.
   */
  public void selectAttributeType( TLcdAirspaceType aAttributeType ) {
    setSelectedIndices( findIndexes( aAttributeType ) );
  }

  @Override
  public void setDafifSource( ModelDescriptorFilter aModelFilter ) {
    // With a selection, a null caller filter is replaced by an accept-all filter so the composite
    // always gets two filters; without one, the argument is passed on as given, null included.
    if ( featureIndexes != null ) {
      if ( aModelFilter == null ) {
        aModelFilter = new AcceptAllFilter( this );
      }
      super.setDafifSource( new CompositeModelDescriptorFilter( typeFilter, aModelFilter ) );
    }
    else {
      super.setDafifSource( aModelFilter );
    }
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    // The superclass decodes every airspace into a single model; the selected branch below
    // redistributes those elements.
    ILcdModel result = super.decode( aFileName );
    if ( featureIndexes != null ) {
      // One model per selected airspace type
      Map subtypeToModel = new HashMap( featureIndexes.length );

      for ( int i = 0; i < featureIndexes.length; i++ ) {
        // Each selected index must lie in 0 to 13, or the array access throws.
        TLcdAirspaceType attributeType = ATTRIBUTE_TYPES[ featureIndexes[i] ];

        TLcdFeatureIndexedAnd2DBoundsIndexedModel model = createModelPart( aFileName, attributeType );
        addToModel( model, Arrays.asList( getFieldNames() ), true );
        // Sub-models share the full model's reference, so all of them use the same coordinates.
        model.setModelReference( result.getModelReference() );
        subtypeToModel.put( attributeType, model );
      }

      // The type's column position is needed to read the Type attribute of each element; decoding
      // cannot group without it.
      int index = indexOf( "Type", getFieldNames2() );
      if ( index == -1 ) {
        throw new IllegalStateException( "Type feature not decoded" );
      }

      Enumeration elements = result.elements();
      while ( elements.hasMoreElements() ) {
        ILcdEditableAirspace airspace = (ILcdEditableAirspace) elements.nextElement();
        // Airspaces of an unselected type find no sub-model and are left out of the returned
        // group; with only CONTROL_ZONE selected, a restricted area gets null here and is skipped.
        ILcdModel model = (ILcdModel) subtypeToModel.get( AttributeSupport.getAttributeValue( airspace, "Type", index ) );
        if ( model != null ) {
          model.addElement( airspace, 2 );
        }
      }

      // The group's descriptor is built from the resolved source path, unlike the sub-model
      // descriptors, which use the file name as given.
      TLcdModelDescriptor modelReference = createModelReference( aFileName );

      TLcd2DBoundsIndexedModelTreeNode group = new TLcd2DBoundsIndexedModelTreeNode( modelReference );
      for ( Object aSubtypeToModel : subtypeToModel.values() ) {
        group.addModel( (ILcdModel) aSubtypeToModel );
      }

      // The input stream factory and the group itself are stored on the group's descriptor, so the
      // returned group is the model recorded there.
      ModelSupport.setInputStreamFactory( group.getModelDescriptor(), getInputStreamFactory() );
      ModelSupport.setModel( group.getModelDescriptor(), group );

      return group;
    }
    else {
      return result;
    }
  }

  TLcdModelDescriptor createModelReference( String aFileName ) {
    String sourcePath = resolveSourcePath( aFileName );
    return new AirspaceDescriptor( sourcePath );
  }

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel createModelPart( String aFileName, Object aSubtype ) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    result.setModelDescriptor( createDescriptor( aFileName, aSubtype ) );
    return result;
  }

  /**
   * With a data object factory the descriptor is built from the data type; otherwise field names
   * and their mapped types are used. The subtype label is the type's string form, or "Airspace"
   * for the whole-file descriptor.
   */
  private AirspaceDataType createDescriptor( String aFileName, Object aSubtype ) {
    if ( getDataObjectFactory() != null ) {
      return new AirspaceDataType( aFileName, aSubtype.toString(), getDataType() );
    }
    else {
      return new AirspaceDataType( aFileName, aSubtype.toString(), getFieldNames2(), DescriptorSupport.mapFieldTypes( DafiftDataTypes.airspaceType, getFieldNames2() ) );
    }
  }

  /**
   * Linear search returning the first matching position wrapped in an array.
   */
  private int[] findIndexes( TLcdAirspaceType aAttributeType ) {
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

  /**
   * The file to read and its column count both come from DAFIFTDecodeInfo.
   */
  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getBoundaryParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getBoundaryParLength();
  }

  @Override
  ILcdModelDescriptor createModelDescriptor( String aSourceName ) {
    return createDescriptor( resolveSourcePath( aSourceName ), "Airspace" );
  }

  @Override
  AirspaceSegmentDecoder createSegmentDecoder() {
    // The segment decoder is built with the same kind of factory the decoder was constructed with.
    if ( getDataObjectFactory() != null ) {
      return new NavaidDecoder( getDataObjectFactory() );
    }
    else {
      return new NavaidDecoder( getDomainFactory() );
    }
  }

  /**
   * The positions returned by these getters are raw token positions read by the superclass, not
   * positions in FIELD_NAMES; Communications Name, for instance, is index 6 in FIELD_NAMES but
   * token 7.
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
    // Dispatches on the feature name: Type yields a TLcdAirspaceType, Class a TLcdAirspaceClass or
    // null, RNP a float, and remarks and cycle date raw strings; any other name is left to the
    // superclass.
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
    // An empty type token is rejected here; a non-numeric one makes parseInt throw
    // NumberFormatException.
    String typeToken = getRequiredValue( aTokens, 1, "Type" );
    if ( "".equals( typeToken ) ) {
      throw new IllegalArgumentException( "There's no TLcdAirspaceType" );
    }
    return Integer.parseInt( typeToken );
  }

  @Override
  TLcdAirspaceType createTypeFilter( String[] aTokens ) {
    return typeFromCode( parseTypeCode( aTokens ) );
  }

  private TLcdAirspaceType typeFromCode( int aCode ) {
    // Only codes 1 to 14 are accepted, and any other code throws; code 1, for example, gives
    // CONTROL_ZONE.
    switch ( aCode ) {
      case 1:
        return TLcdAirspaceType.CONTROL_ZONE;
      case 2:
        return TLcdAirspaceType.RESTRICTED_AREA;
      case 3:
        return TLcdAirspaceType.CONTROL_RADIUS;
      case 4:
        return TLcdAirspaceType.CONTROL_AREA;
      case 5:
        return TLcdAirspaceType.CONTROL_TERMINAL_AREA;
      case 6:
        return TLcdAirspaceType.WARNING_AREA;
      case 7:
        return TLcdAirspaceType.MILITARY_OPERATIONS_AREA;
      case 8:
        return TLcdAirspaceType.ALERT_AREA;
      case 9:
        return TLcdAirspaceType.TEMPORARY_RESERVED_AREA;
      case 10:
        return TLcdAirspaceType.CONTROL_RADIUS_WITH_FLOOR;
      case 11:
        return TLcdAirspaceType.TERMINAL_RADAR_APPROACH_CONTROL_AREA;
      case 12:
        return TLcdAirspaceType.TEMPORARY_SEGREGATION_AREA;
      case 13:
        return TLcdAirspaceType.TRANSITION_AREA;
      case 14:
        return TLcdAirspaceType.TRANSITION_SUB_AREA;
      default:
        throw new IllegalArgumentException( "There's no TLcdAirspaceType provided for " + aCode );
    }
  }

  private TLcdAirspaceClass parseClass( String[] aTokens ) {
    String classToken = getRequiredValue( aTokens, 10, "Class" );
    // An empty class token means no class. A single letter A to G maps to that class, and a single
    // space also gives null. Any other token, lowercase or longer than one character, falls
    // through to the exception.
    if ( classToken.isEmpty() ) {
      return null;
    }
    if ( classToken.length() == 1 ) {
      switch ( classToken.charAt( 0 ) ) {
        case 'A':
          return TLcdAirspaceClass.CLASS_A;
        case 'B':
          return TLcdAirspaceClass.CLASS_B;
        case 'C':
          return TLcdAirspaceClass.CLASS_C;
        case 'D':
          return TLcdAirspaceClass.CLASS_D;
        case 'E':
          return TLcdAirspaceClass.CLASS_E;
        case 'F':
          return TLcdAirspaceClass.CLASS_F;
        case 'G':
          return TLcdAirspaceClass.CLASS_G;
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
        // A three-character token is two digits divided by ten to the power of the third digit, so
        // "051" gives 5 / 10^1 = 0.5; other lengths parse as a plain float, such as "2.0".
        return ( Float.parseFloat( navigationPerformanceToken.substring( 0, 2 ) ) ) / (float) Math.pow( 10, Integer.parseInt( navigationPerformanceToken.substring( 2 ) ) );
      }
      else {
        return Float.parseFloat( navigationPerformanceToken );
      }
    }
    else {
      // A missing or empty RNP token yields 0.0 rather than null, since the method returns a
      // primitive.
      return 0.0f;
    }
  }

  private String parseCycleDate( String[] aTokens ) {
    // The cycle date is kept as the raw token and is not parsed into a date.
    return getRequiredValue( aTokens, 17, "Cycle Date" );
  }

  @Override
  TLcdDataType getDataType() {
    return DafiftDataTypes.airspaceType;
  }
}
