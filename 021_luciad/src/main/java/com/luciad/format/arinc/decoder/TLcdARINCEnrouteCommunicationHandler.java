/*
 * Decodes fixed-column ARINC enroute communication records (section 'E', subsection 'V') into
 * located AIS objects and adds them to the target model. handleRecord filters each raw record, and
 * createCommunication builds a default object and passes it to the inherited readLocatedObject.
 * readField maps each field name to a private reader that picks one of two column layouts through
 * isExtendedFormat, so the same field can sit at different offsets. The remote facility field is
 * resolved through findPoint against the background indexed models. Those models come only from
 * the set*Model methods, so lookups find nothing for any model not set before records are handled.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AisDataObjectFactory;
import com.luciad.ais.model.AisDomainFactory;
import com.luciad.ais.model.airspace.types.FirUirIndicator;
import com.luciad.ais.model.domain.AisObject;
import com.luciad.ais.model.domain.LocatedAisObject;
import com.luciad.ais.model.types.AltitudeDescription;
import com.luciad.ais.model.types.FrequencyUnit;
import com.luciad.ais.util.AisReferences;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.records.communication.CommunicationType;
import com.luciad.format.arinc.datamodel.records.communication.GuardTransmitType;
import com.luciad.format.arinc.datamodel.records.communication.ModulationType;
import com.luciad.format.arinc.datamodel.records.communication.SignalEmissionType;
import com.luciad.format.arinc.filter.ArincModelFilter;
import com.luciad.geodesy.GeodeticReference;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Record handler for all <i>ARINC</i> record definitions of type:
 * <b>Enroute Communication (V)</b>
 */

public class TLcdARINCEnrouteCommunicationHandler extends ArincLocatedRecordHandler {
  private static com.luciad.util.logging.Logger sLogger = LoggerFactory.getLogger(TLcdARINCEnrouteCommunicationHandler.class.getName());

  /**
   * Background models used only by findPoint; each stays null until its setter is called, and a
   * null model is skipped during lookup.
   */
  private com.luciad.model.IndexedModel pointModel;
  private com.luciad.model.IndexedModel airportModel;
  private com.luciad.model.IndexedModel navaidModel;
  private com.luciad.model.IndexedModel fixModel;
  private com.luciad.model.IndexedModel waypointModel;
  /**
   * Index key lists: the point model is keyed on "Identification", while the airport, navaid, fix
   * and waypoint models are keyed on "Identifier".
   */
  private List<String> identificationFieldNames;
  private List<String> identifierFieldNames;
  private List<String> identifierNames;
  /**
   * Single reusable argument list for retrieveByIndex; findPoint clears and refills it with the
   * one identifier on every call, so its contents only hold during one lookup.
   */
  private List<Object> lookupArguments = new ArrayList<Object>(1);
  /**
   * Position of "Communication type" within the field names; it stays 0 unless setFieldNames finds
   * that name, and createCommunication passes it to typed objects.
   */
  private int communicationTypeIndex = 0;

  /**
   * Creates a new TLcdARINCEnrouteCommunicationHandler.
   */
  public TLcdARINCEnrouteCommunicationHandler() {
    // Binds the handler to the enroute communication data type; the field name lists are
    // fixed-size lists created once here and reused by every setter and lookup.
    super(ArincDataModel.enrouteCommunicationType);
    identificationFieldNames = Arrays.asList("Identification");
    identifierFieldNames = Arrays.asList("Identifier");
    identifierNames = Arrays.asList("Identifier");
  }

  /**
   * Returns the field names of the supported record types.
   *
   * @return the field names of the supported record types.
   */
  public String[] getFieldNames() {
    return getRecordFieldNames();
  }

  /**
   * Besides storing the names, scans them for "Communication type" and records its position; if
   * the name occurs twice, the last index wins, and if it is absent or the array is null, the
   * previous index is kept.
   */
  public void setFieldNames( String[] aFieldNames ) {
    setRecordFieldNames( aFieldNames );
    if ( aFieldNames != null ) {
      for ( int i = 0; i < aFieldNames.length; i++ ) {
        if ( "Communication type".equals( aFieldNames[i] ) ) {
          communicationTypeIndex = i;
        }
      }
    }
  }


  /**
   * Sets the model in which remote facility points are looked up.
   *
   * @param aModel the model containing the background points.
   */

