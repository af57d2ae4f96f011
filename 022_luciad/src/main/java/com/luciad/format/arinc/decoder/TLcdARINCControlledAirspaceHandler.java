/*
 * Turns ARINC 424 controlled-airspace records (section 'U', subsection 'C') into editable airspace
 * objects in the handler's model, one record per handleRecord call. The first record with a new
 * identifier builds the airspace from the features picked by readFeature, adds it to the model at
 * once, and starts a buffered segment list. Following records with the same identifier add more
 * boundary segments or set the controlling agency. Buffered segments are attached only when the
 * identifier changes or complete() runs; the airspace is found again with findObject, using a key
 * built from the region, type, center, class and multiple code of its first record. newModel
 * resets this tracking state, and complete() must follow the last record, or the last airspace
 * gets no segments.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.airspace.ILcdAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.airspace.TLcdARINCControlledAirspaceModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <p> Handler for the controlled airspace records (section code U, subsection code C)
 * of the ARINC 424 file format.
 * </p>
 */
public class TLcdARINCControlledAirspaceHandler extends ALcdARINCHandler {
  /**
   * Trace calls are wrapped in isTraceEnabled checks so that message strings are built only when
   * tracing is on.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      TLcdARINCControlledAirspaceHandler.class.getName());

  /**
   * Boundary shape codes, read from index 30 by readShapeCode; createSegment picks the segment
   * builder from them.
   */
  private static final char ARC_BY_EDGE_CODE = 'A';
  private static final char GEODESIC_CODE = 'G';
  private static final char CIRCLE_CODE = 'C';
  private static final char RHUMB_LINE_CODE = 'H';
  private static final char LEFT_ARC_CODE = 'L';
  private static final char RIGHT_ARC_CODE = 'R';

  /**
   * Buffered boundary segments for each airspace, keyed by the readIdentifier2 identifier. A list
   * is put here only when its airspace was created. It is drained into the airspace by
   * handleRecord when the identifier changes, and by complete().
   */
  private Map<String, List<ILcdAirspaceSegment>> segmentsByIdentifier = new Hashtable<String, List<ILcdAirspaceSegment>>();
  /**
   * Position of "Controlling Agency" in the feature names to decode, or -1 when it is not among
   * them; addControllingAgency writes nothing while it is -1.
   */
  private int controllingAgencyIndex = -1;
  /**
   * Identifier of the airspace that is currently open. Records are grouped by comparing each
   * identifier with this one, so only consecutive records are treated as one airspace.
   */
  private String previousIdentifier = "";
  /**
   * These five fields keep the key values of the open airspace's first record. Joined as strings,
   * they are the findObject key used to look that airspace up again.
   */
  private String icaoRegion;
  private TLcdAirspaceType airspaceType;
  private String airspaceCenter;
  private TLcdAirspaceClass airspaceClass;
  private Character multipleCode;
  /**
   * Identifier of the record being handled; it appears in every error report.
   */
  private String identifier;

  /**
   * Registers the ARINC Airspace data type with the base handler.
   */
  public TLcdARINCControlledAirspaceHandler() {
    super(TLcdARINCDataTypes.Airspace);
  }

