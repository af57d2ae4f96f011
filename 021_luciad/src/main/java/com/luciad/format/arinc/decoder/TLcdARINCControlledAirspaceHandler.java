/*
 * Decodes ARINC 424 controlled airspace records (section code 'U', subsection 'C') into Airspace
 * elements of an ArincModel, with boundary segments and optional controlling agency values.
 * handleRecord groups consecutive records by an identifier taken from characters 6–13 and 16–19.
 * The first record of a group creates the airspace, adds it to the model and starts a pending
 * segment list with its own segment. Later primary records of the group add segments to that list,
 * and continuation records store the controlling agency. Pending segments are attached only when a
 * record with another identifier arrives or finishDecoding runs; the airspace is found again in
 * the model by a key built from region, type, center, class and multiple code held in fields,
 * which newModel clears between models.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AisDataObjectFactory;
import com.luciad.ais.model.AisDomainFactory;
import com.luciad.ais.model.airspace.Airspace;
import com.luciad.ais.model.airspace.AirspaceSegment;
import com.luciad.ais.model.airspace.SequencedSegment;
import com.luciad.ais.model.airspace.type.AirspaceClass;
import com.luciad.ais.model.airspace.type.AirspaceLevel;
import com.luciad.ais.model.airspace.type.AirspaceType;
import com.luciad.ais.model.altitude.AltitudeReference;
import com.luciad.ais.shape.EditableSegmentShape;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.model.ArincModel;
import com.luciad.format.arinc.util.ARINCCoordinateParser;
import com.luciad.format.arinc.util.ARINCModelFilter;
import com.luciad.geodesy.DatumResolver;
import com.luciad.internal.data.property.PropertyValues;
import com.luciad.model.EditableModel;
import com.luciad.model.Model;
import com.luciad.shape.Bounds;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.Featured;
import com.luciad.util.LengthUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implementation of {@link ARINCRecordHandler ARINCRecordHandler} that can handle ARINC 424
 * Controlled Airspace records.
 * <p/>
 * Consecutive records with the same identifier belong to one airspace: the first record creates the
 * airspace, following primary records add segments to it and continuation records add the controlling agency.
 * The collected segments are added to the airspace when the next airspace starts or when decoding finishes.
 */
public class TLcdARINCControlledAirspaceHandler extends ARINCRecordHandler {

  private static Logger sLogger = LoggerFactory.getLogger( TLcdARINCControlledAirspaceHandler.class.getName() );

  /**
   * Shape codes read from character 30; createSegment uses them to choose the segment builder, and
   * any other code yields no segment.
   */
  private static final char SHAPE_CODE_A = 'A';
  private static final char SHAPE_CODE_G = 'G';
  private static final char SHAPE_CODE_C = 'C';
  private static final char SHAPE_CODE_H = 'H';
  private static final char SHAPE_CODE_L = 'L';
  private static final char SHAPE_CODE_R = 'R';

  /**
   * Segments waiting to be attached to their airspace, keyed by record identifier. An entry is
   * created only when the airspace for that identifier was created, so primary records of a group
   * whose airspace failed find no list and their segments are dropped.
   */
  private Map<String, List<AirspaceSegment>> segmentsByIdentifier = new Hashtable<String, List<AirspaceSegment>>();
  /**
   * Position of "Controlling Agency" in the configured field names, set by setFieldNames; it stays
   * -1 when no such name was configured, and continuation records then store nothing.
   */
  private int controllingAgencyIndex = -1;

  /**
   * Identifier of the airspace group currently being collected; handleRecord compares each
   * record's identifier with it to decide whether the record continues that group or starts a new
   * one.
   */
  private String previousIdentifier = "";

  /**
   * Parts of the model lookup key for the current airspace, concatenated as region + type + center
   * + class + multiple code. They are overwritten only after the previous airspace has been
   * flushed, so each lookup sees the values of the airspace that owns the pending segments.
   */
  private String icaoRegion;
  private AirspaceType airspaceType;
  private String airspaceCenter;
  private AirspaceClass airspaceClass;
  private Character multipleCode;
  /**
   * Identifier of the record being handled; the error reports use it so they name the record that
   * failed.
   */
  private String identifier;

  /**
   * Creates a new TLcdARINCControlledAirspaceHandler.
   */
  public TLcdARINCControlledAirspaceHandler() {
    // Passes the ARINC airspace data type to the superclass as the type of the objects this
    // handler creates.
    super( ArincDataModel.airspaceType );
  }