  public void setAirportModel( Model aModel ) {
    // The cast means any model that is not an IndexedModel fails here with a ClassCastException;
    // passing null clears the airport model, and the index is added only when the model reports it
    // can take one.
    airportModel = (com.luciad.model.IndexedModel) aModel;
    if ( airportModel != null ) {
      if ( airportModel.canAddIndex( identifierFieldNames, true ) ) {
        airportModel.addIndex( identifierFieldNames, true );
      }
    }
  }

  /**
   * Sets the model in which remote facility points are looked up.
   *
   * @param aModel the model containing the background points.
   */

  public void setWaypointModel( Model aModel ) {
    // Same pattern as the airport setter, used for the last fallback in the subsection ' ' lookup
    // chain of findPoint.
    waypointModel = (com.luciad.model.IndexedModel) aModel;
    if ( waypointModel != null ) {
      if ( waypointModel.canAddIndex( identifierNames, true ) ) {
        waypointModel.addIndex( identifierNames, true );
      }
    }
  }

  /**
   * Sets the model in which remote facility points are looked up.
   *
   * @param aModel the model containing the background points.
   */

  public void setFixModel( Model aModel ) {
    // Fix model, queried in findPoint only when the navaid model yields nothing.
    fixModel = (com.luciad.model.IndexedModel) aModel;
    if ( fixModel != null ) {
      if ( fixModel.canAddIndex( identifierNames, true ) ) {
        fixModel.addIndex( identifierNames, true );
      }
    }
  }

  /**
   * Sets the model in which remote facility points are looked up.
   *
   * @param aModel the model containing the background points.
   */

  public void setNavaidModel( Model aModel ) {
    // Navaid model, the first model tried for section 'D' with a blank subsection.
    navaidModel = (com.luciad.model.IndexedModel) aModel;
    if ( navaidModel != null ) {
      if ( navaidModel.canAddIndex( identifierNames, true ) ) {
        navaidModel.addIndex( identifierNames, true );
      }
    }
  }

  /**
   * Sets the model in which remote facility points are looked up.
   *
   * @param aModel the model containing the background points.
   */

  public void setPointModel( Model aModel ) {
    // Point model, indexed on "Identification" and searched for sections 'H' and 'P' with
    // subsection 'A'.
    pointModel = (com.luciad.model.IndexedModel) aModel;
    if ( pointModel != null ) {
      if ( pointModel.canAddIndex( identificationFieldNames, true ) ) {
        pointModel.addIndex( identificationFieldNames, true );
      }
    }
  }