  /**
   * Works as a small state machine over consecutive records: a repeated identifier extends the
   * open airspace, while a new identifier closes the open one (attaches its buffered segments) and
   * opens another.
   */
  @Override
  public void handleRecord(char[] aRecord) {
    // Records from any other section or subsection are ignored and leave all tracking state
    // untouched.
    char section_code = readSectionCode(aRecord);
    if (section_code == 'U') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }

      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'C') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Controlled Airspace [" + section_code + subsection_code + "]");
        }

        ILcdEditableAirspace airspace = null;
        identifier = readIdentifier2(aRecord);
        // Continuation record number, read from index 24; it decides below whether a repeated
        // record carries agency data or a boundary segment.
        char continuation_rec = aRecord[24];

        // A record whose identifier matches the previous one belongs to the same airspace.
        // Continuation numbers '2'-'9' and 'A'-'Z' carry agency data only; '0' carries another
        // boundary segment, as does '1'; any other value falls through and is ignored here.
        if (identifier.equals(previousIdentifier)) {
          if (('2' <= continuation_rec && continuation_rec <= '9') || ('A' <= continuation_rec && continuation_rec <= 'Z')) {
            // There is a continuation record for the same airspace: add the controlling agency to the airspace
            addControllingAgency(aRecord);
          } else if (continuation_rec == '0' || continuation_rec == '1') {
            // A new segment of the same airspace
            List<ILcdAirspaceSegment> segments = segmentsByIdentifier.get(identifier);
            // Segments whose shape code is unknown or whose fields fail to parse come back as null
            // and are dropped.
            ILcdAirspaceSegment segment = createSegment(aRecord);
            if (segment == null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Segment null. Not added.");
              }
            } else if (segments != null) {
              segments.add(segment);
            }
          }
        } else {
          // Add the segments of previous airspace to previous airspace.
          List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);

          // previous_segments is null for the first record after newModel, or when the previous
          // airspace could not be created.
          if (previous_segments != null) {
            // Must run before the key fields are overwritten at the end of this branch, because
            // they still describe the previous airspace here.
            airspace = (ILcdEditableAirspace) getModelSource().findObject(icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode);

            if (airspace != null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Adding " + previous_segments.size() + " segments to previous Controlled Airspace " +
                              icaoRegion + airspaceType + airspaceCenter + multipleCode + " ... ");
              }

              // Segments are added in buffered order, which is the order their records appeared.
              for (int i = 0; i < previous_segments.size(); i++) {
                airspace.addSegment(previous_segments.get(i));
              }
            }
          }

          // create another airspace from current record info
          airspace = createAirspace(aRecord);

          if (airspace != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Controlled Airspace " + airspace + " being added.");
            }

            // The airspace enters the model before it has any segments; they are attached later
            // when the group ends.
            getModelSource().addObject(airspace);
            Vector<ILcdAirspaceSegment> segments = new Vector<ILcdAirspaceSegment>();
            ILcdAirspaceSegment segment = createSegment(aRecord);

            if (segment == null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Segment null. Not added.");
              }
            } else if (segments != null) {
              segments.add(segment);
            }

            // A later, non-adjacent group with the same identifier replaces the list stored here.
            segmentsByIdentifier.put(identifier, segments);
          } else if (sLogger.isTraceEnabled()) {
            sLogger.trace("Controlled Airspace null. Nothing added.");
          }

          // Updated even when the airspace was null, so later records with this identifier still
          // count as continuations of it.
          previousIdentifier = identifier;
          icaoRegion = readIcaoRegion(aRecord);
          airspaceType = readAirspaceType(aRecord);
          airspaceCenter = readAirspaceCenter(aRecord);
          airspaceClass = readAirspaceClass(aRecord);
          multipleCode = readMultipleCode(aRecord);
        }
      }
    }
  }

  /**
   * Clears the tracking of the open airspace, so the first record of the new model always starts a
   * new group. The controlling agency index is kept, so the feature selection carries over.
   */
  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessage) {
    super.newModel(aSource, aErrorMessage);
    previousIdentifier = "";
    icaoRegion = null;
    airspaceType = null;
    airspaceCenter = null;
    airspaceClass = null;
    multipleCode = null;
    identifier = null;
  }

  /**
   * Flushes the last group: handleRecord attaches buffered segments only when the next identifier
   * differs, so without this call the final airspace of a file would stay without boundary.
   */
  @Override
  void complete() {
    // Add the segments of last encountered airspace to the last airspace.
    List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);

    if (previous_segments != null) {
      // The key fields still hold the values of the last first-record handled.
      ILcdEditableAirspace airspace = (ILcdEditableAirspace) getModelSource().findObject(icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode);

      if (airspace != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Adding " + previous_segments.size() + " segments to last Controlled Airspace " +
                        icaoRegion + airspaceType + airspaceCenter + multipleCode + " ... ");
        }

        for (int i = 0; i < previous_segments.size(); i++) {
          airspace.addSegment(previous_segments.get(i));
        }
      }
    }
  }

  /**
   * Returns the airspace feature names that should be decoded.
   * The airspace feature names that can be decoded are: &quot;Customer/Area Code&quot;, &quot;Airspace Center&quot;,
   * &quot;ICAO Region&quot;, &quot;Name&quot;, &quot;Type&quot;, &quot;Class&quot;, &quot;Multiple Code&quot;, &quot;Level&quot;,
   * &quot;Upper Limit&quot;, &quot;Upper Limit Unit&quot;, &quot;Upper Limit Reference&quot;, &quot;Lower Limit&quot;,
   * &quot;Lower Limit Unit&quot;, &quot;Lower Limit Reference&quot;, &quot;Required Navigation Performance&quot;,
   * and &quot;Controlling Agency&quot;.
   *
   * @return the airspace feature names that should be decoded
   */
  public String[] getAirspaceFeatureNamesToBeDecoded() {
    // Delegates to the base handler; the same names drive readFeature and controllingAgencyIndex.
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the feature names of the airspace to be decoded.
   * The airspace feature names that can be decoded are: &quot;Customer/Area Code&quot;, &quot;Airspace Center&quot;,
   * &quot;ICAO Region&quot;, &quot;Name&quot;, &quot;Type&quot;, &quot;Class&quot;, &quot;Multiple Code&quot;, &quot;Level&quot;,
   * &quot;Upper Limit&quot;, &quot;Upper Limit Unit&quot;, &quot;Upper Limit Reference&quot;, &quot;Lower Limit&quot;,
   * &quot;Lower Limit Unit&quot;, &quot;Lower Limit Reference&quot;, &quot;Required Navigation Performance&quot;,
   * and &quot;Controlling Agency&quot;.
   *
   * @param aAirspaceFeatureNamesToBeDecoded new feature names to be decoded
   */

  public void setAirspaceFeatureNamesToBeDecoded(String[] aAirspaceFeatureNamesToBeDecoded) {
    // Goes through the override below, so the controlling agency index is recomputed as well.
    setFeatureNamesToBeDecoded(aAirspaceFeatureNamesToBeDecoded);
  }

  /**
   * A null array is ignored, which keeps both the earlier names and the earlier agency index.
   */
  @Override
  void setFeatureNamesToBeDecoded(String[] aFeatureNamesToBeDecoded) {
    if (aFeatureNamesToBeDecoded != null) {
      super.setFeatureNamesToBeDecoded(aFeatureNamesToBeDecoded);

      // Retrieve the array index of the controlling agency feature name.
      controllingAgencyIndex = -1;
      // If the name occurs more than once, the last match wins; for {"Name", "Controlling Agency"}
      // the index becomes 1.
      for (int i = 0; i < aFeatureNamesToBeDecoded.length; i++) {
        if (aFeatureNamesToBeDecoded[i].equals("Controlling Agency")) {
          controllingAgencyIndex = i;
        }
      }
    }
  }

  /**
   * Gives a fresh default data object and the record to decodeFeatures and casts the result to an
   * editable airspace; a null result makes handleRecord skip the whole group.
   */
  private ILcdEditableAirspace createAirspace(char[] aRecord) {
    return (ILcdEditableAirspace) decodeFeatures(createDefaultDataObject(), aRecord);
  }

  /**
   * Left arcs are built with isClockWise false and right arcs with true. An unknown code is logged
   * as an error, not a trace, and yields null, which callers treat as "no segment".
   */
  private ILcdAirspaceSegment createSegment(char[] aRecord) {
    switch (readShapeCode(aRecord)) {
    case ARC_BY_EDGE_CODE:
      return createArcByEdgeSegment(aRecord);
    case CIRCLE_CODE:
      return createCircleSegment(aRecord);
    case GEODESIC_CODE:
      return createGeodesicSegment(aRecord);
    case LEFT_ARC_CODE:
      return createArcSegment(aRecord, false);
    case RIGHT_ARC_CODE:
      return createArcSegment(aRecord, true);
    case RHUMB_LINE_CODE:
      return createRhumbLineSegment(aRecord);
    default:
      sLogger.error("No shape for " + readShapeCode(aRecord));
    }
    return null;
  }

  /**
   * Used only for continuation records '2'-'9' and 'A'-'Z'. It finds the open airspace with the
   * key fields of its first record; when that airspace was never created, an error report is
   * written instead.
   */
  private void addControllingAgency(char[] aRecord) {
    ILcdEditableAirspace airspace = (ILcdEditableAirspace) getModelSource().findObject(icaoRegion + airspaceType + airspaceCenter + airspaceClass + multipleCode);

    if (airspace == null) {
      String record_nb = readRecordNumber(aRecord);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Could not find airspace for continuation record " + record_nb);
      }

      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb + " with identifier = " + identifier +
                                              " has a continuation record, but no valid primary records.\n");
    } else if (controllingAgencyIndex > -1 && airspace instanceof ILcdFeatured) {
      TLinAISDataObject.setProperty(airspace, "Controlling Agency", controllingAgencyIndex, readControllingAgency(aRecord));
    }
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFeatureName.equals("Airspace Center")) {
      return readAirspaceCenter(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Name")) {
      return readName(aRecord);
    } else if (aFeatureName.equals("Type")) {
      return readAirspaceType(aRecord);
    } else if (aFeatureName.equals("Class")) {
      return readAirspaceClass(aRecord);
    } else if (aFeatureName.equals("Multiple Code")) {
      return readMultipleCode(aRecord);
    } else if (aFeatureName.equals("Level")) {
      return readStructureType(aRecord);
    } else if (aFeatureName.equals("Upper Limit")) {
      return parseAltitude(readUpperLimit(aRecord));
    } else if (aFeatureName.equals("Upper Limit Unit")) {
      return parseAltitudeUnit(readUpperLimit(aRecord));
    } else if (aFeatureName.equals("Upper Limit Reference")) {
      return parseAltitudeReference(readUpperLimit(aRecord), readUpperLimitReference(aRecord));
    } else if (aFeatureName.equals("Lower Limit")) {
      return parseAltitude(readLowerLimit(aRecord));
    } else if (aFeatureName.equals("Lower Limit Unit")) {
      return parseAltitudeUnit(readLowerLimit(aRecord));
    } else if (aFeatureName.equals("Lower Limit Reference")) {
      return parseAltitudeReference(readLowerLimit(aRecord), readLowerLimitReference(aRecord));
    } else if (aFeatureName.equals("Required Navigation Performance")) {
      return readRequiredNavigationPerformance(aRecord);
    }
    return null;
  }

  /**
   * Index 5 holds the subsection code; handleRecord accepts only 'C'.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  private String readName(char[] aRecord) {
    return read(aRecord, 93, 30);
  }

  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 6, 2);
  }

  private String readAirspaceCenter(char[] aRecord) {
    return read(aRecord, 9, 5);
  }

  /**
   * The field has three characters: the first two are a mantissa and the third an exponent, and
   * the value is mantissa / 10^exponent. Example: "152" gives 15 / 100 = 0.15, and "10 " gives 10
   * because a blank exponent counts as 0. Any text whose length is not 3 gives null.
   */
  private Float readRequiredNavigationPerformance(char[] aRecord) {
    String rnp_string = read(aRecord, 78, 3);

    if (rnp_string != null && rnp_string.length() == 3) {
      float rnp = Float.parseFloat(rnp_string.substring(0, 2));
      int exponent = (rnp_string.charAt(2) == ' ') ? 0 : Integer.parseInt(rnp_string.substring(2));

      rnp /= (float) Math.pow(10.0, exponent);
      return new Float(rnp);
    } else {
      return null;
    }
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    return read(aRecord, 6, 8) + read(aRecord, 16, 4);
  }

  private TLcdAirspaceType readAirspaceType(char[] aRecord) {
    // Index 8 holds the type indicator; readAirspaceClass also falls back on it.
    char operations_indicator = aRecord[8];

    switch (operations_indicator) {
    // 'A', 'T' and 'Z' all map to CLASS; readAirspaceClass tells them apart when no class letter
    // is given.
    case 'A':
      return TLcdAirspaceType.CLASS;
    case 'C':
      return TLcdAirspaceType.CTA;
    case 'M':
      return TLcdAirspaceType.TMA;
    case 'R':
      return TLcdAirspaceType.RA;
    case 'T':
      return TLcdAirspaceType.CLASS;
    case 'Z':
      return TLcdAirspaceType.CLASS;
    default:
      // An unknown indicator is reported and still yields UNKNOWN, so decoding goes on.
      String record_nb = readRecordNumber(aRecord);
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an unknown airspace type value:" + operations_indicator +
                                              ".\n");

      return TLcdAirspaceType.UNKNOWN;
    }
  }

  /**
   * Letters 'A'-'G' at index 16 map straight to a class. Otherwise the class comes from the type
   * at index 8: 'A' gives C, 'T' gives B, 'Z' gives D. Example: classification ' ' with type 'T'
   * gives B.
   */
  private TLcdAirspaceClass readAirspaceClass(char[] aRecord) {
    char classification = aRecord[16];

    switch (classification) {
    case 'A':
      return TLcdAirspaceClass.A;
    case 'B':
      return TLcdAirspaceClass.B;
    case 'C':
      return TLcdAirspaceClass.C;
    case 'D':
      return TLcdAirspaceClass.D;
    case 'E':
      return TLcdAirspaceClass.E;
    case 'F':
      return TLcdAirspaceClass.F;
    case 'G':
      return TLcdAirspaceClass.G;
      // no class provided
    default:
      char type = aRecord[8];

      // derive the class from the airspace type
      switch (type) {
      case 'A':
        return TLcdAirspaceClass.C;
      case 'T':
        return TLcdAirspaceClass.B;
      case 'Z':
        return TLcdAirspaceClass.D;
      default:
        // for other types
        switch (classification) {
        case ' ':
          return TLcdAirspaceClass.UNKNOWN;

        default:
          String record_nb = readRecordNumber(aRecord);
          getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                                  " with identifier = " + identifier +
                                                  " has an unknown airspace classification value:" + classification +
                                                  ".\n");

          return TLcdAirspaceClass.OTHER;
        }
      }
    }
  }

  /**
   * Boxed so that it can be joined into the lookup key and stored as a feature value.
   */
  private Character readMultipleCode(char[] aRecord) {
    return new Character(aRecord[19]);
  }

  /**
   * Index 25 holds the level. A blank gives null without a report; any unknown character gives
   * null and an error report.
   */
  private TLcdAirspaceStructureType readStructureType(char[] aRecord) {
    char level = aRecord[25];

    switch (level) {
    case 'B':
      return TLcdAirspaceStructureType.B;
    case 'H':
      return TLcdAirspaceStructureType.H;
    case 'L':
      return TLcdAirspaceStructureType.L;
    case ' ':
      return null;
    default:
      String record_nb = readRecordNumber(aRecord);
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an unknown airspace level value:" + level + ".\n");
      return null;
    }
  }

  /**
   * Each limit field is five characters; its reference indicator is the next character, index 92
   * for the upper limit (87 + 5) and index 86 for the lower limit (81 + 5).
   */
  private String readUpperLimit(char[] aRecord) {
    return read(aRecord, 87, 5);
  }

  private String readLowerLimit(char[] aRecord) {
    return read(aRecord, 81, 5);
  }

  private char readUpperLimitReference(char[] aRecord) {
    return aRecord[92];
  }

  private char readLowerLimitReference(char[] aRecord) {
    return aRecord[86];
  }

  /**
   * Examples: "FL245" gives 245 and "05000" gives 5000. "UNLTD" gives positive infinity, "GND" and
   * "MSL" give 0, and "NOTSP" or "NOTAM" give null. Other text goes to the Float constructor,
   * which throws NumberFormatException if it is not numeric.
   */
  private Float parseAltitude(String aAltitude) {
    if (aAltitude == null || aAltitude.length() <= 0) {
      return null;
    } else if (aAltitude.equals("NOTSP") || aAltitude.equals("NOTAM")) {
      return null;
    } else if (aAltitude.equals("UNLTD")) {
      return new Float(Float.POSITIVE_INFINITY);
    } else if (aAltitude.equals("GND")) {
      return new Float(0);
    } else if (aAltitude.equals("MSL")) {
      return new Float(0);
    } else if (aAltitude.startsWith("FL") || aAltitude.startsWith("fl")) {
      return new Float(aAltitude.substring(2));
    } else {
      return new Float(aAltitude);
    }
  }

  /**
   * Only flight-level text and "UNLTD" give FLIGHT_LEVEL; every other non-empty value, numeric
   * heights included, counts as feet above mean sea level.
   */
  private TLcdAltitudeUnit parseAltitudeUnit(String aAltitude) {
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
      return TLcdAltitudeUnit.FEET_AMSL;
    }
  }

  /**
   * The special words decide first: "UNLTD" and "MSL" give ALT, "GND" gives HEI. Otherwise the
   * indicator character decides, 'M' for ALT and 'A' for HEI, either case; anything else gives
   * null. aAltitude must not be null, because equals is called on it at once.
   */
  private TLcdAltitudeReference parseAltitudeReference(String aAltitude, char aUnitIndicator) {
    if (aAltitude.equals("UNLTD")) {
      return TLcdAltitudeReference.ALT;
    } else if (aAltitude.equals("GND")) {
      return TLcdAltitudeReference.HEI;
    } else if (aAltitude.equals("MSL")) {
      return TLcdAltitudeReference.ALT;
    } else if ((aUnitIndicator == 'M') || (aUnitIndicator == 'm')) {
      return TLcdAltitudeReference.ALT;
    } else if ((aUnitIndicator == 'A') || (aUnitIndicator == 'a')) {
      return TLcdAltitudeReference.HEI;
    } else {
      return null;
    }
  }

  /**
   * Builds a leg from the record's boundary point: latitude at index 32, longitude at index 41.
   * Each parse failure writes its own error report and returns null, so a bad segment never
   * reaches the buffered list.
   */
  private ILcdAirspaceSegment createArcByEdgeSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);

    ILcdEditableGeoPathLeg arc_by_edge = (ILcdEditableGeoPathLeg) createAirspaceSegment(7);

    if (arc_by_edge != null) {
      try {
        ((ILcdEditableAirspaceSegment) arc_by_edge).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                                " with identifier = " + identifier +
                                                " has an invalid sequence number.\n");
        return null;
      }
    }

    // The longitude is parsed first, so a record with both coordinates bad reports only the
    // longitude.
    double lon = 0;

    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid longitude.\n");
      return null;
    }
    try {
      arc_by_edge.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) arc_by_edge;
  }

  /**
   * A data object factory, when set, takes priority over the domain factory.
   */
  private ILcdEditableAirspaceSegment createAirspaceSegment(int aType) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceSegment(aType);
    }
    return getDomainFactory().createEditableAirspaceSegment(aType);
  }

  /**
   * Same steps as createArcByEdgeSegment, with a different segment type code.
   */
  private ILcdAirspaceSegment createGeodesicSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);

    ILcdEditableGeoPathLeg geodesic_line = (ILcdEditableGeoPathLeg) createAirspaceSegment(4);

    if (geodesic_line != null) {
      try {
        ((ILcdEditableAirspaceSegment) geodesic_line).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                                " with identifier = " + identifier +
                                                " has an invalid sequence number.\n");
        return null;
      }
    }

    double lon = 0;

    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid longitude.\n");
      return null;
    }

    try {
      geodesic_line.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) geodesic_line;
  }

  /**
   * Same steps as the other line builders. A bad latitude clears the leg, so the method ends by
   * returning null.
   */
  private ILcdAirspaceSegment createRhumbLineSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg rhumbLine = (ILcdEditableGeoPathLeg) createAirspaceSegment(5);

    try {
      ((ILcdEditableAirspaceSegment) rhumbLine).setSegmentNumber(readSegmentNumber(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid sequence number.\n");
      return null;
    }
    double lon = 0;
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid longitude.\n");
      return null;
    }
    try {
      rhumbLine.move2D(lon, TLcdARINCLonLatParser.readDoubleLat(aRecord, 32));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid latitude.\n");
      rhumbLine = null;
    }
    return (ILcdAirspaceSegment) rhumbLine;
  }

  /**
   * The leg position is the arc's boundary point (latitude 32, longitude 41); the center is read
   * from latitude 51 and longitude 60. setData receives {centerLon, centerLat, 0.0, direction},
   * where direction is 1 for right arcs and 0 for left ones.
   */
  private ILcdAirspaceSegment createArcSegment(char[] aRecord, boolean isClockWise) {
    String record_nb = readRecordNumber(aRecord);

    ILcdEditableGeoPathLeg arc = (ILcdEditableGeoPathLeg) createAirspaceSegment(6);

    if (arc != null) {
      try {
        ((ILcdEditableAirspaceSegment) arc).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                                " with identifier = " + identifier +
                                                " has an invalid sequence number.\n");
        return null;
      }
    }

    double lon = 0;
    double center_lon;

    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 41);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid longitude.\n");
      return null;
    }
    double lat = 0;
    try {
      lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, 32);
      arc.move2D(lon, lat);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid latitude.\n");
      return null;
    }

    try {
      center_lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 60);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid center longitude.\n");
      return null;
    }

    double center_lat = 0;

    try {
      center_lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, 51);
      // Runs only after both center coordinates have parsed, so a failing center leaves no partial
      // data on the leg.
      arc.setData(new double[]{center_lon, center_lat, 0.0, (isClockWise ? 1 : 0)});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid center latitude.\n");
      return null;
    }

    return (ILcdAirspaceSegment) arc;
  }

  /**
   * The circle's position is its center (latitude 51, longitude 60), not a boundary point. Its
   * data holds a single value, the radius in metres.
   */
  private ILcdAirspaceSegment createCircleSegment(char[] aRecord) {
    String record_nb = readRecordNumber(aRecord);

    ILcdEditableGeoPathLeg circle = (ILcdEditableGeoPathLeg) createAirspaceSegment(3);

    if (circle != null) {
      try {
        ((ILcdEditableAirspaceSegment) circle).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                                " with identifier = " + identifier +
                                                " has an invalid sequence number.\n");
        return null;
      }
    }

    double centre_lon = 0;

    try {
      centre_lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, 60);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid center longitude.\n");
      return null;
    }

    double centre_lat = 0;

    try {
      centre_lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, 51);
      circle.move2D(centre_lon, centre_lat);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid center latitude.\n");
      return null;
    }

    try {
      circle.setData(new double[]{readCircleRadius(aRecord)});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Controlled Airspace " + record_nb +
                                              " with identifier = " + identifier +
                                              " has an invalid circle radius.\n");
      return null;
    }

    return (ILcdAirspaceSegment) circle;
  }

  private char readShapeCode(char[] aRecord) {
    return aRecord[30];
  }

  /**
   * Parsed from four characters at index 20; a NumberFormatException from here is caught by each
   * segment builder and reported as an invalid sequence number.
   */
  private int readSegmentNumber(char[] aRecord) {
    return Integer.parseInt(read(aRecord, 20, 4));
  }

  /**
   * The radius field is in tenths of a nautical mile. Example: "0125" gives 12.5 NM, which times
   * 1852 m/NM is 23150 m.
   */
  private double readCircleRadius(char[] aRecord) {
    return (TLcdDistanceUnit.NM_UNIT.getToMetreFactor() * (Double.parseDouble(read(aRecord, 70, 4))/10.0));
  }

  /**
   * Both layouts end at the same column: 99 + 24 and 98 + 25 both reach 123. Results 0 and -1 from
   * readTimeIndicator both use the 25-character layout.
   */
  private String readControllingAgency(char[] aRecord) {
    if (readTimeIndicator(aRecord) == 1) {
      return read(aRecord, 99, 24);
    } else {
      return read(aRecord, 98, 25);
    }
  }

  // Returns 1 when the controlling agency starts one column further (at 99 instead of 98).
  private int readTimeIndicator(char[] aRecord) {
    // Index 25 is checked first, then 26, then 27; the first index with a known character decides
    // the result.
    char app_type_or_time_code = aRecord[25];
    switch (app_type_or_time_code) {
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
    default:
      // Reached only for index-25 characters not listed above. Example: ' ' at 25 with 'C' at 26
      // gives 1.
      char time_code_or_notam = aRecord[26];
      switch (time_code_or_notam) {
      case 'C':
      case 'S':
      case 'T':
      case 'H':
        return 1;
      default:
        char notam_or_time_ind = aRecord[27];
        switch (notam_or_time_ind) {
        case 'N':
          return 1;
        case 'S':
        case 'T':
          return 0;
        default:
          // When none of the three indices has a known character, -1 is returned; the caller
          // handles it like 0.
          return -1;
        }
      }
    }
  }

  /**
   * Used by createDomainDataObject when no data type is in use.
   */
  ILcdEditableAirspace createFeaturedAirspace(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableAirspace(aFeatureCount);
  }

  /**
   * Used by createDataObjectFromType; needs a data object factory to be set.
   */
  ILcdEditableAirspace createDataAirspace(TLcdDataType aDataType) {
    return getDataObjectFactory().createAirspace(aDataType);
  }

  /**
   * Both descriptor builders return the controlled-airspace descriptor, either from feature names
   * and classes or from a data type.
   */
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCControlledAirspaceModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCControlledAirspaceModelDescriptor(aSource, aDataType);
  }

  /**
   * These public overrides only delegate to the base handler and add no behaviour.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aGeodeticDatum) {
    super.setDefaultGeodeticDatum(aGeodeticDatum);
  }

  /**
   * When a factory is set, createAirspaceSegment uses it for segments instead of the domain
   * factory.
   */
  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Used for segments when no data object factory is set, and always by createFeaturedAirspace.
   */
  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  /**
   * Returns an airspace built by the data object factory for the given type.
   */
  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createDataAirspace(aDataType);
  }

  /**
   * Returns a featured airspace from the domain factory with room for the given number of
   * features.
   */
  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedAirspace(aFeatureCount);
  }
}
