package com.luciad.format.dafift.decoder;

import com.luciad.ais.util.geodesy.AisGeodesy;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.shape.ILcdPoint;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.airport.RunwayDataType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import com.luciad.ais.model.aerodrome.ArrestingGear;

/**
 * Decoder for the runway data file in a DAFIFT data set.
 */
public class TLcdDAFIFTRunwayDecoder
    extends ALcdDAFIFTSingleModelDecoder {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger( TLcdDAFIFTRunwayDecoder.class.getName() );

  private static final ILcdEllipsoid ellipsoid = new TLcdGeodeticDatum().getEllipsoid();

  /** Names of all attributes of the DAFIFT runway data type. */
  static final List<String> decodedFeatures = java.util.Arrays.asList(AttributeSupport.getAttributeNames( DafiftDataTypes.runwayType ));

  private String recordId;
  private int runwayType;
  private int thresholdType;
  /**
   * List of all features to decode from the DAFIFT file.
   */
  private String[] runwayFeatureNames;
  private String[] thresholdFeatureNames;

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel; // aerodromes the decoded runways belong to
  private TLcdHashedFeaturedDescriptor thresholdModel;

  private int lengthIndex = -1;
  private int lengthUnitIndex = -1;
  private int trueBearingIndex = -1;
  /**
   * Flag indicating whether we generate the extended decode result (i.e. with Training Routes model).
   */
  private boolean extendedModel = true;

  /**
   * Constructs a new TLcdDAFIFTRunwayDecoder with the given domain factory.
   *
   * @param aModelFactory the domain factory used to create the decoded objects.
   * @deprecated in favor of the {@link #TLcdDAFIFTRunwayDecoder(DataObjectFactory)} constructor.
   */
  @Deprecated
  public TLcdDAFIFTRunwayDecoder( ALcdAISObjectFactory aModelFactory ) {
    setDomainFactory( aModelFactory );
    setFieldNamesFromType( DafiftDataTypes.runwayType );
  }

  /**
   * Constructs a new TLcdDAFIFTRunwayDecoder with the given data object factory.
   *
   * @param aDataObjectFactory the data object factory used to create the decoded objects.
   */
  public TLcdDAFIFTRunwayDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    setDataObjectFactory( aDataObjectFactory );
    setFieldNamesFromType( DafiftDataTypes.runwayType );
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Runway Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new RunwayLinkAssembler();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getRunwayFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getRunwayLength();
  }

  @Override
  Object readFeature( String aName, String[] aRecord ) {

    if ( "Aerodrome identification".equals( aName ) ) {
      return getAerodromeIdentifier( aRecord );
    }
    if ( "High end identifier".equals( aName ) ) {
      return getHighEndIdentifier( aRecord );
    }
    if ( "Low end identifier".equals( aName ) ) {
      return getLowEndIdentifier( aRecord );
    }
    if ( "Length".equals( aName ) ) {
      return getLength( aRecord );
    }
    if ( "Length unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    if ( "Width".equals( aName ) ) {
      return getWidth( aRecord );
    }
    if ( "Width unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    if ( "Surface type".equals( aName ) ) {
      return getSurfaceType( aRecord );
    }
    if ( "Pavement classification number".equals( aName ) ) {
      return getPavementClassificationNumber( aRecord );
    }
    if ( "Closed/Unusable".equals( aName ) ) {
      return getClosedUnusable( aRecord );
    }
    if ( "Cycle Date".equals( aName ) ) {
      return getCycleDate( aRecord );
    }
    return super.readFeature( aName, aRecord );
  }

  /**
   * Decodes a file and creates a Model instance with runway objects. The aerodrome model must have been set before
   * the decode method is called.  Otherwise, an IllegalStateException is thrown.
   *
   * @return a Model instance containing runways.
   * @throws java.io.IOException when input of the decoded file fails.
   */
  @Override
  public ILcdModel decode( String aSourceName ) throws IOException {
    // Precondition: the runway aerodrome lookups need the aerodrome model, so decoding without it
    // fails before any file is read.
    if ( aerodromeModel == null ) {
      throw new IllegalStateException( "The aerodrome model should be set before you call the decode method." );
    }
    return super.decode( aSourceName );
  }

  /**
   * Builds one runway from a record. A record is skipped if it has no identifier, if its aerodrome
   * is not in the aerodrome model, or if its attributes fail to parse. A threshold is kept only
   * when its end point coordinates can also be read.
   */
  @Override
  void addRecord( String[] aRecord, RecordAssembler aRecordAssembler ) {

    try {
      recordId = buildRecordId( aRecord );
    }
    catch ( IllegalArgumentException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return;
    }

    // the containing aerodrome
    ILcdEditableAerodrome aerodrome = findAerodrome( aRecord );
    if ( aerodrome == null ) {
      // no aerodrome belongs to the record.
      return;
    }

    ILcdEditableRunway runway = createRunway( aRecord, aerodrome );
    if ( runway == null ) {
      // a failure occured while building the runway info.
      return;
    }

    // Create high end info and the high end point
    ILcdPoint highEndPoint = null;
    ILcdPoint lowEndPoint = null;
    // An end with a threshold but no point is dropped here, so each later check can rely on the
    // threshold and its point existing together.
    ILcdEditableRunwayDirection highEndThreshold = createHighEndThreshold( aRecord );
    if ( highEndThreshold != null ) {
      highEndPoint = createHighEndPoint( aRecord, aerodrome );
      if ( highEndPoint == null ) {
        highEndThreshold = null;
      }
    }

    // Create low end info and the low end point
    ILcdEditableRunwayDirection lowEndThreshold = createLowEndThreshold( aRecord );
    if ( lowEndThreshold != null ) {
      lowEndPoint = createLowEndPoint( aRecord, aerodrome );
      if ( lowEndPoint == null ) {
        lowEndThreshold = null;
      }
    }

    // Displaced threshold points are appended first. The real end points are added afterwards, the
    // high end at index 0 and the low end at the end. The final order is high end, displaced high,
    // displaced low, low end.
    try {

      if ( ( highEndThreshold != null ) && ( highEndPoint != null ) ) {
        try {

          // Calculate the point in the true heading of the
          // runway +displaced threshold distance of the high end point

          float trueHeading = getHighEndTrueHeading( aRecord );

          //The distance needs to be in meters
          // (the unit is always international feet)
          double distance = 0.3048 * getHighEndDisplacedThresholdDistance( aRecord );

          // Returns null when the distance is 0 or less, so no displaced point is added for an end
          // without displacement.
          ILcdPoint newPoint = offsetHighEndPoint( highEndPoint, distance, trueHeading );

          // When there is no displacement, the threshold keeps the point it was created with.
          if ( newPoint != null ) {
            highEndThreshold.setPoint( newPoint );
            runway.insert3DPoint( runway.getPointCount(), newPoint.getX(), newPoint.getY(), newPoint.getZ() );
          }
        }
        catch ( NumberFormatException e ) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no valid high end threshold distance.\n" );
          highEndThreshold = null;
        }
      }

      // The low end catches every Exception, not only NumberFormatException, so a parse failure of
      // any kind only drops the low end threshold.
      if ( ( lowEndThreshold != null ) && ( lowEndPoint != null ) ) {
        try {

          // Calculate the point in the true heading of the
          // runway +displaced threshold distance of the low end point

          float trueHeading = getLowEndTrueHeading( aRecord );

          //The distance needs to be in meters
          // (the unit is always international feet)
          double distance = 0.3048 * getLowEndDisplacedThresholdDistance( aRecord );
          ILcdPoint newPoint = offsetLowEndPoint( lowEndPoint, distance, trueHeading );

          if ( newPoint != null ) {
            lowEndThreshold.setPoint( newPoint );
            runway.insert3DPoint( runway.getPointCount(), newPoint.getX(), newPoint.getY(), newPoint.getZ() );
          }
        }
        catch ( Exception e ) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no valid low end threshold distance.\n" );
          lowEndThreshold = null;
        }
      }

    }
    catch ( IllegalArgumentException e ) {
      // anything wrong happened while parsing the info of a direction.
      // Just give up and don't add directions to the runway.
      if ( LOG.isTraceEnabled() ) {
        LOG.trace( "A problem occurred while adding info to a runway. record UID = " + recordId + ", record count = " + getRecordNumber() );
      }
      return;
    }

    // finally add the endpoints if they were succesfully created.
    if ( highEndPoint != null ) {
      runway.insert3DPoint( 0, highEndPoint.getX(), highEndPoint.getY(), highEndPoint.getZ() );
    }
    if ( lowEndPoint != null ) {
      runway.insert3DPoint( runway.getPointCount(), lowEndPoint.getX(), lowEndPoint.getY(), lowEndPoint.getZ() );
    }

    // A runway is handed to the assembler only when at least one threshold survived. Otherwise it
    // falls through to the check below.
    if ( highEndThreshold != null || lowEndThreshold != null ) {
      // set thresholds if they were succesfully created.
      if ( highEndThreshold != null ) {
        runway.setThreshold( 0, highEndThreshold );
        highEndThreshold.setRunway( runway );
      }
      if ( lowEndThreshold != null ) {
        runway.setThreshold( 1, lowEndThreshold );
        lowEndThreshold.setRunway( runway );
      }
      aRecordAssembler.add( runway );
    }

    // when there are no directions left,
    // the runway is placed at the aerodrome location instead.
    if ( runway.getDirectionCount() == 0 ) {
      if ( LOG.isTraceEnabled() ) {
        LOG.trace( "No directions left after adding info to them. record UID = " + recordId + ", record count = " + getRecordNumber() );
      }
      resetRunwayPoints( aerodrome, runway );
      aRecordAssembler.add( runway );
    }

    // if one of the end points is null a runway point is missing, add one.
    if ( highEndPoint == null && lowEndPoint != null ) {
      if ( LOG.isTraceEnabled() ) {
        LOG.trace( "High end point is null. Calculate high end!" );
      }

      // A derived end point is added only when exactly one direction is present.
      if ( runway.getDirectionCount() == 1 ) {
        double length = getRunwayLengthMeters( runway );

        float bearing = ( trueBearingIndex > -1 )
                        ? ( (Float) AttributeSupport.getAttribute( runway.getEndpoint( 1 ), "True Bearing", trueBearingIndex ) )
                        : 0f;

        ILcd3DEditablePoint calculatedHighEndPoint = createPoint();

        // For example, a length of 10000 ft (3048 m) and a bearing of 90 degrees give a point 3048
        // m east of the low end.
        ellipsoid.move( lowEndPoint, length, bearing, calculatedHighEndPoint );

        runway.insert3DPoint( 0, calculatedHighEndPoint.getX(), calculatedHighEndPoint.getY(), calculatedHighEndPoint.getZ() );
      }
    }
    else if ( highEndPoint != null && lowEndPoint == null ) {
      if ( LOG.isTraceEnabled() ) {
        LOG.trace( "Low end point is null. Calculate low end!" );
      }
      // This mirrors the case above but starts from the high end and uses the bearing of endpoint
      // 0. The result is appended after the last point, so it follows any displaced high end point.
      if ( runway.getDirectionCount() == 1 ) {
        double length = getRunwayLengthMeters( runway );
        float bearing = ( trueBearingIndex > -1 )
                        ? ( (Float) AttributeSupport.getAttribute( runway.getEndpoint( 0 ), "True Bearing", trueBearingIndex ) )
                        : 0f;

        ILcd3DEditablePoint calculatedLowEndPoint = createPoint();
        ellipsoid.move( highEndPoint, length, bearing, calculatedLowEndPoint );

        runway.insert3DPoint( runway.getPointCount(), calculatedLowEndPoint.getX(), calculatedLowEndPoint.getY(), calculatedLowEndPoint.getZ() );
      }
    }
  }

  /**
   * Uses the data object factory when one is set, and otherwise the domain factory. The same rule
   * applies to runways, thresholds and descriptors.
   */
  private ILcd3DEditablePoint createPoint() {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().getGeometryFactory().createPoint();
    }
    return getDomainFactory().createPoint();
  }


