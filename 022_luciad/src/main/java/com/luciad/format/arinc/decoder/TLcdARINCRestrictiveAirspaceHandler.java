package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.airspace.ILcdAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.airspace.TLcdARINCRestrictiveAirspaceModelDescriptor;
import com.luciad.format.arinc.model.util.TLcdNOTAMCode;
import com.luciad.format.arinc.model.util.TLcdTimeCode;
import com.luciad.format.arinc.model.util.TLcdTimeIndicator;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Handles ARINC records related to restrictive airspace and adds the objects
 * to the model.
 * <p>
 * Each record of the Restrictive Airspace section is handled, and the
 * restrictive airspace data is decoded and added to the model.
 * Continuation records are transparently taken into account, so multiple records
 * that actually define only one restrictive airspace are merged and only one
 * {@link com.luciad.ais.model.airspace.ILcdAirspace} is added to the model.
 */
public class TLcdARINCRestrictiveAirspaceHandler extends ALcdARINCHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCRestrictiveAirspaceHandler.class.getName());

  // Boundary shape codes.
  private static final char SHAPE_ARC_BY_EDGE = 'A';
  private static final char SHAPE_GEODESIC = 'G';
  private static final char SHAPE_CIRCLE = 'C';
  private static final char SHAPE_RHUMB_LINE = 'H';
  private static final char SHAPE_COUNTER_CLOCKWISE_ARC = 'L';
  private static final char SHAPE_CLOCKWISE_ARC = 'R';

  /**
   * Segments collected for each airspace identifier. They are only attached to the airspace once
   * the next primary record arrives or complete() runs.
   */
  private Map<String, List<ILcdAirspaceSegment>> segmentsByIdentifier = new Hashtable<String, List<ILcdAirspaceSegment>>();
  /**
   * Identifier of the last primary record. It starts empty, so the first record of a model takes
   * the primary branch unless its identifier is also empty.
   */
  private String previousIdentifier = "";

  /**
   * These four fields hold the lookup key of the airspace most recently created from a primary
   * record. They are concatenated as icaoRegion + airspaceType + designator + multipleCode to find
   * that airspace in the model again.
   */
  private String icaoRegion;
  private TLcdAirspaceType airspaceType;
  private String designator;
  private Character multipleCode;

  /**
   * Identifier of the record being handled. It is also used in error reports written by the read
   * methods.
   */
  private String currentIdentifier;

  /**
   * Creates an ARINC restrictive airspace handler that uses the
   * <code>TLcdARINCDataTypes.RestrictiveAirspace</code> data type.
   */
  public TLcdARINCRestrictiveAirspaceHandler() {
    super(TLcdARINCDataTypes.RestrictiveAirspace);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);

    if (section_code == 'U') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'R') {
        // Restrictive Airspace record found.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Restrictive Airspace [" + section_code + subsection_code + "]");
        }

        ILcdEditableAirspace airspace = null;

        // The identifier spans columns 6 to 19, so it covers the ICAO region, type, designator and
        // multiple code together. A change in any of them starts a new airspace.
        currentIdentifier = readIdentifier2(aRecord);

        char continuation_rec = aRecord[24];

        // Records that repeat the previous identifier belong to the airspace already created. Any
        // continuation character other than '0', '1', '2'-'9' or 'A'-'Z' is ignored here.
        if (currentIdentifier.equals(previousIdentifier)) {
          // Secondary
          if ('2' <= continuation_rec && continuation_rec <= '9' /* NOSONAR : ignore this warning */
                  || 'A' <= continuation_rec && continuation_rec <= 'Z') {
            // Continuation records add feature values to the existing airspace. They do not add
            // geometry.
            addContinuationRecord(aRecord);
          } else if (continuation_rec == '0' || continuation_rec == '1') {
            // Segment
            List<ILcdAirspaceSegment> segments = segmentsByIdentifier.get(currentIdentifier);
            // A segment that cannot be read is dropped, and the rest of the airspace is still
            // kept. If the primary record produced no airspace, there is no list for this
            // identifier, so its segments are dropped as well.
            ILcdAirspaceSegment segment = readSegment(aRecord);
            if (segment == null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Segment null. Not added.");
              }
            } else if (segments != null) {
              segments.add(segment);
            }
          }
        } else {
          // Primary Record
          List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);
          if (previous_segments != null) {
            airspace = (ILcdEditableAirspace) getModelSource().
                    findObject(icaoRegion + airspaceType + designator + multipleCode);
            if (airspace != null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Adding " + previous_segments.size() + " segments to previous Restrictive Airspace " + icaoRegion
                        + airspaceType + designator + multipleCode + " ... ");
              }
              for (int i = 0; i < previous_segments.size(); i++) {
                airspace.addSegment(previous_segments.get(i));
              }
            }
          }

          // The airspace is added to the model before its segments are known. They are attached
          // later, in handleRecord or complete().
          airspace = createAirspace(aRecord);
          if (airspace != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Restrictive Airspace " + airspace + " being added.");
            }
            getModelSource().addObject(airspace);

            // The primary record also carries the first boundary segment of the airspace.
            List<ILcdAirspaceSegment> segments = new Vector<ILcdAirspaceSegment>();
            ILcdAirspaceSegment segment = readSegment(aRecord);
            if (segment == null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Segment null. Not added.");
              }
            } else if (segments != null) {
              segments.add(segment);
            }
            segmentsByIdentifier.put(currentIdentifier, segments);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Restrictive Airspace null. Nothing added.");
            }
          }

          // The key fields are updated only after the flush above. previousIdentifier advances
          // even when createAirspace returned null.
          previousIdentifier = currentIdentifier;

          icaoRegion = readIcaoRegion(aRecord);
          designator = readRestrictiveAirspaceDesignator(aRecord);
          airspaceType = readAirspaceType(aRecord);
          multipleCode = readMultipleCode(aRecord);
        }
      }
    }
  }

  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessage) {
    super.newModel(aSource, aErrorMessage);
    // Per-model parsing state is reset so that key values from a previous source do not leak into
    // the new model.
    previousIdentifier = "";
    icaoRegion = null;
    airspaceType = null;
    designator = null;
    multipleCode = null;
    currentIdentifier = null;
  }

  @Override
  void complete() {
    List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);
    if (previous_segments != null) {
      ILcdEditableAirspace airspace = (ILcdEditableAirspace) getModelSource().
              findObject(icaoRegion + airspaceType + designator + multipleCode);
      if (airspace != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Adding " + previous_segments.size() + " segments to last Restrictive Airspace " + icaoRegion + airspaceType + designator + multipleCode
                  + " ... ");
        }
        for (int i = 0; i < previous_segments.size(); i++) {
          airspace.addSegment(previous_segments.get(i));
        }
      }
    }
  }

  /**
   * Returns the names of the features that need to be decoded from the
   * Airspace records to be added to the model managed by this handler.
   * @return the names of the features that must be decoded.
   */
  public String[] getAirspaceFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the features that need to be decoded from the Airspace records
   * to be added to the model managed by this handler.
   * <p>
   * If null, the current feature names are kept.
   *
   * @param aAirspaceFeatureNamesToBeDecoded the names of the features that must be decoded.
   */
  public void setAirspaceFeatureNamesToBeDecoded(String[] aAirspaceFeatureNamesToBeDecoded) {
    if (aAirspaceFeatureNamesToBeDecoded != null) {
      setFeatureNamesToBeDecoded(aAirspaceFeatureNamesToBeDecoded);
    }
  }

  private ILcdEditableAirspace createAirspace(char[] aRecord) {
    ILcdEditableAirspace airspace = (ILcdEditableAirspace) createDefaultDataObject();
    return (ILcdEditableAirspace) decodeFeatures(airspace, aRecord);
  }

  private ILcdAirspaceSegment readSegment(char[] aRecord) {
    // The shape code in column 30 selects how the rest of the boundary record is read. Unknown
    // codes are logged and yield null.
    switch (readShapeCode(aRecord)) {
      case SHAPE_GEODESIC:
        return readGeodesicSegment(aRecord);
      case SHAPE_RHUMB_LINE:
        return readRhumbLineSegment(aRecord);
      case SHAPE_CIRCLE:
        return readCircleSegment(aRecord);
      case SHAPE_COUNTER_CLOCKWISE_ARC:
        return readArcSegment(aRecord, false);
      case SHAPE_CLOCKWISE_ARC:
        return readArcSegment(aRecord, true);
      case SHAPE_ARC_BY_EDGE:
        return readArcByEdgeSegment(aRecord);
      default:
        sLogger.error("No shape for " + readShapeCode(aRecord));
    }
    return null;
  }

  private void addContinuationRecord(char[] aRecord) {
    // Continuations rely on the key fields set by the most recent primary record. If that primary
    // produced no airspace, the continuation is reported as an error.
    ILcdEditableAirspace airspace = (ILcdEditableAirspace) getModelSource().
            findObject(icaoRegion + airspaceType + designator + multipleCode);
    if (airspace == null) {
      String record_nb = readRecordNumber(aRecord);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Could not find airspace for continuation record " + record_nb);
      }
      getErrorMessageSupport().addErrorReport(
              "   Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has a continuation record, but no valid primary records.\n");
    } else {
      if (airspace instanceof ILcdFeatured) {
        // Feature index i is matched with the i-th name to be decoded. This assumes that the
        // airspace's features follow the same order as the decoded feature names.
        for (int i = 0; i < getAirspaceFeatureNamesToBeDecoded().length; i++) {
          Object continuationFeature = readContinuationFeature(getAirspaceFeatureNamesToBeDecoded()[i], aRecord);
          if (continuationFeature != null) {
            // Collection values are appended to an existing collection, so several continuation
            // records accumulate their time entries. Non-collection values replace the current
            // value.
            if (continuationFeature instanceof Collection) {
              Object currentFeature = ((ILcdFeatured) airspace).getFeature(i);
              if (currentFeature instanceof Collection) {
                //noinspection unchecked
                ((Collection) currentFeature).addAll((Collection) continuationFeature);
              } else {
                ((ILcdFeatured) airspace).setFeature(i, continuationFeature);
              }
            } else {
              ((ILcdFeatured) airspace).setFeature(i, continuationFeature);
            }
          }
        }
      }
    }
  }

  /**
   * Returns the value for the requested feature.
   * @param aFeatureName the name of the feature to decode
   * @param aRecord      the ARINC restrictive airspace record from which to decode
   * @return a single object (in case of a single-valued record), or a Collection of objects (in case of multi-valued
   * records), or null if the feature corresponding to the given name is unsupported
   */
  private Object readContinuationFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Controlling Agency")) {
      return readControllingAgency(aRecord);
    } else if (aFeatureName.equals("Time of Operations NOTAM")) {
      return readNotamCode(aRecord);
    } else if (aFeatureName.equals("Time of Operations Indicator")) {
      return readTimeIndicator(aRecord);
    } else {
      Object multivalueObject = null;
      // Multi-valued features are wrapped in a one-element list so that addContinuationRecord
      // appends them instead of overwriting.
      if (aFeatureName.equals("Time of Operations Code")) {
        multivalueObject = readTimeCode(aRecord, true);
      } else if (aFeatureName.equals("Time of Operations")) {
        multivalueObject = readTimeOfOperations(aRecord);
      }
      if (multivalueObject != null) {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(multivalueObject);
        return list;
      }
    }
    return null;
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFeatureName.equals("Restrictive Airspace Designator")) {
      return readRestrictiveAirspaceDesignator(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Name")) {
      return readName(aRecord);
    } else if (aFeatureName.equals("Multiple Code")) {
      return readMultipleCode(aRecord);
    } else if (aFeatureName.equals("Type")) {
      return readAirspaceType(aRecord);
    } else if (aFeatureName.equals("Level")) {
      return readAirspaceStructureType(aRecord);
    } else if (aFeatureName.equals("Upper Limit")) {
      // The upper and lower limits each occupy a 5-character field. The value, the unit and the
      // reference are all derived from that same text.
      return parseAltitude(readUpperLimitString(aRecord));
    } else if (aFeatureName.equals("Upper Limit Unit")) {
      return readAltitudeUnit(readUpperLimitString(aRecord));
    } else if (aFeatureName.equals("Upper Limit Reference")) {
      // The reference also depends on the separate unit indicator column that follows the limit
      // field.
      return readAltitudeReference(readUpperLimitString(aRecord), readUpperLimitUnitIndicator(aRecord));
    } else if (aFeatureName.equals("Lower Limit")) {
      return parseAltitude(readLowerLimitString(aRecord));
    } else if (aFeatureName.equals("Lower Limit Unit")) {
      return readAltitudeUnit(readLowerLimitString(aRecord));
    } else if (aFeatureName.equals("Lower Limit Reference")) {
      return readAltitudeReference(readLowerLimitString(aRecord), readLowerLimitUnitIndicator(aRecord));
    } else if (aFeatureName.equals("Time Code")) {
      return readTimeCode(aRecord, false);
    } else if (aFeatureName.equals("NOTAM")) {
      return readNotamCode(aRecord);
    }
    return null;
  }

  /*
  Subsection Code
     Description:              Defines the second part of the Record Type.  The
                               Subsection Code together with the Section Code
                               defines the type of record.
  */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  /*
  Customer/Area Code
     Description:              Specifies a State Code identifying the location of serial
                               number origin, or an International Code for continental
                               land masses.  The Customer Code specifies a Customer
                               serial number holder.
   */
  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  /*
  Record identifier: ICAO region, airspace type, designator and multiple code.
  */
  @Override
  String readIdentifier2(char[] aRecord) {
    // This covers columns 6 to 19: ICAO region (6-7), type (8), designator (9-18) and multiple
    // code (19).
    return read(aRecord, 6, 14);
  }

  /*
  Restrictive Airspace Designator
     Description:              A specific identifying character designation for
                               the Restrictive Airspace area.
  */
  private String readRestrictiveAirspaceDesignator(char[] aRecord) {
    return read(aRecord, 9, 10);
  }

  /*
  Restrictive Airspace Name
     Description:             Name of the Restrictive Airspace area.
  */
  private String readName(char[] aRecord) {
    return read(aRecord, 93, 30);
  }

  /*
  ICAO Code
     Description:              The first two characters of the restrictive airspace
                               primary records identify the ICAO Region Code.
  */
  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 6, 2);
  }

  /*
  Restrictive Airspace Type
     Description:              Defines the Restrictive Airspace area type and use.
                               This information is not all encompassing and is subject
                               to local definition.
  */
  private TLcdAirspaceType readAirspaceType(char[] aRecord) {
    char operations_indicator = aRecord[8];
    switch (operations_indicator) {
      case 'P':
        return TLcdAirspaceType.P;
      case 'R':
        return TLcdAirspaceType.R;
      case 'D':
        return TLcdAirspaceType.D;
      case 'A':
        return TLcdAirspaceType.ALERT;
      case 'M':
        return TLcdAirspaceType.MIL;
      case 'W':
        return TLcdAirspaceType.WARNING;
      case 'C':
        return TLcdAirspaceType.CAUTION;
      case 'T':
        return TLcdAirspaceType.TRAINING;
      case 'U':
        return TLcdAirspaceType.UNKNOWN;
      // An unrecognized type is reported but still mapped to UNKNOWN, so the airspace is still
      // created.
      default:
        String record_nb = readRecordNumber(aRecord);
        getErrorMessageSupport().addErrorReport(
                "   Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an unknown airspace type value:" + operations_indicator + ".\n");
        return TLcdAirspaceType.UNKNOWN;
    }
  }

  /*
  Restrictive Airspace Multiple Code
     Description:              Defines the multiple code of the Restrictive Airspace
                               areas.  The Multiple Code facilitates sequencing of
                               Restrictive Airspace entities due to duplicate participants.
  */
  private Character readMultipleCode(char[] aRecord) {
    // Multiple Code in column 19. It is the last part of the lookup key.
    return new Character(aRecord[19]);
  }

  /*
  Restrictive Airspace Level
     Description:              Defines the layer structure of the Restrictive Airspace area.
                               “H,” “L,” and “B” representations provide the delineation.
  */
  private TLcdAirspaceStructureType readAirspaceStructureType(char[] aRecord) {
    // Column 25 is shared with other fields depending on the time layout (see readTimeLayoutType).
    // A blank means no level, and unknown letters are reported and yield null.
    char level = aRecord[25];
    switch (level) {
      case 'H':
        return TLcdAirspaceStructureType.H;
      case 'L':
        return TLcdAirspaceStructureType.L;
      case 'B':
        return TLcdAirspaceStructureType.B;
      case ' ':
        return null;
      default:
        String record_nb = readRecordNumber(aRecord);
        getErrorMessageSupport().addErrorReport(
                "   Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an unknown airspace level value:" + level + ".\n");
        return null;
    }
  }

  /*
  Restrictive Airspace Upper Limits
     Description:              Defines the ceiling altitude of the Restrictive Airspace area.
  */
  private String readUpperLimitString(char[] aRecord) {
    return read(aRecord, 87, 5);
  }

  /*
  Restrictive Airspace Lower Limits
     Description:              Defines the floor altitude of the Restrictive Airspace
                               area.
  */
  private String readLowerLimitString(char[] aRecord) {
    return read(aRecord, 81, 5);
  }

  /*
  Upper Limit Unit Indicator
     Description:              Defines the Upper Limit unit of measure.
  */
  private char readUpperLimitUnitIndicator(char[] aRecord) {
    return aRecord[92];
  }

  /*
  Lower Limit Unit Indicator
     Description:              Defines the Lower Limit unit of measure.
  */
  private char readLowerLimitUnitIndicator(char[] aRecord) {
    return aRecord[86];
  }


  /**
   * Parses the given string as an altitude.
   * @param aAltitude the altitude to be parsed.
   * @return the altitude value, or null if the special value "NOTSP" indicates not specified (meaning, NOTAM'd).
   */
  private Float parseAltitude(String aAltitude) {
    // Blank, "NOTSP" and "NOTAM" all mean the limit has no numeric value.
    if (aAltitude == null || aAltitude.length() <= 0 || aAltitude.equals("NOTSP") || aAltitude.equals("NOTAM")) {
      return null;
    } else if (aAltitude.equals("UNLTD")) {
      // An unlimited ceiling is represented as positive infinity rather than null.
      return new Float(Float.POSITIVE_INFINITY);
    } else if (aAltitude.equals("GND") || aAltitude.equals("SFC")) {
      // Ground, surface and mean sea level all map to zero. The difference between them is carried
      // by readAltitudeReference.
      return new Float(0);
    } else if (aAltitude.equals("MSL") || aAltitude.equals("GMSL")) {
      return new Float(0);
    } else if (aAltitude.startsWith("FL") || aAltitude.startsWith("fl")) {
      // The altitude contains a "FL" prefix.  The remainder of the string must be a valid Float.
      return new Float(aAltitude.substring(2));
    } else {
      // We assume the string contains a valid Float.
      return new Float(aAltitude);
    }
  }


  /**
   * Determines the altitude unit for the given string.
   *
   * @param aAltitude the altitude
   * @return the altitude unit, or null if the given string is null or empty.
   */
  private TLcdAltitudeUnit readAltitudeUnit(String aAltitude) {
    // The unit is taken only from the limit text, and plain numbers count as feet. For example,
    // "05000" is feet and "FL180" is a flight level.
    if (aAltitude == null || aAltitude.length() <= 0) {
      return null;
    } else if (aAltitude.startsWith("FL") || aAltitude.startsWith("fl")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aAltitude.equals("UNLTD")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aAltitude.equals("GND")) {
      return TLcdAltitudeUnit.FEET_AMSL;
    } else if (aAltitude.equals("MSL")) {
      return TLcdAltitudeUnit.FEET_AMSL;
    } else {
      // If no other indication is found, we default to feet.
      return TLcdAltitudeUnit.FEET_AMSL;
    }
  }


  private TLcdAltitudeReference readAltitudeReference(String aAltitude, char aUnitIndicator) {
    // Keyword limits decide the reference before the unit indicator is looked at. For example,
    // "GND" is a height whatever the indicator says. The aAltitude parameter must not be null.
    if (aAltitude.equals("UNLTD")) {
      return TLcdAltitudeReference.ALT;
    } else if (aAltitude.equals("GND")) {
      return TLcdAltitudeReference.HEI;
    } else if (aAltitude.equals("MSL")) {
      return TLcdAltitudeReference.ALT;
    } else if (aUnitIndicator == 'M' || aUnitIndicator == 'm') {
      return TLcdAltitudeReference.ALT;
    } else if (aUnitIndicator == 'A' || aUnitIndicator == 'a') {
      return TLcdAltitudeReference.HEI;
    } else {
      return null;
    }
  }


  private ILcdAirspaceSegment readArcByEdgeSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);
    // An arc-by-edge point only stores its position, with no centre or radius.
    ILcdEditableGeoPathLeg arc_by_edge = (ILcdEditableGeoPathLeg) createAirspaceSegment(7);

    if (arc_by_edge != null) {
      // The segment number comes from columns 20-23. A non-numeric value rejects the whole
      // segment.
      try {
        ((ILcdEditableAirspaceSegment) arc_by_edge).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport(
                "    Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an invalid sequence number.\n");
        return null;
      }
    }

    double lon = 0;
    try {
      // The boundary point uses longitude at column 41 and latitude at column 32.
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid longitude.\n");
      return null;
    }

    try {
      arc_by_edge.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) arc_by_edge;
  }

  /**
   * Creates an airspace segment with the given shape.
   * The data object factory of this handler is used if set, otherwise its domain factory.
   *
   * @param aType the segment shape
   * @return a new empty editable airspace segment
   */
  private ILcdEditableAirspaceSegment createAirspaceSegment(int aType) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceSegment(aType);
    }
    return getDomainFactory().createEditableAirspaceSegment(aType);
  }

  private ILcdAirspaceSegment readGeodesicSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg geodesic_line = (ILcdEditableGeoPathLeg) createAirspaceSegment(4);
    if (geodesic_line != null) {
      try {
        ((ILcdEditableAirspaceSegment) geodesic_line).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport(
                "    Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an invalid sequence number.\n");
        return null;
      }
    }

    double lon = 0;
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid longitude.\n");
      return null;
    }

    try {
      geodesic_line.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) geodesic_line;
  }

  private ILcdAirspaceSegment readRhumbLineSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg rhumbLine = (ILcdEditableGeoPathLeg) createAirspaceSegment(5);

    try {
      ((ILcdEditableAirspaceSegment) rhumbLine).setSegmentNumber(readSegmentNumber(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid sequence number.\n");
      return null;
    }

    double lon = 0;
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid longitude.\n");
      return null;
    }

    try {
      rhumbLine.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid latitude.\n");
      rhumbLine = null;
    }

    return (ILcdAirspaceSegment) rhumbLine;

  }

  private ILcdAirspaceSegment readArcSegment(char[] aRecord, boolean aIsClockWise) {
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg arc = (ILcdEditableGeoPathLeg) createAirspaceSegment(6);

    if (arc != null) {
      try {
        ((ILcdEditableAirspaceSegment) arc).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport(
                "    Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an invalid sequence number.\n");
        return null;
      }
    }

    double lon = 0;
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid longitude.\n");
      return null;
    }
    try {
      arc.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid latitude.\n");
      return null;
    }

    // The arc centre uses longitude at column 60 and latitude at column 51. These are the same
    // columns used for a circle centre.
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 60);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid center longitude.\n");
      return null;
    }

    try {
      // The data layout is {centre lon, centre lat, 0, direction}, where direction is 1 for
      // clockwise ('R') and 0 for counter-clockwise ('L').
      arc.setData(new double[]{lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 51), 0, aIsClockWise ? 1 : 0});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid center latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) arc;
  }

  private ILcdAirspaceSegment readCircleSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg circle = (ILcdEditableGeoPathLeg) createAirspaceSegment(3);

    if (circle != null) {
      try {
        ((ILcdEditableAirspaceSegment) circle).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport(
                "    Restrictive Airspace " + record_nb +
                " with identifier = " + currentIdentifier +
                " has an invalid sequence number.\n");
        return null;
      }
    }

    double centre_lon = 0;
    try {
      // For a circle, the point moved to is the centre, not a boundary point.
      centre_lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 60);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid center longitude.\n");
      return null;
    }

    try {
      circle.move2D(centre_lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 51));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid center latitude.\n");
      return null;
    }

    try {
      // The radius is stored in metres (see readCircleRadius).
      circle.setData(new double[]{readCircleRadius(aRecord)});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "    Restrictive Airspace " + record_nb +
              " with identifier = " + currentIdentifier +
              " has an invalid circle radius.\n");
      return null;
    }

    return (ILcdAirspaceSegment) circle;
  }

  /*
  Boundary Path/Segment Shape
     Description:              Describes the shape of the boundary path closest to this point.
  */
  private char readShapeCode(char[] aRecord) {
    // Column 30 holds the shape code, compared against the SHAPE_* constants.
    return aRecord[30];
  }

  private int readSegmentNumber(char[] aRecord) {
    return Integer.parseInt(read(aRecord, 20, 4));
  }

  // Radius in tenths of nautical miles, converted to metres.
  private double readCircleRadius(char[] aRecord) {
    // The 4-character field is in tenths of a nautical mile. For example, "0050" gives 5.0 NM,
    // which is about 9260 m.
    return TLcdDistanceUnit.NM_UNIT.getToMetreFactor() * (Double.parseDouble(read(aRecord, 70, 4)) / 10.0);
  }

  /*
    Controlling Agency
       Description:              Identifies the controlling agency and may indicate what
                                 agency is to be contacted.
  */
  private String readControllingAgency(char[] aRecord) {
    // In the new layout every time field shifts one column to the right. This puts the agency at
    // 99-122 instead of 98-122. Layout type -1 (indeterminate) falls back to the old positions.
    if (readTimeLayoutType(aRecord) == 1) {
      // Time code (26), NOTAM (27), indicator (28), TOO (29-98)
      return read(aRecord, 99, 24);
    }
    return read(aRecord, 98, 25);
  }

  /*
    Time Code
       Description:              Indicates whether the Restrictive Airspace area is active
                                 including Holidays, excluding Holidays, or by NOTAM/Time of Operations.
    NOTAM Code
       Description:              Indicates Restrictive Airspace is active only by NOTAM.
    Time Indicator
       Description:              Indicates the time frame identified in Time of Operations Field.
  */
  private TLcdTimeCode readTimeCode(char[] aRecord, boolean aContinuation) {
    char time_code;
    // The time code is in column 26 in the new layout and column 25 in the old one.
    if (readTimeLayoutType(aRecord) == 1) {
      time_code = aRecord[26];
    } else {
      time_code = aRecord[25];
    }

    // Continuation records use a different letter set for the time code than primary records. 'N'
    // and 'H' therefore map to different constants depending on aContinuation.
    if (aContinuation) {
      switch (time_code) {
        case ' ':
          return TLcdTimeCode.ACTIVE_BY_NOTAM;
        case 'N':
          return TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_NOTES;
        case 'T':
          return TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_INCL_HOLIDAYS;
        case 'H':
          return TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_EXCL_HOLIDAYS;
        default:
          return null;
      }
    } else {
      switch (time_code) {
        case ' ':
          return TLcdTimeCode.ACTIVE_BY_NOTAM;
        case 'N':
          return TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS;
        case 'C':
          return TLcdTimeCode.ACTIVE_INCL_HOLIDAYS;
        case 'H':
          return TLcdTimeCode.ACTIVE_EXCL_HOLIDAYS;
        default:
          return null;
      }
    }
  }

  private TLcdNOTAMCode readNotamCode(char[] aRecord) {
    char notam;
    // The NOTAM flag is in column 27 in the new layout and column 26 in the old one. Only 'N' is
    // recognized, and anything else gives null.
    if (readTimeLayoutType(aRecord) == 1) {
      notam = aRecord[27];
    } else {
      notam = aRecord[26];
    }

    switch (notam) {
      case 'N':
        return TLcdNOTAMCode.ACTIVATED_BY_NOTAM;
      default:
        return null;
    }
  }

  private TLcdTimeIndicator readTimeIndicator(char[] aRecord) {
    char time_indicator;
    // The time indicator is in column 28 in the new layout and column 27 in the old one. A blank
    // means UTC.
    if (readTimeLayoutType(aRecord) == 1) {
      time_indicator = aRecord[28];
    } else {
      time_indicator = aRecord[27];
    }

    switch (time_indicator) {
      case ' ':
        return TLcdTimeIndicator.UTC_TIME;
      case 'S':
        return TLcdTimeIndicator.DAYLIGHT_SAVINGS_TIME;
      case 'T':
        return TLcdTimeIndicator.LOCAL_TIME;
      default:
        return null;
    }
  }

  /*
    Time of Operations
       Description:              Hours and minutes when Restrictive Airspace is active.
  */
  private String readTimeOfOperations(char[] aRecord) {
    if (readTimeLayoutType(aRecord) == 1) {
      // The 70-character Time of Operations field starts at column 29 in the new layout or column
      // 28 in the old one.
      return read(aRecord, 29, 70);
    }
    return read(aRecord, 28, 70);
  }

  /**
   * Derives the type of record layout from the occupancy of the optional time fields.
   *
   * @param aRecord a ARINC record.
   * @return 0 if old-layout, 1 if new layout, -1 if indeterminate.
   */
  private int readTimeLayoutType(char[] aRecord) {
    // The layout is inferred by testing columns 25, 26 and 27 in that order, and the first
    // decisive character wins. For example, 'A' in column 25 means new layout; otherwise 'C' in
    // column 26 means new layout; otherwise 'S' in column 27 means old layout.
    char app_type_or_time_code = aRecord[25];
    switch (app_type_or_time_code) {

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
      // In column 25, 'H' is read as the old-layout time code.
      case 'H': // Old layout.
        return 0;
      default:
        char time_code_or_notam = aRecord[26];
        switch (time_code_or_notam) {
          case 'C':
          case 'S':
          case 'H':
          case 'T':
            // New layout due to occupancy of time code field (only in new layout).
            return 1;
          default:
            char notam_or_time_ind = aRecord[27];
            switch (notam_or_time_ind) {
              case 'N':
                // New layout due to occupancy of NOTAM field (only in new layout).
                return 1;
              case 'T': // Time indicator in the old layout position.
              case 'S': // Time indicator in the old layout position.
                return 0;
              default:
                // No way to tell for sure.
                return -1;
            }
        }
    }
  }

  /**
   * Used when no data object factory is set. It creates an airspace whose features are indexed in
   * the same order as the decoded feature names.
   */
  ILcdEditableAirspace createFeaturedAirspace(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableAirspace(aFeatureCount);
  }

  /**
   * Used when a data type is configured. It requires a data object factory.
   */
  ILcdEditableAirspace createAirspaceOfType(TLcdDataType aDataType) {
    return getDataObjectFactory().createAirspace(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCRestrictiveAirspaceModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCRestrictiveAirspaceModelDescriptor(aSource, aDataType);
  }

  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean storeOriginalReference) {
    super.setStoreOriginalReference(storeOriginalReference);
  }

  @Override
  public void setTraceOn(boolean traceOn) {
    super.setTraceOn(traceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter filter) {
    super.setARINCModelFilter(filter);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds bounds) {
    super.setInitialBounds(bounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds bounds) {
    super.setBoundsToFilterOn(bounds);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum datum) {
    super.setDefaultGeodeticDatum(datum);
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory factory) {
    super.setDataObjectFactory(factory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory factory) {
    super.setDomainFactory(factory);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createAirspaceOfType(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedAirspace(aFeatureCount);
  }
}
