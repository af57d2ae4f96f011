/*
 * Turns fixed-width DAFIF ATS route segment records into Route objects and resolves each segment's
 * end points against a separately supplied waypoint model. decode refuses to run until
 * setWaypointModel has been called, then hands control to the base class, which passes each record
 * to decodeRecord. decodeRecord validates the record key, finds or builds the route for the
 * record's identifier and direction, looks up both waypoints, and adds one segment per valid
 * record. The attributeNames and identifierFieldNames arrays are read while decoding, so they must
 * be set through the setters or filled by createModelDescriptor before any records are decoded.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentType;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.model.route.DafifRouteDescriptor;
import com.luciad.format.dafif.codes.FrequencyClass;
import com.luciad.format.dafif.codes.SegmentStatus;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * <p>Decoder for DAFIF ATS Route Segment data.</p>
 *
 * <p>A waypoint model must be set with <code>setWaypointModel</code> before decoding. The begin and end points
 * of the segments are looked up in this model by identifier and country code.</p>
 *
 * <p>Segments whose begin point or end point cannot be found in the waypoint model are skipped.
 * Segments with the same identifier and direction are combined into one route.</p>
 */
public class TLcdDAFIFATSRouteDecoder
    extends ALcdDAFIFSingleModelDecoder {

  /**
   * Attribute names of the DAFIF waypoint type, passed as the index key names for every waypoint
   * lookup in readBeginPoint and readEndPoint.
   */
  private final List<String> waypointKeys;
  /**
   * Key of the record currently being decoded (identifier, segment number and direction); it is
   * reset for each record and quoted in every error report of that record.
   */
  private String routeIdentifier;
  /**
   * Level given to each newly created route that is a ConfigurableSegment.
   */
  private int defaultLevel;
  private int defaultLength;
  /**
   * Names of the route-level fields; each must be a name that readField handles, or route creation
   * fails for every record.
   */
  private String[] identifierFieldNames;
  /**
   * Segment attribute names in order; the index of each name is the index its value gets in
   * readAttributes and in the segment.
   */
  private String[] attributeNames;
  /**
   * Source of the begin and end points; must be set before decode, which throws otherwise.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;

  /**
   * The only record type decodeRecord handles; records of any other type are ignored by its
   * switch.
   */
  private static final int ROUTE_RECORD_TYPE = 1;

  @Deprecated
  public TLcdDAFIFATSRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    this( aDomainFactory, null );
  }

  public TLcdDAFIFATSRouteDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    this( aDataObjectFactory, null );
  }

  @Deprecated
  public TLcdDAFIFATSRouteDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    this( aProperties );
    setDomainFactory( aDomainFactory );
  }

  public TLcdDAFIFATSRouteDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    this( aProperties );
    setDataObjectFactory( aDataObjectFactory );
  }

  /**
   * Shared by all public constructors: it registers the ATS route data fields and captures the
   * waypoint attribute names before a factory is attached.
   */
  private TLcdDAFIFATSRouteDecoder( Properties properties ) {
    super( properties );
    setDataFieldsFor( DafifDataModel.atsRouteType );
    waypointKeys = Arrays.asList( AttributeSupport.getAttributeNames( DafifDataModel.wayPointType ) );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    // Checked before any reading so a missing waypoint model fails fast instead of on the first
    // waypoint lookup.
    if ( waypointModel == null ) {
      throw new IllegalStateException( "The waypoint model should be set before you call the decode method." );
    }
    return super.decode( aFileName );
  }

  @Override
  protected final void decodeRecord( int aRecordType, char[] aRecord ) {
    ShapeModelTarget recordState = getModel();
    Route route = null;
    ILcdEditableRouteSegment segment = null;
    switch ( aRecordType ) {
      case ROUTE_RECORD_TYPE:
        try {
          // Doubles as a validity check: a bad identifier, direction or segment number throws
          // IllegalArgumentException (NumberFormatException is a subclass), and the whole record
          // is then skipped.
          routeIdentifier = readRouteKey( aRecord );
        } catch ( IllegalArgumentException e ) {
          addErrorReport( "     Record " + getRecordNumber()
                          + " has no UID.\n" );
          routeIdentifier = null;
        }
        if ( routeIdentifier != null ) {
          // Segments are grouped into routes by identifier and direction.
          String routeIdentifierWithDirection = readIdentifierWithDirection( aRecord );
          // When createShape returns null for the identifier-plus-direction key, a new route is
          // read from this record and added.
          route = (Route) recordState.createShape( routeIdentifierWithDirection );
          if ( route == null ) {
            route = readRouteRecord( aRecord );
            // A null route means an identifier field was invalid; nothing is added and the record
            // is dropped.
            if ( route != null ) {
              recordState.addShape( route );
            }
          }

          if ( route != null ) {
            ILcdEditableWayPoint beginPoint = readBeginPoint( aRecord );
            ILcdEditableWayPoint endPoint = readEndPoint( aRecord );
            // -1 marks a missing sequence number and blocks segment creation below.
            int sequence = -1;
            try {
              sequence = readSegmentNumber( aRecord );
            } catch ( Exception ex ) {
              addErrorReport( "     Record " + getRecordNumber()
                              + " with identifier = " + routeIdentifier
                              + " has no sequence number.\n" );
            }

            // Null when any single attribute is invalid, which also blocks segment creation.
            Object[] attributes = readAttributes( aRecord );

            if ( beginPoint == null ) {
              addErrorReport( "     Record " + getRecordNumber()
                              + " with identifier = " + routeIdentifier
                              + " has no begin point.\n" );
            }
            if ( endPoint == null ) {
              addErrorReport( "     Record " + getRecordNumber()
                              + " with identifier = " + routeIdentifier
                              + " has no end point.\n" );
            }

            // A segment is built only when every part is present; otherwise the errors have been
            // reported and the record adds nothing.
            if ( beginPoint != null && endPoint != null && attributes != null && sequence != -1 ) {
              segment = createSegment( beginPoint, endPoint, attributes.length );
              segment.setSequenceNumber( sequence );
              route.addSegment( segment );

              // Attribute values are copied only into configurable segments, by position, so
              // attributes[i] belongs to attributeNames[i].
              if ( segment instanceof ConfigurableSegment ) {
                for ( int i = 0; i < attributes.length; i++ ) {
                  AttributeSupport.setAttributeValue( segment, attributeNames[i], i, attributes[i] );
                }
              }
            }
            // Removes a route that was just created for this record but received no segment, so no
            // empty route stays in the model.
            if ( route.getSegmentCount() < 1 ) {
              recordState.removeShape( route );
            }
          }
        }
        break;
    }
  }

  /**
   * Prefers the data object factory; only the deprecated domain factory path uses the attribute
   * count.
   */
  private ILcdEditableRouteSegment createSegment( ILcdEditableWayPoint beginPoint, ILcdEditableWayPoint endPoint, int attributeCount ) {
    return getDataObjectFactory() != null ?
           getDataObjectFactory().createRouteSegment( DafifDataModel.atsRouteSegmentType, beginPoint, endPoint ) :
           getDomainFactory().createRouteSegment( beginPoint, endPoint, attributeCount );
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor( String aFileName ) {
    // Default names are filled only when the setters have not supplied them; these arrays are
    // later read when records are decoded.
    String dafifFileName = resolvePath( aFileName );

    if ( identifierFieldNames == null ) {
      identifierFieldNames = new String[]{
          "Identifier",
          "Direction"
      };
    }
    if ( attributeNames == null ) {
      // Every name here matches a branch of readAttribute; a name without a branch makes
      // readAttributes return null for every record.
      attributeNames = new String[]{
          "Type",
          "Bi-directional",
          "ICAO code",
          "Frequency class",
          "Level",
          "Status",
          "Outbound magnetic course",
          "Outbound magnetic course type",
          "Distance",
          "Distance unit",
          "Inbound magnetic course",
          "Inbound magnetic course type",
          "Minimum altitude",
          "Minimum altitude unit",
          "Upper limit",
          "Upper limit unit",
          "Lower limit",
          "Lower limit unit",
          "Maximum authorized altitude",
          "Maximum authorized altitude unit",
          "Cruise level",
          "Required navigation performance"
      };
    }

    DafifRouteDescriptor fileDescriptor = createFileDescriptor( dafifFileName );

    TLcdHashedFeaturedDescriptor waypointModelDesc;
    // Reuses the descriptor of the configured waypoint model; without one, a waypoint decoder for
    // the same file name supplies it.
    if ( waypointModel != null ) {
      waypointModelDesc = DescriptorSupport.toAttributeModelDescriptor( waypointModel.getModelDescriptor() );
    } else {
      TLcdDAFIFWayPointDecoder waypointDecoder = new TLcdDAFIFWayPointDecoder( getDataObjectFactory() );
      waypointModelDesc = DescriptorSupport.toAttributeModelDescriptor( waypointDecoder.createModelDescriptor( aFileName ) );
    }
    fileDescriptor.setRouteSegmentDescriptor( createAttributeDescriptor() );
    fileDescriptor.setWaypointDescriptor( waypointModelDesc );
    return fileDescriptor;
  }

  private TLcdHashedFeaturedDescriptor createAttributeDescriptor() {
    // With a data object factory the descriptor comes from the segment data type; otherwise it is
    // built from the configured attribute names.
    return getDataObjectFactory() != null ?
           new TLcdHashedFeaturedDescriptor( DafifDataModel.atsRouteSegmentType ) :
           new TLcdHashedFeaturedDescriptor( attributeNames, DescriptorSupport.createAttributeDescriptors( DafifDataModel.atsRouteSegmentType, attributeNames ) );
  }

  private DafifRouteDescriptor createFileDescriptor( String aFileName ) {
    // Same split as createAttributeDescriptor, using the route type or the identifier field names.
    return getDataObjectFactory() != null ?
           new DafifRouteDescriptor( aFileName, DafifDataModel.atsRouteType ) :
           new DafifRouteDescriptor( aFileName, identifierFieldNames, DescriptorSupport.createAttributeDescriptors( DafifDataModel.atsRouteType, identifierFieldNames ) );
  }

  @Override
  public String getDisplayName() {
    return "DAFIF ATS Route Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    // The file to decode is taken from the DAFIF properties, not from a fixed name.
    return DAFIFDecoderSupport.getAtsRoutesFile( getDAFIFProperties() );
  }



  public void setWaypointModel( TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel ) {
    waypointModel = aModel;
  }

  public void configureWaypointModel( TLcdFeatureIndexedAnd2DBoundsIndexedModel aWaypointModel ) {
    // Adds an index over the identifier and country code attributes to the given model, the pair
    // of values that readBeginPoint and readEndPoint look up.
    aWaypointModel.addIndex( Arrays.asList( "Identifier", "Country Code" ), true );
  }

  public void setDefaultLevel( int aLevel ) {
    defaultLevel = aLevel;
  }

  public void setDefaultLength( int aLength ) {
    defaultLength = aLength;
  }

  public void setIdentifierFieldNames( String[] aIdentifierFieldNames ) {
    identifierFieldNames = aIdentifierFieldNames;
  }

  public void setAttributeNames( String[] aAttributeNames ) {
    attributeNames = aAttributeNames;
  }

  // Fields and attributes
  // ------------------------------------------------------------

  private Route readRouteRecord( char[] aRecord ) {
    // The identifier field count is the attribute count passed to the deprecated domain factory.
    Route route = newRouteObject( identifierFieldNames.length );
    if ( route instanceof ConfigurableSegment ) {
      ( (ConfigurableSegment) route ).setLevel( defaultLevel );
      // Any invalid identifier field reports an error and returns null, so the caller adds neither
      // route nor segment.
      for ( int i = 0; i < identifierFieldNames.length; i++ ) {
        try {
          AttributeSupport.setAttributeValue( route, identifierFieldNames[i], i, readField( identifierFieldNames[i], aRecord ) );
        } catch ( IllegalArgumentException ex ) {
          addErrorReport( "     Record " + getRecordNumber()
                          + " with identifier = " + routeIdentifier
                          + " has an invalid " + identifierFieldNames[i] + ".\n" );
          return null;
        }
      }
    }
    return route;
  }

  private Route newRouteObject( int aAttributeLength ) {
    // Uses the data object factory when one is set, otherwise the domain factory.
    return getDataObjectFactory() != null ?
           getDataObjectFactory().createRoute( DafifDataModel.atsRouteType ) :
           getDomainFactory().createRoute( aAttributeLength );
  }

  private Object[] readAttributes( char[] aRecord ) {
    // All-or-nothing: the first failing attribute returns null instead of a partly filled array.
    Object[] values = new Object[attributeNames.length];
    for ( int i = 0; i < attributeNames.length; i++ ) {
      try {
        // NumberFormatException from a malformed numeric field is an IllegalArgumentException, so
        // it is caught here as well.
        values[i] = readAttribute( attributeNames[i], aRecord );
      } catch ( IllegalArgumentException ex ) {
        addErrorReport( "     Record " + getRecordNumber()
                        + " with identifier = " + routeIdentifier
                        + " has an invalid " + attributeNames[i] + ".\n" );
        return null;
      }
    }
    return values;
  }

  private String readIcaoCode( char[] aRecord ) {
    return readValidString( aRecord, 3, 4, 3, "ICAO code" );
  }

  private String readIdentifier( char[] aRecord ) {
    // Identifier occupies the six characters starting at index 7.
    return readValidString( aRecord, 7, 6, 0, "Identifier" );
  }

  private int readSegmentNumber( char[] aRecord ) {
    // The four characters from index 13 are parsed as an integer, so leading zeros vanish: "0010"
    // yields 10.
    return Integer.parseInt( readValidString( aRecord, 13, 4, 0, "Segment number" ) );
  }

  private char readDirection( char[] aRecord ) {
    // Direction is the single character at index 17 and must be E or W.
    char direction = aRecord[17];
    if ( direction == 'E' || direction == 'W' ) {
      return direction;
    } else {
      throw new IllegalArgumentException( "Direction = " + direction + " is not valid." );
    }
  }

  private TLcdATSRouteSegmentType readSegmentType( char[] aRecord ) {
    // Segment type code at index 18; an unlisted letter throws, which invalidates the record's
    // attributes.
    switch ( aRecord[18] ) {
      case 'A':
        return TLcdATSRouteSegmentType.TYPE_A;
      case 'B':
        return TLcdATSRouteSegmentType.TYPE_B;
      case 'C':
        return TLcdATSRouteSegmentType.TYPE_C;
      case 'D':
        return TLcdATSRouteSegmentType.TYPE_D;
      case 'E':
        return TLcdATSRouteSegmentType.TYPE_E;
      case 'M':
        return TLcdATSRouteSegmentType.TYPE_M;
      case 'N':
        return TLcdATSRouteSegmentType.TYPE_N;
      case 'O':
        return TLcdATSRouteSegmentType.TYPE_O;
      case 'R':
        return TLcdATSRouteSegmentType.TYPE_R;
      case 'S':
        return TLcdATSRouteSegmentType.TYPE_S;
      case 'T':
        return TLcdATSRouteSegmentType.TYPE_T;
      case 'W':
        return TLcdATSRouteSegmentType.TYPE_W;
      default:
        throw new IllegalArgumentException( "No TLcdATSRouteSegmentType found for " + aRecord[18] );
    }
  }

  private Boolean readBiDirectional( char[] aRecord ) {
    // A blank at index 19 means not bi-directional; only Y means bi-directional.
    switch ( aRecord[19] ) {
      case ' ':
        return Boolean.FALSE;
      case 'Y':
        return Boolean.TRUE;
      default:
        throw new IllegalArgumentException( "Bi directional field should be Y or space." );
    }
  }

  private FrequencyClass readFrequencyClass( char[] aRecord ) {
    // Index 20 holds the frequency class; a blank is rejected, not treated as absent.
    switch ( aRecord[20] ) {
      case 'A':
        return FrequencyClass.UHF_VHF;
      case 'B':
        return FrequencyClass.LF_MF;
      default:
        throw new IllegalArgumentException( "Frequency class field should contain an A or a B." );
    }
  }

  private TLcdATSRouteSegmentLevel readUsageLevel( char[] aRecord ) {
    // Usage level code at index 21.
    switch ( aRecord[21] ) {
      case 'B':
        return TLcdATSRouteSegmentLevel.BOTH;
      case 'H':
        return TLcdATSRouteSegmentLevel.HIGH;
      case 'L':
        return TLcdATSRouteSegmentLevel.LOW;
      default:
        throw new IllegalArgumentException( "No usage code found for " + aRecord[21] );
    }
  }

  private SegmentStatus readSegmentStatus( char[] aRecord ) {
    // Segment status code at index 22.
    switch ( aRecord[22] ) {
      case 'A':
        return SegmentStatus.ALTERNATE;
      case 'C':
        return SegmentStatus.CLOSED;
      case 'O':
        return SegmentStatus.OPEN;
      case 'R':
        return SegmentStatus.RESTRICTED;
      case 'S':
        return SegmentStatus.SEASONAL_CONDITIONAL;
      default:
        throw new IllegalArgumentException( "No TLcdATSRouteSegmentStatus found for " + aRecord[22] );
    }
  }

  private ILcdEditableWayPoint readBeginPoint( char[] aRecord ) {
    String[] keyValues = new String[2];
    // Identifier and country code are looked up together; the returned point is null when the
    // model has no match, and decodeRecord reports this.
    keyValues[0] = readValidString( aRecord, 30, 5, 0, "Waypoint 1 Identifier" );
    keyValues[1] = readValidString( aRecord, 35, 2, 1, "Waypoint 1 Country code" );
    return (ILcdEditableWayPoint) waypointModel.retrieveByIndex( waypointKeys, Arrays.asList( keyValues ) );
  }

  private ILcdEditableWayPoint readEndPoint( char[] aRecord ) {
    String[] keyValues = new String[2];
    // End point fields start at index 46, with the country code at 51.
    keyValues[0] = readValidString( aRecord, 46, 5, 0, "Waypoint 2 Identifier" );
    keyValues[1] = readValidString( aRecord, 51, 2, 1, "Waypoint 2 Country code" );
    return (ILcdEditableWayPoint) waypointModel.retrieveByIndex( waypointKeys, Arrays.asList( keyValues ) );
  }

  private Float readOutboundCourse( char[] aRecord ) {
    // Three whole-degree characters at index 57 and a tenths character at index 60; e.g. "123" and
    // '5' give 123.5, "123" and 'T' give 123.0. A blank field yields null.
    String degrees = readTrimmedString( aRecord, 57, 3 );
    if ( !degrees.isEmpty() ) {
      char tenths = aRecord[60];
      // T, G and / in the tenths position carry no tenths digit and count as zero tenths.
      return tenths == 'T' || tenths == 'G' || tenths == '/' ? Float.valueOf( degrees + ".0" ) : Float.valueOf( degrees + "." + tenths );
    } else {
      return null;
    }
  }

  private TLcdBearingType readOutboundCourseType( char[] aRecord ) {
    // The same character at index 60 that gave the tenths digit also selects the bearing type.
    return bearingType( aRecord[60] );
  }

  private Float readDistance( char[] aRecord ) {
    // Distance whole part at index 61 and tenths at 64; e.g. "045" and '7' give 45.7, and '/'
    // gives 45.0.
    String degrees = readTrimmedString( aRecord, 61, 3 );
    if ( !degrees.isEmpty() ) {
      char tenths = aRecord[64];
      return tenths == '/' ? Float.valueOf( degrees + ".0" ) : Float.valueOf( degrees + "." + tenths );
    } else {
      return null;
    }
  }

  private Float readInboundCourse( char[] aRecord ) {
    // Same layout as the outbound course, at indexes 65 to 68.
    String degrees = readTrimmedString( aRecord, 65, 3 );
    if ( !degrees.isEmpty() ) {
      char tenths = aRecord[68];
      return tenths == 'T' || tenths == 'G' || tenths == '/' ? Float.valueOf( degrees + ".0" ) : Float.valueOf( degrees + "." + tenths );
    } else {
      return null;
    }
  }

  private TLcdBearingType readInboundCourseType( char[] aRecord ) {
    // Reads the character at index 68, the same position as the inbound course tenths.
    return bearingType( aRecord[68] );
  }

  private Integer readMinimumAltitude( char[] aRecord ) {
    // Five characters from index 69; an FL prefix is stripped, so "FL180" gives 180 and "5000"
    // gives 5000. The unit is read separately by readMinimumAltitudeUnit.
    String minAltitude = readTrimmedString( aRecord, 69, 5 );
    if ( !minAltitude.isEmpty() ) {
      return minAltitude.startsWith( "FL" ) ? Integer.valueOf( minAltitude.substring( 2 ) ) : Integer.valueOf( minAltitude );
    } else {
      return null;
    }
  }

  private TLcdAltitudeUnit readMinimumAltitudeUnit( char[] aRecord ) {
    // Only the first two characters decide the unit: FL means flight level, other text means feet,
    // blank means no unit.
    String minAltitude = readTrimmedString( aRecord, 69, 2 );
    if ( minAltitude.equals( "FL" ) ) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if ( !minAltitude.isEmpty() ) {
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  private Integer readUpperLimit( char[] aRecord ) {
    String upperLimit = readTrimmedString( aRecord, 74, 5 );
    if ( !upperLimit.isEmpty() ) {
      if ( upperLimit.equals( "UNLTD" ) ) {
        // Paired with readUpperLimitUnit, which reports flight level for the UN prefix.
        return 600; // unlimited is mapped to flight level 600
      } else {
        return upperLimit.startsWith( "FL" ) ? Integer.valueOf( upperLimit.substring( 2 ) ) : Integer.valueOf( upperLimit );
      }
    } else {
      return null;
    }
  }

  private TLcdAltitudeUnit readUpperLimitUnit( char[] aRecord ) {
    String upperLimit = readTrimmedString( aRecord, 74, 2 );
    // Treating "UN" as a flight level keeps the unit consistent with the 600 returned for UNLTD.
    if ( upperLimit.equals( "FL" ) || upperLimit.equals( "UN" ) ) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if ( !upperLimit.isEmpty() ) {
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  private Integer readLowerLimit( char[] aRecord ) {
    // Lower limit occupies five characters from index 79, with the same FL rule as the minimum
    // altitude.
    String lowerLimit = readTrimmedString( aRecord, 79, 5 );
    if ( !lowerLimit.isEmpty() ) {
      return lowerLimit.startsWith( "FL" ) ? Integer.valueOf( lowerLimit.substring( 2 ) ) : Integer.valueOf( lowerLimit );
    } else {
      return null;
    }
  }

  private TLcdAltitudeUnit readLowerLimitUnit( char[] aRecord ) {
    String lowerLimit = readTrimmedString( aRecord, 79, 2 );
    if ( lowerLimit.equals( "FL" ) ) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if ( !lowerLimit.isEmpty() ) {
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  private Integer readMaxAuthorizedAltitude( char[] aRecord ) {
    // Maximum authorized altitude occupies five characters from index 84.
    String maxAltitude = readTrimmedString( aRecord, 84, 5 );
    if ( !maxAltitude.isEmpty() ) {
      return maxAltitude.startsWith( "FL" ) ? Integer.valueOf( maxAltitude.substring( 2 ) ) : Integer.valueOf( maxAltitude );
    } else {
      return null;
    }
  }

  private TLcdAltitudeUnit readMaxAuthorizedAltitudeUnit( char[] aRecord ) {
    String maxAltitude = readTrimmedString( aRecord, 84, 2 );
    if ( maxAltitude.equals( "FL" ) ) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if ( !maxAltitude.isEmpty() ) {
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  private Character readCruiseLevel( char[] aRecord ) {
    char cruiseLevel = aRecord[89];
    // A blank is a valid value here and is returned as a space, not as null.
    if ( cruiseLevel == 'A' || cruiseLevel == 'B' || cruiseLevel == ' ' ) {
      return cruiseLevel;
    } else {
      throw new IllegalArgumentException( "Cruise level should be A, B or space, not " + cruiseLevel );
    }
  }

  private String readRequiredNavigationPerformance( char[] aRecord ) {
    // Three characters from index 90; the result may be an empty string.
    return readTrimmedString( aRecord, 90, 3 );
  }


  /**
   * Identifier, parsed segment number and direction, e.g. an identifier J60 with segment "0010"
   * and E gives "J6010E"; the key identifies one segment record and is used in error messages.
   */
  private String readRouteKey( char[] aRecord ) {
    StringBuffer identifier = new StringBuffer( readIdentifier( aRecord ) );
    identifier.append( readSegmentNumber( aRecord ) );
    identifier.append( readDirection( aRecord ) );
    return identifier.toString();
  }

  /**
   * Omits the segment number so all segments sharing identifier and direction fall into one route,
   * e.g. "J60E"; the E and W directions form separate routes.
   */
  private String readIdentifierWithDirection( char[] aRecord ) {
    StringBuffer identifier = new StringBuffer( readIdentifier( aRecord ) );
    identifier.append( readDirection( aRecord ) );
    return identifier.toString();
  }

  /**
   * Dispatches on the configured identifier field names; an unknown name throws and is reported by
   * readRouteRecord.
   */
  private Object readField( String aFieldName, char[] aRecord ) {
    if ( "Identifier".equals( aFieldName ) ) {
      return readIdentifier( aRecord );
    } else if ( "Direction".equals( aFieldName ) ) {
      return readDirection( aRecord );
    } else {
      throw new IllegalArgumentException( "No read method for " + aFieldName );
    }
  }

  /**
   * Maps each configured attribute name to its reader; the distance unit is always nautical miles,
   * not read from the record.
   */
  private Object readAttribute( String aAttributeName, char[] aRecord ) {
    if ( "Type".equals( aAttributeName ) ) {
      return readSegmentType( aRecord );
    } else if ( "Bi-directional".equals( aAttributeName ) ) {
      return readBiDirectional( aRecord );
    } else if ( "ICAO code".equals( aAttributeName ) ) {
      return readIcaoCode( aRecord );
    } else if ( "Frequency class".equals( aAttributeName ) ) {
      return readFrequencyClass( aRecord );
    } else if ( "Level".equals( aAttributeName ) ) {
      return readUsageLevel( aRecord );
    } else if ( "Status".equals( aAttributeName ) ) {
      return readSegmentStatus( aRecord );
    } else if ( "Outbound magnetic course".equals( aAttributeName ) ) {
      return readOutboundCourse( aRecord );
    } else if ( "Outbound magnetic course type".equals( aAttributeName ) ) {
      return readOutboundCourseType( aRecord );
    } else if ( "Distance".equals( aAttributeName ) ) {
      return readDistance( aRecord );
    } else if ( "Distance unit".equals( aAttributeName ) ) {
      return TLcdDistanceUnit.NAUTICAL_MILE;
    } else if ( "Inbound magnetic course".equals( aAttributeName ) ) {
      return readInboundCourse( aRecord );
    } else if ( "Inbound magnetic course type".equals( aAttributeName ) ) {
      return readInboundCourseType( aRecord );
    } else if ( "Minimum altitude".equals( aAttributeName ) ) {
      return readMinimumAltitude( aRecord );
    } else if ( "Minimum altitude unit".equals( aAttributeName ) ) {
      return readMinimumAltitudeUnit( aRecord );
    } else if ( "Upper limit".equals( aAttributeName ) ) {
      return readUpperLimit( aRecord );
    } else if ( "Upper limit unit".equals( aAttributeName ) ) {
      return readUpperLimitUnit( aRecord );
    } else if ( "Lower limit".equals( aAttributeName ) ) {
      return readLowerLimit( aRecord );
    } else if ( "Lower limit unit".equals( aAttributeName ) ) {
      return readLowerLimitUnit( aRecord );
    } else if ( "Maximum authorized altitude".equals( aAttributeName ) ) {
      return readMaxAuthorizedAltitude( aRecord );
    } else if ( "Maximum authorized altitude unit".equals( aAttributeName ) ) {
      return readMaxAuthorizedAltitudeUnit( aRecord );
    } else if ( "Cruise level".equals( aAttributeName ) ) {
      return readCruiseLevel( aRecord );
    } else if ( "Required navigation performance".equals( aAttributeName ) ) {
      return readRequiredNavigationPerformance( aRecord );
    } else {
      throw new IllegalArgumentException( "No read method for " + aAttributeName );
    }
  }

}