// Ensure that the model created has all the right features and attributes.

  @Override
  ILcdModelDescriptor createModelDescriptor( String aSourceName ) {
    String path = resolveSourcePath( aSourceName );

    // The default feature list is used only when none was set. The length indices are recomputed
    // for it.
    if ( runwayFeatureNames == null ) {
      runwayFeatureNames = new String[]{
              "Aerodrome identification",
              "High end identifier",
              "Low end identifier",
              "Length",
              "Length unit",
              "Width",
              "Width unit",
              "Surface type",
              "Pavement classification number",
              "Closed/Unusable",
              "Cycle Date",
      };
      updateLengthIndices();
    }
    RunwayDataType descriptor = createModel( path );
    // The threshold model is created lazily and may also set the default threshold feature names.
    descriptor.setRunwayDirectionDescriptor( getThresholdModel() );
    // The aerodrome descriptor for the training route overlay is attached only in the extended
    // model.
    if ( isExtendedModel() ) {
      descriptor.setArrestingGearDescriptor( AerodromeRunwayDecoder.createDescriptor() );
    }
    return descriptor;
  }

  private RunwayDataType createModel( String name ) {

    // With a data object factory, the full runway data type is used and the feature name list is
    // ignored.
    if ( getDataObjectFactory() != null ) {
      return new RunwayDataType( name, DafiftDataTypes.runwayType );
    }

    // features of the model
    return new RunwayDataType(
            name,
            runwayFeatureNames,
            DescriptorSupport.createDescriptor( DafiftDataTypes.runwayType, runwayFeatureNames ) );
  }

  @Override
  void attachSegments( String aFileName, RecordAssembler aRecordAssembler ) {

    // Arresting gear information is applied only when a route has exactly one training record.
    // Routes with zero or several records are left unchanged.
    if ( isExtendedModel() ) {
      TLcdFeatureIndexedAnd2DBoundsIndexedModel model = aRecordAssembler.buildModel( false );
      Map<ILcdEditableRunway, ArrayList<RunwayRecord>> map = loadTrainingRouteMap( resolveFileName( aFileName ), model );
      if ( map != null && !map.isEmpty() ) {
        Enumeration elements = model.elements();
        while ( elements.hasMoreElements() ) {
          ILcdEditableRunway route = (ILcdEditableRunway) elements.nextElement();
          ArrayList<RunwayRecord> records = map.get( route );
          if ( records != null && records.size() == 1 ) {
            applyArrestingGearInfo( route, records );
          }
        }
      }
    }
  }

  /**
   * Sets the type value given to the created runways.
   *
   * @param aRunwayType a runway type value.
   */
  public void setRunwayType( int aRunwayType ) {
    runwayType = aRunwayType;
  }

  /**
   * Sets the type value given to the created runway thresholds.
   *
   * @param aThresholdType a runway direction type value.
   */
  public void setThresholdType( int aThresholdType ) {
    thresholdType = aThresholdType;
  }

  /**
   * Sets the list of runway features to decode.
   *
   * @param aFeatureNames an array containing feature names.
   */
  public void setRunwayFeatureNames( String[] aFeatureNames ) {
    // Removes "Geodetic Datum" because it cannot be decoded. For example {"A", "Geodetic Datum",
    // "B"} becomes {"A", "B"}. Only the first occurrence is removed.
    runwayFeatureNames = aFeatureNames;

    int geodeticDatumIndex = indexOf( "Geodetic Datum", aFeatureNames );
    if ( geodeticDatumIndex != -1 ) {
      // The feature cannot be decoded: warn and filter it out.
      LOG.warn( "The feature 'Geodetic Datum' cannot be decoded, the feature is removed from the list of to-be-decoded features.", this );
      String[] features = new String[aFeatureNames.length - 1];
      System.arraycopy( aFeatureNames, 0, features, 0, geodeticDatumIndex );
      System.arraycopy( aFeatureNames, geodeticDatumIndex + 1, features, geodeticDatumIndex, features.length - geodeticDatumIndex );
      runwayFeatureNames = features;
    }


    // The length indices must follow every change of the feature list, because the derived end
    // point reads Length and Length unit by index.
    updateLengthIndices();
  }

  /**
   * Sets the list of features to decode for a single runway direction.
   *
   * @param aFeatureNames an array containing feature names.
   */
  public void setThresholdFeatureNames( String[] aFeatureNames ) {
    thresholdFeatureNames = aFeatureNames;
    // Arresting gear placement and derived end points read True Bearing by index, so the index is
    // refreshed with the list.
    updateTrueBearingIndex();
  }

  /**
   * Sets the aerodrome model that was loaded from another stream, or
   * created from another source. It is needed by this decoder to find out to which aerodrome a runway belongs.
   *
   * @param aAerodromeModel aerodrome model
   */
  public void setAerodromeModel( TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel ) {
    aerodromeModel = aAerodromeModel;
    // Registers the aerodrome model under the aerodrome model name, so that findAerodrome can look
    // elements up there.
    addToModel( aerodromeModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true );
  }

  public boolean isExtendedModel() {
    return extendedModel;
  }

  /**
   * Set whether to create the extended model.
   *
   * @param aExtendedModel if false then only runways are created. Otherwise the training route overlay is decoded as well.
   */
  public void setExtendedModel( boolean aExtendedModel ) {
    extendedModel = aExtendedModel;
  }