  /**
   * Handles the raw data of a record of the type this handler supports.
   *
   * @param aRawData the record data.
   */
  @Override
  public void handleRecord( char[] aRawData ) {
    // Records whose section is not 'E', or whose subsection at index 5 is not 'V', are ignored
    // without any logging above trace level.
    char sectionCode = readSectionCode( aRawData );
    // Handle the record by creating a enroute communication.
    // Since we only have the record we'll have to reverse engineer
    // it to know how to handle it, so...
    // Get the section/subsection
    if ( sectionCode == 'E' ) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "section code = " + sectionCode );
      }
      char subSection = readSectionSubcode( aRawData );
      // Section V so reference points
      if ( subSection == 'V' ) {
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Reference Points[" + sectionCode + subSection + "]" );
        }
        // Only records with '0' or '1' at index 55 are decoded; every other value drops the record
        // silently.
        if ( aRawData[55] == '0' || aRawData[55] == '1' ) {
          // decode the record
          LocatedAisObject communication = createCommunication( aRawData );
          if ( communication != null ) {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Enroute communication " + communication + " being added.");
            }
            // A decoded object is added straight to the target model; a null result is only
            // traced.
            getTargetModel().addElement( communication );

          } else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Enroute communication null. Nothing added." );
            }
          }
        }
      }
    }
  }

  /**
   * Creates an enroute communication from the record data and returns
   * it so it can be added to a model.
   *
   * @return the decoded enroute communication.
   */
  private LocatedAisObject createCommunication( char[] aRawData ) {
    // Starts from the handler's default object; the cast assumes the configured factories produce
    // AisObject instances.
    AisObject communication = (AisObject) createDefaultObject();

    // Only typed objects receive the communication type position; other objects are located and
    // filled without it.
    if ( communication instanceof com.luciad.ais.model.types.TypedObject ) {
      ( (com.luciad.ais.model.types.TypedObject) communication ).setTypeFieldIndex( communicationTypeIndex );
    }

    boolean isExtended = isExtendedFormat( aRawData );
    // The two column offsets handed to readLocatedObject depend on the layout: 92 and 101 for
    // extended records, 62 and 71 for standard ones.
    return (LocatedAisObject) readLocatedObject( communication, aRawData, isExtended ? 92: 62, isExtended? 101 : 71 );
  }

  /**
   * Returns the same default geodetic reference for every record.
   */
  GeodeticReference getReference( AisObject aLocated, char[] aRawData ) {
    // Both arguments are ignored, so every decoded object gets AisReferences.DEFAULT_REFERENCE.
    return AisReferences.DEFAULT_REFERENCE;
  }

  @Override
  Object readField( String aFieldName, char[] aRawData ) {
    // Dispatches on the exact field name; any unrecognised name yields null, and "Frequency unit"
    // is a constant rather than a value read from the record.
    if ( aFieldName.equals( "Customer/Area Code" )) {
      return readCustomerArea( aRawData );
    } else if ( aFieldName.equals( "FIR/RDO identifier" )) {
      return readFirIdentifier( aRawData );
    } else if ( aFieldName.equals( "FIR/UIR address" )) {
      return readFirUirAddress( aRawData );
    } else if ( aFieldName.equals( "Indicator" )) {
      return readIndicator( aRawData );
    } else if ( aFieldName.equals( "Remote name" )) {
      return readRemoteName( aRawData );
    } else if ( aFieldName.equals( "Communication type" )) {
      return readCommunicationType( aRawData );
    } else if ( aFieldName.equals( "Communication frequency" )) {
      return readFrequency( aRawData );
    } else if ( aFieldName.equals( "Communication transmit frequency" )) {
      return readTransmitFrequency( aRawData );
    } else if ( aFieldName.equals( "Communication receive frequency" )) {
      return readReceiveFrequency( aRawData );
    } else if ( aFieldName.equals( "Frequency unit" )) {
      return FrequencyUnit.DEFAULT_UNIT;
    } else if ( aFieldName.equals( "Guard/Transmit" )) {
      return readGuardTransmit( aRawData );
    } else if ( aFieldName.equals( "Service indicator" )) {
      return readServiceIndicator( aRawData );
    } else if ( aFieldName.equals( "Radar capabilities" )) {
      return readRadarCapability( aRawData );
    } else if ( aFieldName.equals( "Modulation" )) {
      return readModulation( aRawData );
    } else if ( aFieldName.equals( "Signal emission" )) {
      return readSignalEmission( aRawData );
    } else if ( aFieldName.equals( "Magnetic variation" )) {
      return readMagneticVariation( aRawData );
    } else if ( aFieldName.equals( "H24 indicator" )) {
      return readH24Indicator( aRawData );
    } else if ( aFieldName.equals( "Altitude description" )) {
      return readAltitudeDescription( aRawData );
    } else if ( aFieldName.equals( "Communication altitude1" )) {
      return readAltitude1( aRawData );
    } else if ( aFieldName.equals( "Communication altitude2" )) {
      return readAltitude2( aRawData );
    } else if ( aFieldName.equals( "Remote facility" )) {
      return readRemoteFacility( aRawData );
    } else if ( aFieldName.equals( "Remote facility ICAO" )) {
      return readRemoteIcao( aRawData );
    } else if ( aFieldName.equals( "Cycle Date" )) {
      return readCycleDate( aRawData );
    }
    return null;
  }

  private String readFirIdentifier( char[] recordData ) {
    // Four characters starting at index 6; this and the address at index 10 have the same columns
    // in both layouts.
    return readString( recordData, 6, 4 );
  }

  private String readFirUirAddress( char[] recordData ) {
    return readString( recordData, 10, 4 );
  }

  private FirUirIndicator readIndicator( char[] recordData ) {
    FirUirIndicator communicationIndicator = null;
    // Maps index 14: 'B' to BOTH, 'F' to FIR, 'U' to UIR, and any other character, including a
    // blank, to UNDEFINED, so the result is never null.
    switch ( recordData[14] ) {
      case 'B':
        communicationIndicator = FirUirIndicator.BOTH;
        break;
      case 'F':
        communicationIndicator = FirUirIndicator.FIR;
        break;
      case 'U':
        communicationIndicator = FirUirIndicator.UIR;
        break;
      default:
        communicationIndicator = FirUirIndicator.UNDEFINED;
    }
    return communicationIndicator;
  }

  private String readRemoteName( char[] recordData ) {
    // Twenty-five characters, starting at 67 in extended records and at 18 in standard ones.
    return readString( recordData, isExtendedFormat( recordData ) ? 67 : 18, 25 );
  }

  private String readRemoteIcao( char[] recordData ) {
    // Extended records carry no ICAO code here, so null is returned; standard records read two
    // characters at index 107.
    return isExtendedFormat( recordData ) ? null : readString( recordData, 107, 2 );
  }

  private AltitudeDescription readAltitudeDescription(char[] recordData) {
    return CommunicationRecordDecoder.parseSignCode( readString( recordData, isExtendedFormat( recordData ) ? 116 : 92, 1 ) );
  }

  private Integer readAltitude1( char[] recordData ) {
    boolean isExtended = isExtendedFormat( recordData );
    // Standard records hold five-character altitudes at 93 and 98; extended records hold
    // three-character altitudes at 117 and 120.
    return readAltitudeValue( recordData, isExtended ? 117 : 93, isExtended? 3: 5 );
  }

  private Integer readAltitude2( char[] recordData ) {
    boolean isExtended = isExtendedFormat( recordData );
    return readAltitudeValue( recordData, isExtended ? 120 : 98, isExtended? 3 : 5);
  }

  private Integer readAltitudeValue( char[] recordData, int start, int length ) {
    String value = readString( recordData, start, length );
    // An empty value gives null; any value that is neither empty nor numeric after an optional
    // "FL" prefix throws NumberFormatException.
    if ( value.equals( "" ) ) {
      return null;
    }
    else if (value.startsWith( "FL" )){
      // Flight levels drop the prefix by re-reading from the array: for "FL180" at start 93 with
      // length 5, three characters from 95 give 180; a plain "05000" parses to 5000.
      return new Integer( readString( recordData, start+2, length - 2 ));
    } else {
      return new Integer( value );
    }
  }

  private Double readTransmitFrequency( char[] recordData ) {
    // In the standard layout the transmit, receive and plain frequencies all read the same seven
    // characters at index 46, so they return equal values; only extended records separate transmit
    // (25) from receive (32).
    return CommunicationRecordDecoder.parseFrequency( readString( recordData, isExtendedFormat( recordData ) ? 25 : 46, 7 ), readUnitCode( recordData ) );
  }

  private Double readReceiveFrequency( char[] recordData ) {
    return CommunicationRecordDecoder.parseFrequency( readString( recordData, isExtendedFormat( recordData ) ? 32 : 46, 7 ), readUnitCode( recordData ) );
  }


  private Double readFrequency( char[] recordData ) {
    // For extended records the plain frequency is the transmit frequency.
    if ( isExtendedFormat( recordData ) ) {
      return readTransmitFrequency( recordData );
    } else {
      return CommunicationRecordDecoder.parseFrequency( readString( recordData, 46, 7 ), readUnitCode( recordData ) );
    }
  }

  @Override
  double readElevation( char[] recordData ) {
    // Extended records have no elevation column and always give 0.0; a blank sign at index 86
    // gives -1.
    if (isExtendedFormat( recordData )) {
      return 0.0;
    }
    char sign = recordData[86];
    if ( sign == ' ' ) {
      return -1;
    }
    int value;
    if ( sign == '-' ) {
      // A minus sign is followed by four digits: "-0123" yields -123.
      value = Integer.parseInt( readString( recordData, 87, 4 ) ) * -1;
    } else {
      // Otherwise all five characters from 86 are parsed, so "00450" gives 450, and a leading '+'
      // is accepted by Integer.parseInt.
      value = Integer.parseInt( readString( recordData, 86, 5 ) );
    }
    return value;
  }

  private String readUnitCode( char[] recordData ) {
    // Single unit character passed with every frequency: index 39 for extended records, 54 for
    // standard ones.
    return readString( recordData, isExtendedFormat( recordData ) ? 39 : 54, 1 );
  }

  private Point readRemoteFacility( char[] recordData ) {
    // Only standard records resolve a facility: four identifier characters at 103, with the
    // characters at 109 and 110 choosing which model findPoint searches.
    return isExtendedFormat( recordData ) ? null : findPoint( readString( recordData, 103, 4 ), readFacilityFlagA( recordData ), readFacilityFlagB( recordData ) );
  }

  private char readFacilityFlagA( char[] recordData ) {
    return recordData[109];
  }

  private char readFacilityFlagB( char[] recordData ) {
    return recordData[110];
  }

  private CommunicationType readCommunicationType( char[] recordData ) {
    // Three-character code at 22 (extended) or 43 (standard), converted by
    // CommunicationType.fromCode.
    return CommunicationType.fromCode( readString( recordData, isExtendedFormat( recordData ) ? 22 : 43, 3 ));
  }

  private char readSectionSubcode( char[] recordData ) {
    return recordData[5];
  }

  private String readCustomerArea( char[] recordData ) {
    return readString( recordData, 1, 3 );
  }

  private GuardTransmitType readGuardTransmit( char[] aRawData ) {
    // Extended records have no guard/transmit code, so the flag is derived from which of the
    // transmit and receive frequencies decoded to non-null values.
    if (isExtendedFormat( aRawData )){
      Double lTransmitFrequency = readTransmitFrequency( aRawData );
      Double lReceiveFrequency = readReceiveFrequency( aRawData );
      return CommunicationRecordDecoder.getGuardTransmitFlag( lTransmitFrequency != null, lReceiveFrequency != null );
    } else {
      return GuardTransmitType.fromCode( readString( aRawData, 53, 1 ) );
    }
  }

  private String readServiceIndicator( char[] aRawData ) {
    // Three characters at 111 or 56, read with readRawString rather than readString.
    return readRawString( aRawData, isExtendedFormat( aRawData ) ? 111 : 56, 3 );
  }

  private Boolean readRadarCapability( char[] aRawData ) {
    // Only 'R' yields TRUE; any other character, including a blank, gives FALSE, never null.
    return aRawData[ isExtendedFormat( aRawData ) ? 40 : 59] == 'R' ? Boolean.TRUE : Boolean.FALSE;
  }

  private ModulationType readModulation( char[] aRawData ) {
    // One-character codes: modulation at 114 or 60, and signal emission at 115 or 61, each mapped
    // through its fromCode.
    return ModulationType.fromCode( readString( aRawData, isExtendedFormat( aRawData ) ? 114 : 60, 1 ) );
  }

  private SignalEmissionType readSignalEmission( char[] aRawData ) {
    return SignalEmissionType.fromCode( readString( aRawData, isExtendedFormat( aRawData ) ? 115 : 61, 1 ) );
  }

  private String readMagneticVariation( char[] aRawData ) {
    // Magnetic variation exists only in the standard layout, as five characters at 81; extended
    // records yield null.
    return isExtendedFormat( aRawData ) ? null : readString( aRawData, 81, 5 );
  }

  private Boolean readH24Indicator( char[] aRawData ) {
    // Only 'Y' at index 41 (extended) or 91 (standard) yields TRUE.
    return aRawData[ isExtendedFormat( aRawData ) ? 41 : 91] == 'Y' ? Boolean.TRUE: Boolean.FALSE;
  }

  private boolean isExtendedFormat( char[] aRawData ) {
    // Treats a record as extended only when index 40 holds 'R', 'N' or 'U', index 41 holds 'Y',
    // 'N' or 'U', and the three characters from 15 or the twelve from 111 are not empty. Indexes
    // 40 and 41 are the radar and H24 columns of the extended layout. Every reader repeats this
    // test, so each field read pays for it again.
    return (aRawData[40] == 'R' || aRawData[40] == 'N' || aRawData[40] == 'U')
           &&
           (aRawData[41] == 'Y' || aRawData[41] == 'N' || aRawData[41] == 'U')
           &&
           (  !readString( aRawData, 15, 3 ).isEmpty()
              ||
              !readString( aRawData, 111, 12 ).isEmpty());
  }

  /**
   * Tries to find a point with the given identification. Will query the right
   * point model depending on the section and subsection passed.
   */
  private Point findPoint( String aId, char aSection, char aSubsection ) {
    // A null or empty identifier returns null without querying any model, although the argument
    // list is still refilled.
    Point point = null;
    lookupArguments.clear();
    lookupArguments.add( aId );
    if ( aId != null && aId.length() > 0 ) {
      switch ( aSection ) {
        // Sections 'H' and 'P' both search the point model, and only for subsection 'A'; every
        // other subsection returns null.
        case 'H':
          switch ( aSubsection ) {
            case 'A':
              if ( pointModel != null ) {
                point = (Point) pointModel.retrieveByIndex( identificationFieldNames, lookupArguments );
              }
              break;
            default:
              break;
          }
          break;
        case 'P':
          switch ( aSubsection ) {
            case 'A':
              if ( pointModel != null ) {
                point = (Point) pointModel.retrieveByIndex( identificationFieldNames, lookupArguments );
              }
              break;
            default:
              break;
          }
          break;
        case 'D':
          switch ( aSubsection ) {
            case ' ':
              // For a blank subsection the models are tried in order navaid, fix, waypoint, and
              // the first non-null match wins; a missing model is skipped rather than ending the
              // search.
              Point candidate = null;
              if ( navaidModel != null ) {
                candidate = (Point) navaidModel.retrieveByIndex( identifierNames, lookupArguments );
              }
              if ( candidate == null && fixModel != null ) {
                candidate = (Point) fixModel.retrieveByIndex( identifierNames, lookupArguments );
              }
              if ( candidate == null && waypointModel != null ) {
                candidate = (Point) waypointModel.retrieveByIndex( identifierNames, lookupArguments );
              }
              point = candidate;
              break;
            case 'B':
              // Subsection 'B' searches the airport model only.
              if ( airportModel != null ) {
                point = (Point) airportModel.retrieveByIndex( identifierNames, lookupArguments );
              }
              break;
            default:
              break;
          }
          break;
        default:
          // Unhandled sections only log, at warn level but only when trace is enabled, and the
          // method returns null.
          if ( sLogger.isTraceEnabled() ) {
            sLogger.warn( "Could not find a point for " + aId + " section = " + aSection + " subsection = " + aSubsection + ". Looping through all models to find point (using getPoint2 method)!" );
          }
          break;
      }
    }
    return point;
  }

  @Override
  String getRecordKey( char[] aRawData ) {
    // Every record yields the same key.
    return "";
  }

  AisObject createDomainObject( int aId ) {
    // The create methods delegate to the configured factories; instantiateDomainObject and
    // instantiateDataObject reach the factories through them.
    return getDomainFactory().create(aId);
  }

  AisObject createDataObject( TLcdDataType aDataType ) {
    return getDataObjectFactory().create( aDataType );
  }

  @Override
  ModelDescriptor createFieldRecord( String aName, String[] aFields, Class[] aTypes ){
    // Both descriptor builders return an ArincModelDescriptor, either from explicit field names
    // and types or from a data type.
    return new com.luciad.format.arinc.datamodel.records.ArincModelDescriptor( aName, aFields, aTypes );
  }

  @Override
  ModelDescriptor createTypedRecord( String aName, TLcdDataType aType ){
    return new com.luciad.format.arinc.datamodel.records.ArincModelDescriptor( aName, aType );
  }

  @Override
  GeodeticReference getGeodeticReference( ILcdDataObject aObject, char[] aRawData ) {
    // Routes the base class's reference request to getReference, so the default reference applies
    // to every object.
    return getReference( (AisObject) aObject, aRawData );
  }

  @Override
  public boolean isStoreOriginalReference() {
    // This and the overrides that follow only delegate to the base class, keeping each accessor
    // public on this handler.
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference( boolean aStoreOriginalReference ) {
    super.setStoreOriginalReference( aStoreOriginalReference );
  }

  @Override
  public void setTraceOn( boolean aTraceOn ) {
    super.setTraceOn( aTraceOn );
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter( ArincModelFilter aFilter ) {
    super.setARINCModelFilter( aFilter );
  }

  @Override
  public void newModel( String aName, ModelContext aContext ) {
    super.newModel( aName, aContext );
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds( Bounds aBounds ) {
    super.setInitialBounds( aBounds );
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn( Bounds aBounds ) {
    super.setBoundsToFilterOn( aBounds );
  }

  @Override
  public com.luciad.model.IndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setGeodeticReference( GeodeticReference aReference ) {
    super.setGeodeticReference( aReference );
  }

  @Override
  public AisDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory( AisDataObjectFactory aFactory ) {
    super.setDataObjectFactory( aFactory );
  }

  @Override
  @Deprecated
  public AisDomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory( AisDomainFactory aFactory ) {
    super.setDomainFactory( aFactory );
  }

  @Override
  ILcdDataObject instantiateDataObject( TLcdDataType aDataType ) {
    return createDataObject( aDataType );
  }

  @Override
  ILcdDataObject instantiateDomainObject( int aId ) {
    return createDomainObject( aId );
  }
}