  @Override
  public void handleRecord( char[] aChars ) {
    // get the fields we need for checking if this record belongs to an Airspace model element or not
    // if this record belongs to an Airspace model element, we add the right attributes to the model element.
    // Otherwise, we treat this record as a (part of a) new element.
    char lSectionCode = getSectionCode( aChars );
    if ( lSectionCode == 'U' ) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "section code = " + lSectionCode );
      }
      char lSubsectionCode = getSubsectionCode( aChars );
      if ( lSubsectionCode == 'C' ) {
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Controlled Airspace [" + lSectionCode + lSubsectionCode + "]" );
        }
        Object lObject = null;

        identifier = getIdentifier( aChars );
        // Character 24 is the continuation record number, which separates primary records from
        // continuation records within a group.
        char lContinuationRecordNb = aChars[24];

        if ( identifier.equals( previousIdentifier ) ) {
          // Continuation numbers '2' to '9' and 'A' to 'Z' mark continuation records, which carry
          // the controlling agency rather than geometry; '0' and '1' mark primary records, and other
          // values match no branch and are ignored here.
          if ( ( '2' <= lContinuationRecordNb ) && ( lContinuationRecordNb <= '9' ) || ( ( 'A' <= lContinuationRecordNb ) && ( lContinuationRecordNb <= 'Z' ) ) ) {
            addContinuationRecord( aChars );
          }
          else if ( lContinuationRecordNb == '0' || lContinuationRecordNb == '1' ) {
            // The list may be missing when the airspace of this group could not be created; the
            // segment is then discarded without a report.
            List<AirspaceSegment> lSegments = segmentsByIdentifier.get( identifier );
            AirspaceSegment lSegment = createSegment( aChars );
            if ( lSegment == null ) {
              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "Segment null. Not added." );
              }
            }
            else if ( lSegments != null ) {
              lSegments.add( lSegment );
            }
          }
        }
        else {
          // Starting a new airspace: first attach the pending segments of the previous group. The
          // key fields still describe the previous airspace at this point, because they are
          // replaced only after the new airspace is created below.
          List<AirspaceSegment> lSegments = segmentsByIdentifier.get( previousIdentifier );
          if ( lSegments != null ) {
            Airspace lAirspace = (Airspace) getCurrentModel().findElement( icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode );
            if ( lAirspace != null ) {
              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "Adding " + lSegments.size() + " segments to previous Controlled Airspace " + icaoRegion + airspaceType + airspaceCenter + multipleCode + " ... " );
              }
              for ( int i = 0; i < lSegments.size(); i++ ) {
                lAirspace.addSegment( lSegments.get( i ) );
              }
            }
          }
          // The first record of a group is both the airspace header and its first boundary
          // segment, so it is decoded twice: once as the airspace, once as a segment.
          Airspace lAirspace = createAirspace( aChars );
          if ( lAirspace != null ) {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Controlled Airspace " + lAirspace + " being added." );
            }
            getCurrentModel().addElement( lAirspace );
            lSegments = new Vector<AirspaceSegment>();
            AirspaceSegment lSegment = createSegment( aChars );
            if ( lSegment == null ) {
              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "Segment null. Not added." );
              }
            }
            else if ( lSegments != null ) {
              lSegments.add( lSegment );
            }
            // Registering the list under the new identifier lets the following primary records of
            // the same group append to it.
            segmentsByIdentifier.put( identifier, lSegments );
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Controlled Airspace null. Nothing added." );
            }
          }
          // The identifier and key fields are updated even when the airspace could not be created,
          // so the remaining records of that group are still treated as continuations; their
          // segments are dropped and continuation records produce an error report.
          previousIdentifier = identifier;
          icaoRegion = getIcaoRegion( aChars );
          airspaceType = getAirspaceType( aChars );
          airspaceCenter = getAirspaceCenter( aChars );
          airspaceClass = getAirspaceClass( aChars );
          multipleCode = getMultipleCode( aChars );
        }
      }
    }
  }

  @Override
  public void newModel( String aModelLoadTime, ErrorReporter aErrorReporter ) {
    // The stored key parts are cleared so that no lookup for the new model uses values left over
    // from the previous model.
    super.newModel( aModelLoadTime, aErrorReporter );
    previousIdentifier = "";
    icaoRegion = null;
    airspaceType = null;
    airspaceCenter = null;
    airspaceClass = null;
    multipleCode = null;
    identifier = null;
  }

  /**
   * Adds the collected segments to the last airspace.
   */
  @Override
  void finishDecoding() {
    // Segments are attached only when the next group starts, so the last group of the input gets
    // its segments here; without this call the last airspace would stay without geometry.
    List<AirspaceSegment> lSegments = segmentsByIdentifier.get( previousIdentifier );
    if ( lSegments != null ) {
      Airspace lAirspace = (Airspace) getCurrentModel().findElement( icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode );
      if ( lAirspace != null ) {
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Adding " + lSegments.size() + " segments to last Controlled Airspace " + icaoRegion + airspaceType + airspaceCenter + multipleCode + " ... " );
        }
        for ( int i = 0; i < lSegments.size(); i++ ) {
          lAirspace.addSegment( lSegments.get( i ) );
        }
      }
    }
  }

  public String[] getAttributeNames() {
    // Attribute names are the same list as the superclass field names.
    return super.getFieldNames();
  }

  public void setAttributeNames( String[] aAttributeNames ) {
    // Routed through the overriding setFieldNames so the controlling agency position is recomputed
    // as well.
    setFieldNames( aAttributeNames );
  }

  @Override
  void setFieldNames( String[] aFieldNames ) {
    // A null array leaves both the superclass names and controllingAgencyIndex unchanged. When the
    // name occurs more than once, the last occurrence wins because the loop does not stop at the
    // first match.
    if ( aFieldNames != null ) {
      super.setFieldNames( aFieldNames );
      for ( int i = 0; i < aFieldNames.length; i++ ) {
        if ( aFieldNames[i].equals( "Controlling Agency" ) ) {
          controllingAgencyIndex = i;
        }
      }
    }
  }

  private Airspace createAirspace( char[] aChars ) {
    // The default object from the superclass is filled through decodeObject, which returns the
    // decoded airspace.
    Airspace lAirspace = (Airspace) createDefaultObject();
    lAirspace = (Airspace) decodeObject( lAirspace, aChars );
    return lAirspace;
  }

  private AirspaceSegment createSegment( char[] aChars ) {
    AirspaceSegment lSegment;
    // Shape code 'G' and 'A' both produce a point at the boundary coordinate but with different
    // segment types (4 and 7); 'L' and 'R' produce the same curve type and differ only in the
    // direction flag passed to createCurveSegment.
    char lShapeCode = getShapeCode( aChars );
    switch ( lShapeCode ) {
      case SHAPE_CODE_G:
        lSegment = createCoordinateSegment( aChars );
        break;
      case SHAPE_CODE_A:
        lSegment = createPointSegment( aChars );
        break;
      case SHAPE_CODE_H:
        lSegment = createOffsetSegment( aChars );
        break;
      case SHAPE_CODE_C:
        lSegment = createCircleSegment( aChars );
        break;
      case SHAPE_CODE_L:
        lSegment = createCurveSegment( aChars, false );
        break;
      case SHAPE_CODE_R:
        lSegment = createCurveSegment( aChars, true );
        break;
      default:
        lSegment = null;
        // Unlike the field decoding errors, an unknown shape code is logged rather than sent to
        // the error reporter.
        sLogger.error( "No shape for " + lShapeCode );
        break;
    }
    return lSegment;
  }

  private void addContinuationRecord( char[] aChars ) {
    // find the previous record
    Airspace lAirspace = (Airspace) getCurrentModel().findElement( icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode );
    if ( lAirspace == null ) {
      String lRecordName = getRecordName( aChars );
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Could not find airspace for continuation record " + lRecordName );
      }
      // Reached when the first record of the group failed to produce an airspace, or the key no
      // longer matches an element of the model.
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has a continuation record, but no valid primary records.\n" );
    }
    else if ( controllingAgencyIndex > -1 && lAirspace instanceof Featured ) {
      // store the controlling agency as a property value of the airspace
      PropertyValues.addValue(
          lAirspace, "Controlling Agency", controllingAgencyIndex, getControllingAgency( aChars )
      );
    }
  }

  /**
   * Maps each configured field name to the value decoded from the record's fixed positions; names
   * not listed here yield null.
   */
  @Override
  Object getFieldValue( String aFieldName, char[] aChars ) {
    if ( aFieldName.equals( "Customer/Area Code" ) ) {
      return getCustomerAreaCode( aChars );
    }
    else if ( aFieldName.equals( "Airspace Center" ) ) {
      return getAirspaceCenter( aChars );
    }
    else if ( aFieldName.equals( "ICAO Region" ) ) {
      return getIcaoRegion( aChars );
    }
    else if ( aFieldName.equals( "Name" ) ) {
      return getAirspaceName( aChars );
    }
    else if ( aFieldName.equals( "Type" ) ) {
      return getAirspaceType( aChars );
    }
    else if ( aFieldName.equals( "Class" ) ) {
      return getAirspaceClass( aChars );
    }
    else if ( aFieldName.equals( "Multiple Code" ) ) {
      return getMultipleCode( aChars );
    }
    else if ( aFieldName.equals( "Level" ) ) {
      return getAirspaceLevel( aChars );
    }
    else if ( aFieldName.equals( "Upper Limit" ) ) {
      // The upper and lower limit fields each give three values: the number, its unit and its
      // reference, all derived from the same five characters plus a reference code character.
      return parseLimitValue( getUpperLimitText( aChars ) );
    }
    else if ( aFieldName.equals( "Upper Limit Unit" ) ) {
      return parseLimitUnit( getUpperLimitText( aChars ) );
    }
    else if ( aFieldName.equals( "Upper Limit Reference" ) ) {
      return parseLimitReference( getUpperLimitText( aChars ), getUpperLimitReferenceCode( aChars ) );
    }
    else if ( aFieldName.equals( "Lower Limit" ) ) {
      return parseLimitValue( getLowerLimitText( aChars ) );
    }
    else if ( aFieldName.equals( "Lower Limit Unit" ) ) {
      return parseLimitUnit( getLowerLimitText( aChars ) );
    }
    else if ( aFieldName.equals( "Lower Limit Reference" ) ) {
      return parseLimitReference( getLowerLimitText( aChars ), getLowerLimitReferenceCode( aChars ) );
    }
    else if ( aFieldName.equals( "Required Navigation Performance" ) ) {
      return getRequiredNavigationPerformance( aChars );
    }
    else if ( aFieldName.equals( "Cycle Date" ) ) {
      return getCycleDate( aChars );
    }
    return null;
  }

  private char getSubsectionCode( char[] aChars ) {
    // Character 5 holds the subsection code; 'C' selects controlled airspace in handleRecord.
    return aChars[5];
  }

  private String getCustomerAreaCode( char[] aChars ) {
    return readField( aChars, 1, 3 );
  }

  private String getAirspaceName( char[] aChars ) {
    return readField( aChars, 93, 30 );
  }

  private String getIcaoRegion( char[] aChars ) {
    return readField( aChars, 6, 2 );
  }

  private String getAirspaceCenter( char[] aChars ) {
    return readField( aChars, 9, 5 );
  }

  private Float getRequiredNavigationPerformance( char[] aChars ) {
    // Three characters: the first two are a mantissa and the third a power of ten to divide by,
    // with a blank third character meaning no division. For example "152" gives 15 / 10^2 = 0.15
    // and "30 " gives 30. Other lengths yield null, and non-digit text throws
    // NumberFormatException.
    String lText = readField( aChars, 78, 3 );
    if ( ( lText != null ) && ( lText.length() == 3 ) ) {
      return new Float( Float.parseFloat( lText.substring( 0, 2 ) ) / (float) Math.pow( 10, ( lText.charAt( 2 ) == ' ' ) ? 0 : Integer.parseInt( lText.substring( 2 ) ) ) );
    }
    return null;
  }

  @Override
  String getIdentifier( char[] aChars ) {
    // Characters 6–13 and 16–19 together cover the region, type, center, class and multiple code
    // positions read by the other getters, so records with equal identifiers share those values.
    return readField( aChars, 6, 8 ) +
           readField( aChars, 16, 4 );
  }

  private AirspaceType getAirspaceType( char[] aChars ) {
    // Three codes, 'A', 'T' and 'Z', map to the same controlled airspace type; they still differ
    // in the default class chosen by getAirspaceClass.
    char lType = aChars[8];
    switch ( lType ) {
      case 'A':
        return AirspaceType.CONTROLLED_AIRSPACE;
      case 'C':
        return AirspaceType.CONTROL_AREA;
      case 'M':
        return AirspaceType.TERMINAL_CONTROL_AREA;
      case 'R':
        return AirspaceType.RADAR_ZONE;
      case 'T':
        return AirspaceType.CONTROLLED_AIRSPACE;
      case 'Z':
        return AirspaceType.CONTROLLED_AIRSPACE;
      default:
        break;
    }
    // Unknown codes are reported and decoded as UNKNOWN rather than rejected, so the airspace is
    // still created.
    String lRecordName = getRecordName( aChars );
    getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an unknown airspace type value:" + lType + ".\n" );
    return AirspaceType.UNKNOWN;
  }

  private AirspaceClass getAirspaceClass( char[] aChars ) {
    // An explicit class letter A–G at character 16 takes precedence over any default derived from
    // the type.
    char lType = aChars[16];
    switch ( lType ) {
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
      default:
        break;
    }

    // no explicit class: derive it from the airspace type
    AirspaceClass lDefaultAirspaceClass;
    // With no explicit class, the type code at character 8 supplies one: 'A' gives class C, 'T'
    // class B and 'Z' class D. For other types a blank class means NONE and any other character is
    // reported and becomes UNKNOWN.
    switch ( aChars[8] ) {
      case 'A':
        lDefaultAirspaceClass = AirspaceClass.CLASS_C;
        break;
      case 'T':
        lDefaultAirspaceClass = AirspaceClass.CLASS_B;
        break;
      case 'Z':
        lDefaultAirspaceClass = AirspaceClass.CLASS_D;
        break;
      default:
        switch ( lType ) {
          case ' ':
            lDefaultAirspaceClass = AirspaceClass.NONE;
            break;
          default:
            String lRecordName = getRecordName( aChars );
            getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an unknown airspace classification value:" + lType + ".\n" );
            lDefaultAirspaceClass = AirspaceClass.UNKNOWN;
        }
    }
    return lDefaultAirspaceClass;
  }

  private Character getMultipleCode( char[] aChars ) {
    // Character 19; as a boxed Character it becomes the last part of the lookup key string.
    return new Character( aChars[19] );
  }

  private AirspaceLevel getAirspaceLevel( char[] aChars ) {
    // Character 25: blank means no level and yields null without a report, while an unrecognised
    // letter is reported and also yields null.
    char lLevel = aChars[25];

    AirspaceLevel lLevelObject;
    switch ( lLevel ) {
      case ' ':
        lLevelObject = null;
        break;
      case 'H':
        lLevelObject = AirspaceLevel.HIGH;
        break;
      case 'L':
        lLevelObject = AirspaceLevel.LOW;
        break;
      case 'B':
        lLevelObject = AirspaceLevel.BOTH;
        break;
      default:
        String lRecordName = getRecordName( aChars );
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an unknown airspace level value:" + lLevel + ".\n" );
        lLevelObject = null;
    }

    return lLevelObject;
  }

  private String getUpperLimitText( char[] aChars ) {
    return readField( aChars, 87, 5 );
  }

  private String getLowerLimitText( char[] aChars ) {
    return readField( aChars, 81, 5 );
  }

  private char getUpperLimitReferenceCode( char[] aChars ) {
    return aChars[92];
  }

  private char getLowerLimitReferenceCode( char[] aChars ) {
    return aChars[86];
  }

  private Float parseLimitValue( String aField ) {
    // Special words first: "NOTSP" and "NOTAM" give no value, "UNLTD" gives positive infinity, and
    // "GND" and "MSL" give 0. A "FL" or "fl" prefix is stripped, so "FL245" gives 245; anything
    // else is parsed as a number, and text that is not numeric throws NumberFormatException.
    if ( aField != null && aField.length() > 0 ) {
      if ( aField.equals( "NOTSP" ) || aField.equals( "NOTAM" ) ) {
        return null;
      }
      else if ( aField.equals( "UNLTD" ) ) {
        return new Float( Float.POSITIVE_INFINITY );
      }
      else if ( aField.equals( "GND" ) ) {
        return new Float( 0 );
      }
      else if ( aField.equals( "MSL" ) ) {
        return new Float( 0 );
      }
      else if ( aField.startsWith( "FL" ) || aField.startsWith( "fl" ) ) {
        return new Float( aField.substring( 2 ) );
      }
      else {
        return new Float( aField );
      }
    }
    else {
      return null;
    }
  }

  private AltitudeUnit parseLimitUnit( String aField ) {
    if ( aField != null && aField.length() > 0 ) {
      // Flight level text and "UNLTD" are in flight levels; every other non-empty text, including
      // "GND" and "MSL", is taken as feet. Empty or null text yields null, matching
      // parseLimitValue.
      if ( aField.startsWith( "FL" ) || aField.startsWith( "fl" ) ) {
        return AltitudeUnit.FLIGHT_LEVEL;
      }
      else if ( aField.equals( "UNLTD" ) ) {
        return AltitudeUnit.FLIGHT_LEVEL;
      }
      else if ( aField.equals( "GND" ) ) {
        return AltitudeUnit.FEET;
      }
      else if ( aField.equals( "MSL" ) ) {
        return AltitudeUnit.FEET;
      }
      else {
        return AltitudeUnit.FEET;
      }
    }
    else {
      return null;
    }
  }

  private AltitudeReference parseLimitReference( String aField, char aLimitReferenceCode ) {
    // The text decides first: "UNLTD" and "MSL" give mean sea level and "GND" gives ground. Only
    // then is the reference code used, 'M' or 'm' for mean sea level and 'A' or 'a' for ground;
    // for example "FL245" with code 'M' gives mean sea level, and any other code gives null.
    if ( aField.equals( "UNLTD" ) ) {
      return AltitudeReference.MEAN_SEA_LEVEL;
    }
    else if ( aField.equals( "GND" ) ) {
      return AltitudeReference.GROUND;
    }
    else if ( aField.equals( "MSL" ) ) {
      return AltitudeReference.MEAN_SEA_LEVEL;
    }
    else if ( aLimitReferenceCode == 'M' || aLimitReferenceCode == 'm' ) {
      return AltitudeReference.MEAN_SEA_LEVEL;
    }
    else if ( aLimitReferenceCode == 'A' || aLimitReferenceCode == 'a' ) {
      return AltitudeReference.GROUND;
    }
    else {
      return null;
    }
  }

  private AirspaceSegment createPointSegment( char[] aChars ) {
    AirspaceSegment lSegment;
    // The record name is read up front because every error path below needs it.
    String lRecordName = getRecordName( aChars );

    // Each failure below reports the error and returns null, so createSegment hands back no
    // partial segment.
    EditableSegmentShape lPoint = (EditableSegmentShape) createSegmentObject( 7 );
    if ( lPoint != null ) {
      try {
        ((SequencedSegment) lPoint).setSequenceNumber( getSequenceNumber( aChars ) );
      }
      catch ( NumberFormatException e ) {
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid sequence number.\n" );
        return null;
      }
    }
    // The boundary point is stored with longitude from character 41 and latitude from character
    // 32; longitude is parsed first so each field gets its own error message.
    double lLongitude = 0;
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 41
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid longitude.\n" );
      return null;
    }
    try {
      lPoint.move2D(
          lLongitude, ARINCCoordinateParser.parseLatitude(
              aChars, 32
          )
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid latitude.\n" );
      return null;
    }
    lSegment = (AirspaceSegment) lPoint;
    return lSegment;
  }

  private SequencedSegment createSegmentObject( int aDomainObjectType ) {
    // The data object factory is preferred; the domain factory is used only when no data object
    // factory is set.
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createSegment( aDomainObjectType );
    }
    return getDomainFactory().createSegment( aDomainObjectType );
  }

  private AirspaceSegment createCoordinateSegment( char[] aChars ) {
    AirspaceSegment lSegment;
    String lRecordName = getRecordName( aChars );

    // Same steps as createPointSegment; only the segment type passed to the factory differs.
    EditableSegmentShape lPoint = (EditableSegmentShape) createSegmentObject( 4 );
    if ( lPoint != null ) {
      try {
        ((SequencedSegment) lPoint).setSequenceNumber( getSequenceNumber( aChars ) );
      }
      catch ( NumberFormatException e ) {
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid sequence number.\n" );
        return null;
      }
    }
    double lLongitude = 0;
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 41
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid longitude.\n" );
      return null;
    }
    try {
      lPoint.move2D(
          lLongitude, ARINCCoordinateParser.parseLatitude(
              aChars, 32
          )
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid latitude.\n" );
      return null;
    }
    lSegment = (AirspaceSegment) lPoint;
    return lSegment;
  }

  private AirspaceSegment createOffsetSegment( char[] aChars ) {
    AirspaceSegment lSegment;
    String lRecordName = getRecordName( aChars );

    // Unlike the other builders, errors here do not return at once: each failure reports and sets
    // the segment to null, and later steps are skipped or overwrite nothing, so the method still
    // returns null after any failure.
    EditableSegmentShape lNavaidSegment = (EditableSegmentShape) createSegmentObject( 5 );
    try {
      ((SequencedSegment) lNavaidSegment).setSequenceNumber( getSequenceNumber( aChars ) );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid sequence number.\n" );
      lNavaidSegment = null;
    }
    double lLongitude = 0;
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 41
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid longitude.\n" );
      lNavaidSegment = null;
    }
    // a segment dropped by an earlier error stays null
    if ( lNavaidSegment != null ) {
      try {
        lNavaidSegment.move2D(
            lLongitude, ARINCCoordinateParser.parseLatitude(
                aChars, 32
            )
        );
      }
      catch ( NumberFormatException e ) {
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid latitude.\n" );
        lNavaidSegment = null;
      }
    }
    lSegment = (AirspaceSegment) lNavaidSegment;
    return lSegment;
  }

  private AirspaceSegment createCurveSegment( char[] aChars, boolean aIsRight ) {
    AirspaceSegment lSegment;
    String lRecordName = getRecordName( aChars );

    // A curve segment holds two positions: the boundary point from characters 41 and 32, set with
    // move2D, and the arc center from characters 60 and 51, passed in the parameters.
    EditableSegmentShape lCurveSegment = (EditableSegmentShape) createSegmentObject( 6 );
    if ( lCurveSegment != null ) {
      try {
        ((SequencedSegment) lCurveSegment).setSequenceNumber( getSequenceNumber( aChars ) );
      }
      catch ( NumberFormatException e ) {
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid sequence number.\n" );
        return null;
      }
    }
    // finish populating the curve segment
    double lLongitude = 0;
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 41
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid longitude.\n" );
      return null;
    }
    try {
      lCurveSegment.move2D(
          lLongitude, ARINCCoordinateParser.parseLatitude(
              aChars, 32
          )
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid latitude.\n" );
      return null;
    }
    // lLongitude is reused for the center longitude once the boundary point has been set.
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 60
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid center longitude.\n" );
      return null;
    }
    try {
      // Parameters are the center longitude, the center latitude, 0, and 1 for a curve to the
      // right ('R') or 0 for one to the left ('L').
      lCurveSegment.setParameters( new double[]{lLongitude, ARINCCoordinateParser.parseLatitude(
          aChars, 51
      ), 0, (double) ( aIsRight ? 1 : 0 )} );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid center latitude.\n" );
      return null;
    }
    lSegment = (AirspaceSegment) lCurveSegment;
    return lSegment;
  }

  private AirspaceSegment createCircleSegment( char[] aChars ) {
    AirspaceSegment lSegment;
    String lRecordName = getRecordName( aChars );

    // A circle is positioned at its center (characters 60 and 51), not at a boundary point, and
    // its only parameter is the radius in meters.
    EditableSegmentShape lCircleSegment = (EditableSegmentShape) createSegmentObject( 3 );
    if ( lCircleSegment != null ) {
      try {
        ((SequencedSegment) lCircleSegment).setSequenceNumber( getSequenceNumber( aChars ) );
      }
      catch ( NumberFormatException e ) {
        getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid sequence number.\n" );
        return null;
      }
    }
    // finish populating the circle segment
    double lLongitude = 0;
    try {
      lLongitude = ARINCCoordinateParser.parseLongitude(
          aChars, 60
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid center longitude.\n" );
      return null;
    }
    try {
      lCircleSegment.move2D(
          lLongitude, ARINCCoordinateParser.parseLatitude(
              aChars, 51
          )
      );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid center latitude.\n" );
      return null;
    }
    try {
      lCircleSegment.setParameters( new double[]{getCircleRadius( aChars )} );
    }
    catch ( NumberFormatException e ) {
      getErrorReporter().addErrorReport( "   Controlled Airspace " + lRecordName + " with identifier = " + identifier + " has an invalid circle radius.\n" );
      return null;
    }
    lSegment = (AirspaceSegment) lCircleSegment;
    return lSegment;
  }

  private char getShapeCode( char[] aChars ) {
    return aChars[30];
  }

  private int getSequenceNumber( char[] aChars ) {
    // Characters 20–23; text that is not an integer throws NumberFormatException, which each
    // segment builder turns into an error report.
    return Integer.parseInt(
        readField( aChars, 20, 4 )
    );
  }

  private double getCircleRadius( char[] aChars ) {
    // Characters 70–73 hold the radius in tenths of a nautical mile, converted to meters. For
    // example "0050" gives 5.0 NM, which is 5 × 1852 = 9260 m.
    String lText = readField( aChars, 70, 4 );
    double lRadius = Double.parseDouble( lText ) / 10.0;
    lRadius *= LengthUnit.NAUTICAL_MILE.getToMeterFactor();
    return lRadius;
  }

  /*
   * This field is often formatted in H319 format, but not always, sometimes it's formatted in New Icao format.
   * The logic below is designed to derive that information from a substring of this field.
   */

  private String getControllingAgency( char[] aChars ) {
    // Format 1 reads 24 characters from position 99; format 0 and the undetermined case -1 both
    // read 25 characters from position 98.
    int lFormat = getControllingAgencyFormat( aChars );
    if ( lFormat == 1 ) {
      return readField( aChars, 99, 24 );
    }
    else {
      return readField( aChars, 98, 25 );
    }
  }

  private int getControllingAgencyFormat( char[] aChars ) {
    // The format is decided by testing characters 25, 26 and 27 in that order, the first match
    // winning; if none of them matches, the result is -1.
    char lChar = aChars[25];
    switch ( lChar ) {
      case 'H':
        return 0;
      case 'A':
      case 'B':
      case 'E':
      case 'L':
      case 'P':
      case 'Q':
      case 'U':
      case 'V':
      case 'W':
        return 1;
    }

    lChar = aChars[26];
    switch ( lChar ) {
      case 'C':
      case 'H':
      case 'S':
      case 'T':
        return 1;
    }

    lChar = aChars[27];
    switch ( lChar ) {
      case 'T':
      case 'S':
        return 0;
      case 'N':
        return 1;
    }

    return -1;
  }

  /**
   * Creates an airspace of the given domain type using the domain factory.
   *
   * @param aDomainType the domain type of the airspace.
   *
   * @return a new airspace domain object.
   */
  Airspace createDomainAirspace( int aDomainType ) {
    // The domain factory is used without a null check, unlike createSegmentObject.
    return getDomainFactory().createAirspace( aDomainType );
  }

  Airspace createDataAirspace( TLcdDataType aAirspaceType ) {
    // The data object factory is used without a null check.
    return getDataObjectFactory().createAirspace( aAirspaceType );
  }

  @Override
  EditableModel createModel( String aId, String[] aFieldNames, Class[] aFieldClasses ) {
    // Both model factories create an ArincModel, one from field names and classes and one from a
    // data type.
    return new ArincModel(
        aId, aFieldNames, aFieldClasses
    );
  }

  @Override
  EditableModel createTypedModel( String aModelName, TLcdDataType aType ) {
    return new ArincModel( aModelName, aType );
  }

  // inherited API

  @Override
  public boolean isStoreOriginalReference() {
    // These public overrides only delegate to the superclass and add no behaviour of their own.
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
  public void setARINCModelFilter( ARINCModelFilter aARINCModelFilter ) {
    super.setARINCModelFilter( aARINCModelFilter );
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds( Bounds aInitialBounds ) {
    super.setInitialBounds( aInitialBounds );
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn( Bounds aBoundsToFilterOn ) {
    super.setBoundsToFilterOn( aBoundsToFilterOn );
  }

  @Override
  public Model getModel() {
    return super.getModel();
  }

  @Override
  public void setDatumResolver( DatumResolver aDatumResolver ) {
    super.setDatumResolver( aDatumResolver );
  }

  @Override
  public AisDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory( AisDataObjectFactory aFactory ) {
    super.setDataObjectFactory( aFactory );
  }

  /**
   * Warning: This method is deprecated.
   * @return the domain factory.
   */
  @Override
  @Deprecated
  public AisDomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  /**
   * Warning: This method is deprecated.
   * @param aFactory the new domain factory.
   */
  @Override
  @Deprecated
  public void setDomainFactory( AisDomainFactory aFactory ) {
    super.setDomainFactory( aFactory );
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aObjectType) {
    // The two object creation hooks of the superclass are routed to airspace creation, so every
    // object this handler creates through them is an Airspace.
    return createDataAirspace(aObjectType);
  }

  @Override
  ILcdDataObject createDomainObject(int aObjectType) {
    return createDomainAirspace(aObjectType);
  }
}