// helper methods

  /**
   * Calculates the reciprocal identifier for a given runway identifier
   *
   * @param aIdentifier the runway identifier for which the reciprocal identifier is needed
   * @return an String array with 2 elements containing the correct identifiers. The first element
   * is the high end identifier, and the second is the low end identifier
   * @throws IllegalArgumentException when the identifier does not have the right format,
   *                                  or an error occurs during the reciprocal identifier calculation.
   */
  static String[] getReciprocalIdentifiers( String aIdentifier ) {
    // split the identifier in its different parameters:
    // number of the runway direction, and the A,L,C,R character or space.
    String first;
    String second;

    int directionNumber;
    char directionLetter;

    // Only identifiers of two or three characters are accepted; any other length throws
    // IllegalArgumentException. A non-numeric number part throws NumberFormatException, which is
    // also an IllegalArgumentException.
    switch ( aIdentifier.length() ) {

      case 2:
        //defaulting to the space character
        directionNumber = Integer.parseInt( aIdentifier );
        directionLetter = ' ';
        break;
      case 3:
        //directionLetter is the part after the number
        directionNumber = Integer.parseInt( aIdentifier.substring( 0, 2 ) );
        directionLetter = aIdentifier.charAt( 2 );
        break;
      default:
        throw( new IllegalArgumentException( "Invalid runway identifier:" + aIdentifier ) );
    }

    // Numbers above 18 are taken as the high end and the low end is the number minus 18. For
    // example "27L" gives {"27L", "09R"} and "36" gives {"36", "18"}.
    if ( directionNumber > 18 ) {
      // the given identifier is the high end: just rebuild it
      first = aIdentifier;

      // assign the low end identifier, padded with a leading zero when needed
      second = ( directionNumber > 27 ) ? ( "" + ( directionNumber - 18 ) ) : "0" + ( directionNumber - 18 );

      // adopt the suffix
      switch ( directionLetter ) {
        case 'L':
          directionLetter = 'R';
          break;
        case 'R':
          directionLetter = 'L';
          break;
        case ' ':
          directionLetter = 0;
          break;
      }

      if ( directionLetter != 0 ) {
        second = second + directionLetter;
      }
    }
    else {
      // the given identifier is the low end
      second = aIdentifier;

      // the high end has to be calculated
      first = "" + ( directionNumber + 18 );


      // adopt the suffix
      switch ( directionLetter ) {
        case 'L':
          directionLetter = 'R';
          break;
        case 'R':
          directionLetter = 'L';
          break;
        case ' ':
          directionLetter = 0;
          break;
      }
      if ( directionLetter != 0 ) {
        first = first + directionLetter;
      }
    }

    return new String[]{ first, second };
  }

  /**
   * Decodes the training route overlay for the given runway model; returns null when it is not available.
   */
  private Map<ILcdEditableRunway, ArrayList<RunwayRecord>> loadTrainingRouteMap( String aFileName, TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel ) {
    // The overlay decoder shares this decoder's factories, record filter and input stream factory,
    // so the overlay is read under the same settings.
    AerodromeRunwayDecoder decoder = new AerodromeRunwayDecoder( getDomainFactory() );
    decoder.setDataObjectFactory( getDataObjectFactory() );
    decoder.setAerodromeModel( aerodromeModel );
    decoder.setRunwayModel( aRunwayModel );
    decoder.setRecordFilter( getRecordFilter() );

    decoder.setInputStreamFactory( getInputStreamFactory() );


    Map<ILcdEditableRunway, ArrayList<RunwayRecord>> trainingRoutesMap = null;
    // A missing overlay file is expected and logged only at trace level. Other IO errors are
    // logged and leave the map null.
    try {
      trainingRoutesMap = (Map<ILcdEditableRunway, ArrayList<RunwayRecord>>) ( decoder.decodeSource( aFileName ) );
    }
    catch ( FileNotFoundException e ) {
      if ( LOG.isTraceEnabled() ) {
        LOG.trace( "Note: no military training route overlay model available." );
      }
    }
    catch ( IOException e ) {
      LOG.error( e.getMessage(), e );
    }
    return trainingRoutesMap;
  }


// creation of the relative objects

  private ILcdEditableRunway createRunway( String[] aRecord, ILcdPoint aEndpoint ) {

    ILcdEditableRunway runway = createRunway( runwayFeatureNames.length );
    if ( runway == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = "
                      + recordId + " no runway could be created.\n" );
      return null;
    }


    //set the width of the runway
    if ( runway != null ) {
      runway.setWidth( getWidth( aRecord ) );
    }

    //set the record type
    if ( runway instanceof ConfigurableSegment ) {
      ( (ConfigurableSegment) runway ).setType( runwayType );
    }

    // fill in the attributes of the runway object
    try {
      // A parse failure in any attribute returns null, which makes the caller skip the whole
      // record.
      setAttributes( runway, runwayFeatureNames, aRecord, recordId );

      return runway;
    }
    catch ( IllegalArgumentException e ) {
      return null;
    }
  }

  /**
   * Creates a new runway.
   * @param nrOfFeatures number of expected features.
   * @return the newly created runway.
   */
  private ILcdEditableRunway createRunway( int nrOfFeatures ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createRunway( DafiftDataTypes.runwayType );
    }
    return getDomainFactory().createRunway( nrOfFeatures );
  }

  /**
   * Only a start endpoint that is a threshold receives the feature. The first training record is
   * the only one used, since callers pass exactly one.
   */
  private void applyArrestingGearInfo( ILcdEditableRunway aRoute, ArrayList<RunwayRecord> aRecords ) {
    //check direction of the arresting gear object.
    ILcdEditableRunwayDirection start = aRoute.getEndpoint( 0 );
    ILcdEditableRunwayDirection end = aRoute.getEndpoint( 1 );
    ILcdPoint startPoint = aRoute.getPoint( 0 );
    ILcdPoint endPoint = aRoute.getPoint( aRoute.getPointCount() - 1 );

    if ( start instanceof ILcdEditableRunwayDirection ) {
      RunwayRecord train = aRecords.get( 0 );
      ArrestingGear feature = train.getFeature();
      if ( computeArrestingGearLocation( train.getLocation(), start, startPoint, end, endPoint, feature ) ) {
        ( (ILcdEditableRunwayDirection) start ).addArrestingGear( feature );
      }
    }
  }

  /**
   * Returns and optionally creates the threshold model.
   */
  private TLcdHashedFeaturedDescriptor getThresholdModel() {
    // The default threshold feature names are set only when none were given, and the True Bearing
    // index is updated to match.
    if ( thresholdModel == null ) {
      if ( thresholdFeatureNames == null ) {
        thresholdFeatureNames = new String[]{
                "Identifier",
                "Magnetic heading",
                "True Bearing",
                "Landing distance available",
                "Landing distance available unit",
                "Takeoff distance available",
                "Takeoff distance available unit",
                "Slope",
                "Touchdown zone elevation",
                "Touchdown zone elevation unit",
                "Threshold elevation",
                "Threshold elevation unit"
        };
        updateTrueBearingIndex();
      }
      thresholdModel = createThresholdModel();
    }
    return thresholdModel;
  }


  private TLcdHashedFeaturedDescriptor createThresholdModel() {

    if ( getDataObjectFactory() != null ) {
      return new TLcdHashedFeaturedDescriptor( DafiftDataTypes.runwayDirectionType );
    }

    // features of the model
    return new TLcdHashedFeaturedDescriptor(
            thresholdFeatureNames,
            DescriptorSupport.createDescriptor( DafiftDataTypes.runwayDirectionType, thresholdFeatureNames ) );
  }

  private ILcdEditableRunwayDirection createHighEndThreshold( String[] aRecord ) {
    ILcdEditableRunwayDirection threshold = createThreshold( thresholdFeatureNames.length );

    if ( threshold instanceof ConfigurableSegment ) {
      ( (ConfigurableSegment) threshold ).setType( thresholdType );
    }

    // A failing field returns null. fillHighEndFeatures has already added the error report.
    try {
      fillHighEndFeatures( (ILcdFeatured) threshold, thresholdFeatureNames, aRecord, recordId );
      return threshold;
    }
    catch ( IllegalArgumentException e ) {
      return null;
    }
  }

  /**
   * Creates a new threshold.
   * @param nrOfFeatures number of expected features.
   * @return the newly created threshold.
   */
  private ILcdEditableRunwayDirection createThreshold( int nrOfFeatures ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createThreshold( DafiftDataTypes.runwayDirectionType );
    }
    return getDomainFactory().createThreshold( nrOfFeatures );
  }

  private ILcdEditableRunwayDirection createLowEndThreshold( String[] aRecord ) {
    ILcdEditableRunwayDirection threshold = createThreshold( thresholdFeatureNames.length );
    if ( threshold instanceof ConfigurableSegment ) {
      ( (ConfigurableSegment) threshold ).setType( thresholdType );
    }
    try {
      fillLowEndFeatures( (ILcdFeatured) threshold, thresholdFeatureNames, aRecord, recordId );

      return threshold;
    }
    catch ( IllegalArgumentException e ) {
      return null;
    }
  }

  /**
   * Creates the endpoint of the runway describing the high-end of the runway.
   *
   * @param aRecord the record read from disk
   * @return a Point3D instance, or null is the row does not have sufficient info for creating a proper Point3D instance.
   */
  private ILcdPoint createHighEndPoint( String[] aRecord, ILcdPoint anEndpoint ) {
    ILcd3DEditablePoint point = createPoint();
    try {
      // The coordinate fields are read from columns 9 to 13 for the high end. Any failure yields
      // null, meaning the end has no point.
      readCoordinates( aRecord, recordId, "U", 9, 13, point );
      return point;
    }
    catch ( Exception e ) {
      return null;
    }
  }

  /**
   * Creates the endpoint of the runway describing the low-end of the runway.
   *
   * @param aRecord the record read from disk
   * @return a Point3D instance, or null is the row does not have sufficient info for creating a proper Point3D instance.
   */
  private ILcdPoint createLowEndPoint( String[] aRecord, ILcdPoint anEndpoint ) {
    ILcd3DEditablePoint point = createPoint();
    try {
      // The low end uses coordinate columns 26 to 30.
      readCoordinates( aRecord, recordId, "U", 26, 30, point );
      return point;
    }
    catch ( Exception e ) {
      return null;
    }
  }

  private ILcdPoint offsetHighEndPoint( ILcdPoint aHighEndPoint, double aDisplacedThresholdDistance, float aTrueHeading ) {
    // A distance of 0 or less means there is no displaced threshold, so null is returned.
    if ( aHighEndPoint != null && aDisplacedThresholdDistance > 0 ) {

      ILcd3DEditablePoint displacedHighEnd = createPoint();
      ellipsoid.move( aHighEndPoint, aDisplacedThresholdDistance, aTrueHeading, displacedHighEnd );
      return displacedHighEnd;
    }
    return null;
  }

  private ILcdPoint offsetLowEndPoint( ILcdPoint aLowEndPoint, double aDisplacedThresholdDistance, float aTrueHeading ) {
    if ( aLowEndPoint != null && aDisplacedThresholdDistance > 0 ) {

      ILcd3DEditablePoint displacedHighEnd = createPoint();

      ellipsoid.move( aLowEndPoint, aDisplacedThresholdDistance, aTrueHeading, displacedHighEnd );

      return displacedHighEnd;
    }
    return null;
  }

// helper methods for decoding record fields


  private char getFirstChar( String aRecord ) {
    // An empty field is treated as a space.
    return !aRecord.isEmpty() ? aRecord.charAt( 0 ) : ' ';
  }


  private int parseSuffixNumber( String aRecord ) {
    // Parses everything after the first character. For example "+500" gives 500. A single
    // character gives -1, which callers treat as "no distance".
    return aRecord.length() > 1
           ? Integer.parseInt( aRecord.substring( 1 ) )
           : -1;
  }

  private ILcdEditableAerodrome findAerodrome( String[] aRecord ) {
    String id = getAerodromeIdentifier( aRecord );
    // The aerodrome is looked up by its identifier as a single-element key list.
    List<String> ids = Arrays.asList( new String[]{ id } );
    return (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex( ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, ids );
  }

  private String buildRecordId( String[] aRecord ) {
    // The record id joins the aerodrome id with both end identifiers. A missing field surfaces as
    // the IllegalArgumentException that addRecord catches.
    StringBuffer buf = new StringBuffer( getAerodromeIdentifier( aRecord ) );
    buf.append( getHighEndIdentifier( aRecord ) );
    buf.append( getLowEndIdentifier( aRecord ) );
    return buf.toString();
  }

  private String getAerodromeIdentifier( String[] aRecord ) {
    return getRequiredValue( aRecord, 0, "Aerodrome identification" );
  }

  private String getHighEndIdentifier( String[] aRecord ) {
    return getRequiredValue( aRecord, 1, "High end identifier" );
  }

  private String getLowEndIdentifier( String[] aRecord ) {
    String id = getRequiredValue( aRecord, 2, "Low end identifier" );
    return id;
  }

  private Float getHighEndMagneticHeading( String[] aRecord ) {
    String heading = getRequiredValue( aRecord, 3, "High end magnetic heading degrees" );
    // Only four-character headings are decoded (see parseHeading). Any other length gives null.
    return ( heading.length() == 4 ) ? parseHeading( heading ) : null;
  }

  private Float getLowEndMagneticHeading( String[] aRecord ) {
    String heading = getRequiredValue( aRecord, 4, "Low end magnetic heading degrees" );
    return ( heading.length() == 4 ) ? parseHeading( heading ) : null;
  }

  /**
   * A heading in degrees and a tenths digit, or a trailing '/' for no tenths: "1234" gives 123.4
   * and "123/" gives 123.0.
   */
  private static float parseHeading( String aHeading ) {
    String heading = ( aHeading.charAt( aHeading.length() - 1 ) == '/' ) ? aHeading.substring( 0, aHeading.length() - 1 ) : aHeading;
    return Float.parseFloat( ( heading.length() == 4 ) ? heading.substring( 0, 3 ) + "." + heading.charAt( 3 ) : heading );
  }

  private Double getLength( String[] aRecord ) {
    String length = getRequiredValue( aRecord, 5, "Length" );
    return Double.valueOf( length );
  }

  private Double getWidth( String[] aRecord ) {
    String width = getRequiredValue( aRecord, 6, "Width" );
    return Double.valueOf( width );
  }

  private TLcdRunwaySurfaceType getSurfaceType( String[] aRecord ) {
    String surfaceTypeString = getRequiredValue( aRecord, 7, "Surface type" );
    TLcdRunwaySurfaceType type = TLcdRunwaySurfaceType.forName( surfaceTypeString );

    if ( type == null ) {
      throw new IllegalArgumentException( "No surface type found for record " + surfaceTypeString );
    }
    return type;
  }

  private String getPavementClassificationNumber( String[] aRecord ) {
    String featureString = getRequiredValue( aRecord, 8, "Pavement classification number" );
    return featureString;
  }

  private Float getHighEndSlope( String[] aRecord ) {
    String slope = getRequiredValue( aRecord, 14, "High end slope" );
    // A value starting with 'U' or 'u', or an empty value, means unknown and decodes to null. A
    // trailing '/' is stripped.
    return ( !slope.isEmpty() && getFirstChar( slope ) != 'U' && getFirstChar( slope ) != 'u' )
           ? ( Float.valueOf( ( slope.charAt( slope.length() - 1 ) == '/' )
                              ? slope.substring( 0, slope.length() - 1 )
                              : slope ) )
           : null;
  }

  private Float getHighEndTouchdownZoneElevation( String[] aRecord ) {
    String tzElevation = getRequiredValue( aRecord, 15, "High end touchdown zone elevation" );
    return ( !tzElevation.isEmpty() && getFirstChar( tzElevation ) != 'U' && getFirstChar( tzElevation ) != 'u' )
           ? Float.valueOf( tzElevation ) : null;
  }

  private int getHighEndDisplacedThresholdDistance( String[] aRecord ) {
    String displacementDistance = getRequiredValue( aRecord, 16, "High end displaced threshold distance" );
    // An empty distance means no displacement and gives 0. Non-numeric text throws
    // NumberFormatException.
    return displacementDistance.length() > 0 ? Integer.parseInt( displacementDistance ) : 0;
  }

  private Float getHighEndDisplacedThresholdElevation( String[] aRecord ) {
    String displacementElevation = getRequiredValue( aRecord, 17, "High end displaced threshold elevation" );
    return ( !displacementElevation.isEmpty() && getFirstChar( displacementElevation ) != 'U' && getFirstChar( displacementElevation ) != 'u' )
           ? ( Float.valueOf( ( displacementElevation.charAt( displacementElevation.length() - 1 ) == '/' )
                              ? displacementElevation.substring( 0, displacementElevation.length() - 1 )
                              : displacementElevation ) ) : null;

  }

  private Float getLowEndSlope( String[] aRecord ) {
    String slope = getRequiredValue( aRecord, 31, "Low end slope" );
    return ( !slope.isEmpty() && getFirstChar( slope ) != 'U' && getFirstChar( slope ) != 'u' )
           ? ( Float.valueOf( ( slope.charAt( slope.length() - 1 ) == '/' ) ?
                              slope.substring( 0, slope.length() - 1 ) : slope ) )
           : null;
  }

  private Float getLowEndTouchdownZoneElevation( String[] aRecord ) {
    String tzElevation = getRequiredValue( aRecord, 32, "Low end touchdown zone elevation" );
    return ( !tzElevation.isEmpty() && getFirstChar( tzElevation ) != 'U' && getFirstChar( tzElevation ) != 'u' )
           ? Float.valueOf( tzElevation ) : null;
  }

  private int getLowEndDisplacedThresholdDistance( String[] aRecord ) {
    String displacementDistance = getRequiredValue( aRecord, 33, "Low end displaced threshold distance" );
    return displacementDistance.length() > 0 ? Integer.parseInt( displacementDistance ) : 0;
  }

  private Float getLowEndDisplacedThresholdElevation( String[] aRecord ) {
    String displacementElevation = getRequiredValue( aRecord, 34, "Low end displaced threshold elevation" );
    return ( !displacementElevation.isEmpty() && getFirstChar( displacementElevation ) != 'U' && getFirstChar( displacementElevation ) != 'u' )
           ? ( Float.valueOf( ( displacementElevation.charAt( displacementElevation.length() - 1 ) == '/' )
                              ? displacementElevation.substring( 0, displacementElevation.length() - 1 )
                              : displacementElevation ) ) : null;
  }

  private float getHighEndTrueHeading( String[] aRecord ) {
    String heading = getRequiredValue( aRecord, 43, "High end true heading degrees" );
    // Degrees and tenths, as for the magnetic heading: "2475" gives 247.5 and "247/" gives 247.0.
    return parseHeading( heading );
  }

  private float getLowEndTrueHeading( String[] aRecord ) {
    String heading = getRequiredValue( aRecord, 44, "Low end true heading degrees" );
    return parseHeading( heading );
  }

  private Boolean getClosedUnusable( String[] aRecord ) {
    String unsuableRunway = getRequiredValue( aRecord, 45, "Runway closed/unable flag" );
    // Only empty, a space, or 'C' are valid. 'C' means closed, and anything else throws.
    if ( unsuableRunway.isEmpty() ) {
      return false;
    }
    switch ( unsuableRunway.charAt( 0 ) ) {
      case ' ':
        return false;
      case 'C':
        return true;
      default:
        throw( new IllegalArgumentException( "Runway closed/unusable should be space or 'C'." ) );
    }
  }

  private Integer getHighEndLandingDistanceAvailable( String[] aRecord ) {
    String distance = getRequiredValue( aRecord, 46, "High end landing distance available" );
    // An empty field gives null rather than 0.
    return distance.length() > 0 ? Integer.valueOf( distance ) : null;
  }

  private Integer getHighEndTakeoffDistanceAvailable( String[] aRecord ) {
    String distance = getRequiredValue( aRecord, 47, "High end take of distance available" );
    return distance.length() > 0 ? Integer.valueOf( distance ) : null;
  }

  private Integer getLowEndLandingDistanceAvailable( String[] aRecord ) {
    String distance = getRequiredValue( aRecord, 48, "Low end landing distance available" );
    return distance.length() > 0 ? Integer.valueOf( distance ) : null;
  }

  private Integer getLowEndTakeoffDistanceAvailable( String[] aRecord ) {
    String distance = getRequiredValue( aRecord, 49, "Low end take of distance available" );
    return distance.length() > 0 ? Integer.valueOf( distance ) : null;
  }

  private String getCycleDate( String[] aRecord ) {
    String cycleDate = getRequiredValue( aRecord, 50, "Cycle Date" );
    return cycleDate;
  }

  /**
   * Places the arresting gear feature from a location code. The first character selects the
   * reference: ' ' and '-' mean forward or backward from the start point, '+' means from the end
   * point, and '0' means at the start's displaced threshold. It returns false whenever the
   * location cannot be determined, including when True Bearing is not decoded.
   */
  private boolean computeArrestingGearLocation( String aLocId,
                                                ILcdEditableRunwayDirection aStartEndpoint,
                                                ILcdPoint aStartPoint,
                                                ILcdEditableRunwayDirection aEndEndpoint,
                                                ILcdPoint aEndPoint,
                                                ArrestingGear aFeature ) {
    if ( trueBearingIndex > -1 ) {
      int distance = parseSuffixNumber( aLocId );
      if ( distance == -1 ) {
        return false;
      }
      float startHeading = ( aStartEndpoint instanceof ILcdFeatured )
                           ? ( (Float) AttributeSupport.getAttribute( aStartEndpoint, "True Bearing", trueBearingIndex ) )
                           : 0f;
      float endHeading = ( aEndEndpoint instanceof ILcdFeatured )
                         ? ( (Float) AttributeSupport.getAttribute( aEndEndpoint, "True Bearing", trueBearingIndex ) )
                         : 0f;

      ILcdEllipsoid geodesy = AisGeodesy.getEllipsoid();
      // The first character tells relative to which runway end the arresting gear is located
      switch ( getFirstChar( aLocId ) ) {
        case ' ':
          // move relative to the "first" runway end point:
          geodesy.move( aStartPoint, distance, startHeading, aFeature );
          return true;
        case '-':
          // move relative to the "first" runway end point:
          geodesy.move( aStartPoint, -distance, startHeading, aFeature );
          return true;
        case '+':
          // move relative to the "last" runway end point:
          if ( aEndPoint == null ) {
            if ( LOG.isTraceEnabled() ) {
              LOG.trace( "No other end found while needing it for arresting gear location calculation." );
            }
            return false;
          }
          geodesy.move( aEndPoint, distance, endHeading, aFeature );
          return true;
        case '0':
          // move to the displaced threshold of the start end:
          if ( aStartEndpoint.getDisplacedThreshold() == null ) {
            if ( LOG.isTraceEnabled() ) {
              LOG.trace( "No displaced threshold found, while needing it for arresting gear location calculation." );
            }
            return false;
          }
          aFeature.move2D( aStartEndpoint.getDisplacedThreshold() );
          return true;
        default:
          return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * Replaces the points of the runway by the location of the given aerodrome.
   *
   * @param aAerodrome the aerodrome that contains the runway.
   * @param aRunway    the runway to reset
   */
  private void resetRunwayPoints( ILcdPoint aAerodrome, ILcdEditableRunway aRunway ) {
    if ( aRunway == null ) {
      throw new IllegalArgumentException( "The runway argument cannot be null" );
    }
    // Points are removed from the last index down to 0, so removal never shifts an index that is
    // still to be visited.
    for ( int i = aRunway.getPointCount() - 1; i >= 0; i-- ) {
      aRunway.removePointAt( i );
    }
    aRunway.insert3DPoint( 0, aAerodrome.getX(), aAerodrome.getY(), aAerodrome.getZ() );
  }

  private void updateLengthIndices() {
    lengthIndex = indexOf( "Length", runwayFeatureNames );
    lengthUnitIndex = indexOf( "Length unit", runwayFeatureNames );
  }

  private void updateTrueBearingIndex() {
    trueBearingIndex = indexOf( "True Bearing", thresholdFeatureNames );
  }

  private double getRunwayLengthMeters( ILcdEditableRunway anRunway ) {
    if ( lengthIndex > -1 && lengthUnitIndex > -1 && anRunway != null ) {
      Double length = (Double) AttributeSupport.getAttribute( anRunway, "Length", lengthIndex );
      TLcdDistanceUnit distanceUnit = (TLcdDistanceUnit) AttributeSupport.getAttribute( anRunway, "Length unit", lengthUnitIndex );
      // The stored length is converted to meters. For example 10000 feet gives 3048 m. It returns
      // 0 when either attribute is not among the decoded features.
      return length * distanceUnit.getToMetreFactor();
    }
    return 0d;
  }

  private void fillHighEndFeatures( ILcdFeatured aFeatureHolder, String[] aFeatures, String[] aRecord, String aId ) {
    // Feature index i matches the position in the name list. The exception is rethrown so that the
    // threshold is discarded after reporting.
    for ( int i = 0; i < aFeatures.length; i++ ) {
      try {
        aFeatureHolder.setFeature( i, getHighEndFeatureValue( aFeatures[ i ], aRecord ) );
      }
      catch ( IllegalArgumentException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = "
                        + aId + " has an invalid " + aFeatures[ i ] + ".\n" );
        throw( e );
      }
    }
  }

  private Object getHighEndFeatureValue( String aName, String[] aRecord ) {

    // The value is computed only to validate the field. The method then continues and returns null
    // for this name.
    if ( "Runway Length".equals( aName ) ) {
      getLength( aRecord );
    }

    if ( "Identifier".equals( aName ) ) {
      return getHighEndIdentifier( aRecord );
    }
    if ( "Magnetic heading".equals( aName ) ) {
      return getHighEndMagneticHeading( aRecord );
    }
    if ( "Slope".equals( aName ) ) {
      return getHighEndSlope( aRecord );
    }
    if ( "Touchdown zone elevation".equals( aName ) ) {
      return getHighEndTouchdownZoneElevation( aRecord );
    }
    if ( "Touchdown zone elevation unit".equals( aName ) ) {
      return TLcdAltitudeUnit.FEET;
    }
    if ( "Threshold elevation".equals( aName ) ) {
      return getHighEndDisplacedThresholdElevation( aRecord );
    }
    if ( "Threshold elevation unit".equals( aName ) ) {
      return TLcdAltitudeUnit.FEET;
    }
    if ( "Landing distance available".equals( aName ) ) {
      return getHighEndLandingDistanceAvailable( aRecord );
    }
    if ( "Landing distance available unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    if ( "Takeoff distance available".equals( aName ) ) {
      return getHighEndTakeoffDistanceAvailable( aRecord );
    }
    if ( "Takeoff distance available unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    if ( "True Bearing".equals( aName ) ) {
      return getHighEndTrueHeading( aRecord );
    }
    // Names that are not recognised get a null value rather than an error.
    return null;
  }

  /**
   * Fills in the attributes of a FeatureHolder instance with the low end values read from an
   * array of Strings.
   *
   * @param aFeatureHolder the FeatureHolder whose attributes will be filled.
   * @param aFeatures      the attributes of the features holder
   * @param aRecord        the array of Strings containing the data values.
   * @param aId            the identifier of the FeatureHolder or its parent feature.
   */
  private void fillLowEndFeatures( ILcdFeatured aFeatureHolder, String[] aFeatures, String[] aRecord, String aId ) {
    for ( int i = 0; i < aFeatures.length; i++ ) {
      try {
        aFeatureHolder.setFeature( i, getLowEndFeatureValue( aFeatures[ i ], aRecord ) );
      }
      catch ( IllegalArgumentException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = "
                        + aId + " has an invalid " + aFeatures[ i ] + ".\n" );
        throw( e );
      }
    }
  }

  private Object getLowEndFeatureValue( String aName, String[] aRecord ) {

    if ( "Identifier".equals( aName ) ) {
      return getLowEndIdentifier( aRecord );
    }
    if ( "Magnetic heading".equals( aName ) ) {
      return getLowEndMagneticHeading( aRecord );
    }
    if ( "Slope".equals( aName ) ) {
      return getLowEndSlope( aRecord );
    }
    if ( "Touchdown zone elevation".equals( aName ) ) {
      return getLowEndTouchdownZoneElevation( aRecord );
    }
    if ( "Touchdown zone elevation unit".equals( aName ) ) {
      return TLcdAltitudeUnit.FEET;
    }
    if ( "Threshold elevation".equals( aName ) ) {
      return getLowEndDisplacedThresholdElevation( aRecord );
    }
    if ( "Threshold elevation unit".equals( aName ) ) {
      return TLcdAltitudeUnit.FEET;
    }
    if ( "Landing distance available".equals( aName ) ) {
      return getLowEndLandingDistanceAvailable( aRecord );
    }
    if ( "True Bearing".equals( aName ) ) {
      return getLowEndTrueHeading( aRecord );
    }
    if ( "Landing distance available unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    if ( "Takeoff distance available".equals( aName ) ) {
      return getLowEndTakeoffDistanceAvailable( aRecord );
    }
    if ( "Takeoff distance available unit".equals( aName ) ) {
      return TLcdDistanceUnit.FEET;
    }
    return null;
  }

}
