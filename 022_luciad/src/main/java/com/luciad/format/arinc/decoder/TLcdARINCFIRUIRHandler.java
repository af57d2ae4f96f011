/*
 * Decodes fixed-width ARINC FIR/UIR boundary records into editable airspaces held in the handler's
 * model. handleRecord keeps only section 'U', subsection 'F' records with continuation '0' or '1',
 * and groups consecutive records by the identifier that readIdentifier2 returns. The first record
 * of a group creates an airspace from its features and starts a segment list. Later records of the
 * group append their segment to that list. The list is attached to the airspace only when the
 * group ends: when the identifier changes, when a part-end flag starts a new numbered part, or in
 * complete(), which must run after the last record. Most field offsets move by two characters
 * depending on usesVersion10Layout.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.airspace.ILcdAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.airspace.TLcdARINCFIRUIRModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Handles raw ARINC FIR/UIR records and creates FIR/UIR airspaces from them.
 */
public class TLcdARINCFIRUIRHandler extends ALcdARINCHandler {

  /**
   * Used only for trace output. Every call site first checks isTraceEnabled, so nothing is built
   * when tracing is off.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCFIRUIRHandler.class.getName());

  // possible boundaryVia values
  private static final char BOUNDARY_ARC_BY_EDGE = 'A';
  /**
   * readSegment matches only the first character of the two-character boundary-via field against
   * these codes. hasPartEndFlag checks the second character separately for 'E'.
   */
  private static final char BOUNDARY_GEODESIC = 'G';
  private static final char BOUNDARY_CIRCLE = 'C';
  private static final char BOUNDARY_RHUMB_LINE = 'H';
  private static final char BOUNDARY_COUNTER_CLOCKWISE_ARC = 'L';
  private static final char BOUNDARY_CLOCKWISE_ARC = 'R';

  /**
   * Holds the segments read so far for a group, keyed by the readIdentifier2 value. A list is put
   * here when an airspace is created and is attached to that airspace once the group is finished.
   * Entries are not removed anywhere in this class.
   */
  private Map<String, List<ILcdAirspaceSegment>> segmentsByIdentifier = new Hashtable<String, List<ILcdAirspaceSegment>>();

  /**
   * The starting value "" is what the first record's identifier is compared against, so the first
   * record goes to the new-airspace branch. Because get("") finds no list, nothing is flushed
   * before that first airspace exists.
   */
  private String previousIdentifier = "";

  /**
   * These fields, together with airspaceType, firUirAddress and partIdentifier, are concatenated
   * in that order into the key passed to findObject. That key locates the airspace of the group
   * whose segments are being flushed. All of them describe the group last started, not the record
   * being handled.
   */
  private String firUirIdentifier;
  private TLcdAirspaceType airspaceType;
  private String firUirAddress;
  /**
   * The value "" means the airspace has not been split into parts. handleRecord sets it to "1",
   * "2" and so on once a part-end flag splits an identifier into several airspaces.
   */
  private String partIdentifier = "";

  /**
   * Also quoted in the error reports of the segment readers, so those reports name the group being
   * read.
   */
  private String currentIdentifier;
  /**
   * Set at the end of each accepted record from hasPartEndFlag. When it is true and the next
   * record has the same identifier, that record starts a new part instead of adding to the current
   * one.
   */
  private boolean previousPartEnded = false;

  public TLcdARINCFIRUIRHandler() {
    // Registers the FIR/UIR data type with the base handler.
    super(TLcdARINCDataTypes.FIRUIR);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    if (section_code != 'U') {
      //we are not interested in records that are not FIR/UIR
      return;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("section code = " + section_code);
    }
    char subsection_code = readSubsectionCode(aRecord);
    if (subsection_code != 'F') {
      //we are not interested in other files than the FIR or UIR primary records
      return;
    }
    // Records with any other continuation code are ignored entirely. They do not change the
    // grouping state or previousPartEnded.
    char continuation_code = readContinuationCode(aRecord);
    if (continuation_code != '0'
        && continuation_code != '1') {
      //we are only interested in records with continuation code 0 or 1
      return;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("FIR/UIR [" + section_code + subsection_code + "]");
    }
    ILcdEditableAirspace airspace = null;
    // The group key covers more than the four-character identifier. In the version-10 layout,
    // read(aRecord, 6, 7) spans the identifier (6), the two-character address (10) and the type
    // character (12). In the other layout, nine characters span the identifier, the four-character
    // address and the type at 14. A change in any of these therefore starts a new airspace.
    currentIdentifier = readIdentifier2(aRecord);
    // This branch handles a record that continues the same identifier right after a part ended.
    // The finished part is looked up and flushed, then a new airspace is created for the next
    // part.
    if (previousPartEnded && currentIdentifier.equals(previousIdentifier)) {
      // add the segments to the previous airspace
      String folder = firUirIdentifier + firUirAddress + airspaceType + partIdentifier;
      airspace = (ILcdEditableAirspace) getModelSource().findObject(folder);
      // The loop runs only when "Part Identifier" is among the decoded features and the airspace
      // was found. Otherwise partIdentifier keeps its current value.
      for (int i = 0; airspace != null && i < getFeatureNamesToBeDecoded().length; i++) {
        if (getFeatureNamesToBeDecoded()[i].equals("Part Identifier")) {
          String featureValue = (String) TLinAISDataObject.getProperty(airspace, "Part Identifier", i);
          // The first part was created with the "" value that readFeature returns, so it is
          // relabelled "1" here. The object is taken out of the model around the change and added
          // back afterwards. Parts that already carry a number are left as they are.
          if (null == featureValue || featureValue.length() == 0) {//airspace parts are not sequenced
            getModelSource().removeObject(airspace);
            partIdentifier = "1";
            TLinAISDataObject.setProperty(airspace, "Part Identifier", i, partIdentifier);
            getModelSource().addObject(airspace);
          } else {
            partIdentifier = featureValue;
          }
        }
      }
      // This flushes the finished part's buffered segments. The airspace must be found first,
      // because the key depends on the part number as it was before any relabelling.
      List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);
      if (previous_segments != null && airspace != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Adding " + previous_segments.size() + " segments to previous FIR/UIR " + firUirIdentifier + firUirAddress + airspaceType + " ... ");
        }
        for (int i = 0; i < previous_segments.size(); i++) {
          airspace.addSegment(previous_segments.get(i));
        }
      }
      // From here on the grouping fields describe the record just read, so later flushes and the
      // complete() call target the new part.
      previousIdentifier = currentIdentifier;
      firUirIdentifier = readIdentifier(aRecord);
      firUirAddress = readFirUirAddress(aRecord);
      airspaceType = readAirspaceType(aRecord);

      // Worked example: when the first part is relabelled "1", the second part gets "2"; at the
      // next part end the stored "2" is read back and the third part gets "3". Integer.parseInt
      // throws NumberFormatException if the stored value is not numeric.
      partIdentifier = (partIdentifier.length() != 0) ? String.valueOf(Integer.parseInt(partIdentifier) + 1) : "1";

      airspace = createAirspace(aRecord);
      if (airspace != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Airspace " + airspace + " being added.");
        }
        // The number is written before addObject, so the stored airspace already carries the part
        // number that later keys will use.
        for (int i = 0; i < getFeatureNamesToBeDecoded().length; i++) {
          if (getFeatureNamesToBeDecoded()[i].equals("Part Identifier")) {
            TLinAISDataObject.setProperty(airspace, "Part Identifier", i, partIdentifier);
          }
        }
        getModelSource().addObject(airspace);
        // This replaces the map entry for the same identifier. The earlier list was already
        // attached to the previous part, so no segments are lost.
        List<ILcdAirspaceSegment> segments = new Vector<ILcdAirspaceSegment>();
        ILcdAirspaceSegment segment = readSegment(aRecord);
        // A segment that failed to parse is dropped, but the airspace is still added and the list
        // still registered, so later records of the group can append to it.
        if (segment == null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Segment null. Not added.");
          }
        } else {
          if (segments != null) {
            segments.add(segment);
          }
        }
        segmentsByIdentifier.put(currentIdentifier, segments);
      } else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Airspace null. Nothing added.");
        }
      }
    } else {
      // Same group, no part boundary: the segment is only buffered. If no list exists because
      // airspace creation failed for this group, the segment is discarded.
      if (currentIdentifier.equals(previousIdentifier)) {
        List<ILcdAirspaceSegment> segments = segmentsByIdentifier.get(currentIdentifier);
        ILcdAirspaceSegment segment = readSegment(aRecord);
        if (segment == null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Segment null. Not added.");
          }
        } else {
          if (segments != null) {
            segments.add(segment);
          }
        }
      } else {
        // The identifier changed, so the previous group's buffered segments are attached to its
        // airspace before the new group's fields replace the key parts.
        List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);
        if (previous_segments != null) {
          String folder = firUirIdentifier + firUirAddress + airspaceType + partIdentifier;
          airspace = (ILcdEditableAirspace) getModelSource().findObject(folder);
          if (airspace != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Adding " + previous_segments.size() + " segments to previous FIR/UIR " + firUirIdentifier + firUirAddress + airspaceType + " ... ");
            }
            for (int i = 0; i < previous_segments.size(); i++) {
              airspace.addSegment(previous_segments.get(i));
            }
          }
        }
        previousIdentifier = currentIdentifier;
        firUirIdentifier = readIdentifier(aRecord);
        firUirAddress = readFirUirAddress(aRecord);
        airspaceType = readAirspaceType(aRecord);
        // A new identifier always starts unsplit. Part numbering begins only when a part-end flag
        // is followed by the same identifier.
        partIdentifier = "";

        airspace = createAirspace(aRecord);
        if (airspace != null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Airspace " + airspace + " being added.");
          }
          getModelSource().addObject(airspace);
          List<ILcdAirspaceSegment> segments = new Vector<ILcdAirspaceSegment>();
          ILcdAirspaceSegment segment = readSegment(aRecord);
          if (segment == null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Segment null. Not added.");
            }
          } else {
            if (segments != null) {
              segments.add(segment);
            }
          }
          segmentsByIdentifier.put(currentIdentifier, segments);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Airspace null. Nothing added.");
          }
        }
      }
    }
    // Evaluated for every accepted record, including those whose segment or airspace could not be
    // built.
    previousPartEnded = hasPartEndFlag(aRecord);
  }

  //called when the whole  model has been parsed
  @Override
  void complete() {
    // This flushes the last group, which no later identifier change would trigger. If it is not
    // called after the final record, the last airspace stays in the model without segments.
    List<ILcdAirspaceSegment> previous_segments = segmentsByIdentifier.get(previousIdentifier);
    if (previous_segments != null) {
      String folder = firUirIdentifier + firUirAddress + airspaceType + partIdentifier;
      ILcdEditableAirspace airspace = (ILcdEditableAirspace) getModelSource().findObject(folder);
      if (airspace != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Adding " + previous_segments.size() + " segments to last FIR/UIR "
              + firUirIdentifier + firUirAddress + airspaceType + " ... ");
        }
        for (int i = 0; i < previous_segments.size(); i++) {
          airspace.addSegment(previous_segments.get(i));
        }
      }
    }
  }

  // Configuration
  public String[] getAirspaceFeatureNamesToBeDecoded() {
    // Delegates to the inherited feature-name list. That list also decides whether handleRecord
    // writes part numbers.
    return getFeatureNamesToBeDecoded();
  }

  public void setAirspaceFeatureNamesToBeDecoded(String[] aAirspaceFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aAirspaceFeatureNamesToBeDecoded);
  }

  //Reading the airspace
  private ILcdEditableAirspace createAirspace(char[] aRecord) {
    // This builds a default data object and lets decodeFeatures fill it from the record. A null
    // result makes handleRecord skip the whole group.
    return (ILcdEditableAirspace) decodeFeatures(createDefaultDataObject(), aRecord);
  }

  private ILcdAirspaceSegment readSegment(char[] aRecord) {
    String boundaryVia = readBoundaryVia(aRecord);
    // Any code not listed yields null. The callers treat null as a segment that is not added.
    switch (boundaryVia.charAt(0)) {
      case BOUNDARY_ARC_BY_EDGE:
        return readPointSegment(aRecord);
      case BOUNDARY_CIRCLE:
        return readCircleSegment(aRecord);
      case BOUNDARY_GEODESIC:
        return readGeodesicSegment(aRecord);
      case BOUNDARY_RHUMB_LINE:
        return readRhumbLineSegment(aRecord);
      case BOUNDARY_COUNTER_CLOCKWISE_ARC:
        return readArcSegment(aRecord, false);
      case BOUNDARY_CLOCKWISE_ARC:
        return readArcSegment(aRecord, true);
      default:
        if (sLogger.isTraceEnabled()) {
          sLogger.error("No shape for " + readBoundaryVia(aRecord));
        }
        break;
    }
    return null;
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFeatureName.equals("FIR/UIR Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("Name")) {
      return readName(aRecord);
    } else if (aFeatureName.equals("Type")) {
      return readAirspaceType(aRecord);
    } else if (aFeatureName.equals("FIR/UIR Address")) {
      return readFirUirAddress(aRecord);
    } else if (aFeatureName.equals("Upper Limit")) {
      return parseAltitude(readUpperLimit(aRecord));
    } else if (aFeatureName.equals("Upper Limit Unit")) {
      return toAltitudeUnit(readUpperLimit(aRecord), readUpperLimitUnitCode(aRecord), usesVersion10Layout(aRecord));
    } else if (aFeatureName.equals("Upper Limit Reference")) {
      return toAltitudeReference(readUpperLimit(aRecord));
    } else if (aFeatureName.equals("Lower Limit")) {
      return parseAltitude(readLowerLimit(aRecord));
    } else if (aFeatureName.equals("Lower Limit Unit")) {
      return toAltitudeUnit(readLowerLimit(aRecord), readUpperLimitUnitCode(aRecord), usesVersion10Layout(aRecord));
    } else if (aFeatureName.equals("Lower Limit Reference")) {
      return toAltitudeReference(readLowerLimit(aRecord));
    } else if (aFeatureName.equals("Combined FIR Upper Limit")) {
      return parseAltitude(readCombinedUpperLimit(aRecord));
    } else if (aFeatureName.equals("Combined FIR Upper Limit Unit")) {
      return toAltitudeUnit(readCombinedUpperLimit(aRecord), readUpperLimitUnitCode(aRecord), usesVersion10Layout(aRecord));
    } else if (aFeatureName.equals("Combined FIR Upper Limit Reference")) {
      return toAltitudeReference(readCombinedUpperLimit(aRecord));
    } else if (aFeatureName.equals("Speed Unit")) {
      return readSpeedUnit(aRecord);
    } else if (aFeatureName.equals("Entry Report")) {
      return readEntryReport(aRecord);
    } else if (aFeatureName.equals("Cruise level")) {
      return readCruiseLevel(aRecord);
    } else if (aFeatureName.equals("Part Identifier")) {
      return "";
    }
    return null;
  }

  // Header
  private char readSubsectionCode(char[] aRecord) {
    // The subsection code sits at index 5 in both layouts.
    return aRecord[5];
  }

  private char readContinuationCode(char[] aRecord) {
    // The continuation character is at 17 in the version-10 layout and at 19 in the other,
    // matching the two-character shift of later fields.
    return usesVersion10Layout(aRecord) ? aRecord[17] : aRecord[19];
  }

  // FIR/UIR primary record
  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  private String readName(char[] aRecord) {
    // The name is read at the same offset in both layouts.
    return read(aRecord, 98, 25);
  }

  private String readFirUirAddress(char[] aRecord) {
    // The address is two characters in the version-10 layout and four in the other. That width
    // difference is the two-character shift seen in most later offsets.
    if (usesVersion10Layout(aRecord)) {
      return read(aRecord, 10, 2);
    } else {
      return read(aRecord, 10, 4);
    }
  }

  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      return read(aRecord, 6, 7);
    } else {
      return read(aRecord, 6, 9);
    }
  }

  private TLcdAirspaceType readAirspaceType(char[] aRecord) {
    // The type character is at 12 or 14. Index 14 is also what usesVersion10Layout inspects.
    return parseAirspaceType(usesVersion10Layout(aRecord) ? aRecord[12] : aRecord[14]);
  }

  private TLcdAirspaceType parseAirspaceType(char aAirspaceType) {
    // Matching ignores case. Any other character gives UNKNOWN, for which readUpperLimit returns
    // null, so no upper limit value or unit is decoded.
    switch (aAirspaceType) {
      case 'B':
      case 'b':
        return TLcdAirspaceType.COMBINED_FIR_UIR;
      case 'F':
      case 'f':
        return TLcdAirspaceType.FIR;
      case 'U':
      case 'u':
        return TLcdAirspaceType.UIR;
      default:
        return TLcdAirspaceType.UNKNOWN;
    }
  }

  private String readUpperLimit(char[] aRecord) {
    // A FIR takes its upper limit from the FIR field, while UIR and combined airspaces take it
    // from the UIR field.
    TLcdAirspaceType type = readAirspaceType(aRecord);
    if (type == TLcdAirspaceType.FIR) {
      return readFirLimitField(aRecord);
    } else if (type == TLcdAirspaceType.UIR || type == TLcdAirspaceType.COMBINED_FIR_UIR) {
      return readUirLimitField(aRecord);
    }
    return null;
  }

  private String readCombinedUpperLimit(char[] aRecord) {
    TLcdAirspaceType type = readAirspaceType(aRecord);
    // Only combined airspaces have a value here, taken from the FIR field. Every other type yields
    // null, which parseAltitude and toAltitudeUnit turn into null.
    if (type == TLcdAirspaceType.COMBINED_FIR_UIR) {
      return readFirLimitField(aRecord);
    }
    return null;
  }

  private String readFirLimitField(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      // The FIR field starts at 78 or 80, the lower limit follows at 83 or 85, and the UIR field
      // at 88 or 90, each five characters long.
      return read(aRecord, 78, 5);
    } else {
      return read(aRecord, 80, 5);
    }
  }

  private String readUirLimitField(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      return read(aRecord, 88, 5);
    } else {
      return read(aRecord, 90, 5);
    }
  }

  private String readLowerLimit(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      return read(aRecord, 83, 5);
    } else {
      return read(aRecord, 85, 5);
    }
  }

  private char readUpperLimitUnitCode(char[] aRecord) {
    // One unit code is read for the record.
    return usesVersion10Layout(aRecord) ? aRecord[27] : aRecord[29];
  }

  private Float parseAltitude(String aAltitude) {
    // Worked examples: "FL245" gives 245.0, "05000" gives 5000.0, "UNLTD" gives positive infinity,
    // and "GND" or "MSL" give 0.0. "NOTSP" and "NOTAM" give null. Float parsing trims surrounding
    // spaces, but any other text throws NumberFormatException, which is not caught here.
    if (aAltitude == null || aAltitude.length() <= 0) {
      return null;
    }
    if (aAltitude.equals("NOTSP") || aAltitude.equals("NOTAM")) {
      return null;
    }
    if (aAltitude.equals("UNLTD")) {
      return new Float(Float.POSITIVE_INFINITY);
    }
    if (aAltitude.equals("GND")) {
      return new Float(0.0);
    }
    if (aAltitude.equals("MSL")) {
      return new Float(0.0);
    }
    if (aAltitude.startsWith("FL") || aAltitude.startsWith("fl")) {
      return new Float(aAltitude.substring(2));
    }
    return new Float(aAltitude);
  }

  // The altitude unit code can refer to metres, feet or flight levels.
  private TLcdAltitudeUnit toAltitudeUnit(String aAltitude, char aUnit, boolean aBeforeVersion10) {
    // Text forms decide first: "FL…" and "UNLTD" give flight level, "GND" and "MSL" give feet.
    // Only a plain number uses the code, where '1' means flight level, '2' metre, '3' feet, and
    // any other code defaults to feet. For example, "05000" with code '2' gives METRE.
    if (aAltitude == null || aAltitude.length() <= 0) {
      return null;
    }
    if (aAltitude.startsWith("FL") || aAltitude.startsWith("fl")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    if (aAltitude.equals("UNLTD")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    if (aAltitude.equals("GND")) {
      return TLcdAltitudeUnit.FEET;
    }
    if (aAltitude.equals("MSL")) {
      return TLcdAltitudeUnit.FEET;
    }
    TLcdAltitudeUnit unit = TLcdAltitudeUnit.FEET;
    switch (aUnit) {
      case '1':
        unit = TLcdAltitudeUnit.FLIGHT_LEVEL;
        break;
      case '2':
        unit = TLcdAltitudeUnit.METRE;
        break;
      case '3':
        unit = TLcdAltitudeUnit.FEET;
        break;
      default:
        break;
    }
    // In the older layout a flight level value above 1650 is taken to be in feet.
    if (aBeforeVersion10 && unit == TLcdAltitudeUnit.FLIGHT_LEVEL) {
      // Worked example: with the flag true and code '1', "01800" parses to 1800 and returns FEET,
      // while "00350" stays FLIGHT_LEVEL.
      Float alt = parseAltitude(aAltitude);
      if (alt != null && alt > 1650) {
        return TLcdAltitudeUnit.FEET;
      }
    }
    return unit;
  }

  private TLcdAltitudeReference toAltitudeReference(String aAltitude) {
    // Only the three keywords get a reference. Numeric and "FL" values, and null input, return
    // null.
    if (aAltitude != null) {
      if (aAltitude.equals("UNLTD")) {
        return TLcdAltitudeReference.ALT;
      }
      if (aAltitude.equals("GND")) {
        return TLcdAltitudeReference.HEI;
      }
      if (aAltitude.equals("MSL")) {
        return TLcdAltitudeReference.ALT;
      }
    }
    return null;
  }

  // FIR/UIR primary records
  private ILcdAirspaceSegment readPointSegment(char[] aRecord) {
    // The record number is used only to identify the record in error reports.
    String record_nb = readRecordNumber(aRecord);
    ILcdEditableGeoPathLeg arc_by_edge = (ILcdEditableGeoPathLeg) createAirspaceSegment(7);
    if (arc_by_edge != null) {
      try {
        ((ILcdEditableAirspaceSegment) arc_by_edge).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid sequence number.\n");
        return null;
      }
    }
    double lon = 0;
    try {
      lon = readLon(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid longitude.\n");
      return null;
    }
    try {
      // readLat is evaluated inside the array expression, so its NumberFormatException is caught
      // by this try. The point is stored as longitude, latitude, 0.0.
      arc_by_edge.setData(new double[]{lon, readLat(aRecord), 0.0});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid latitude.\n");
      return null;
    }
    return (ILcdAirspaceSegment) arc_by_edge;
  }

  // aType is the segment type code passed on to the factory
  private ILcdEditableAirspaceSegment createAirspaceSegment(int aType) {
    // A configured data object factory takes precedence, and the domain factory is used only when
    // none is set.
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
        getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid sequence number.\n");
        return null;
      }
    }
    double lon = 0;
    try {
      lon = readLon(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid longitude.\n");
      return null;
    }
    try {
      // The geodesic segment stores only its point through move2D, with longitude first.
      geodesic_line.move2D(lon, readLat(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid latitude.\n");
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
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid sequence number.\n");
      return null;
    }
    double lon = 0;
    try {
      lon = readLon(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid longitude.\n");
      return null;
    }
    try {
      rhumbLine.move2D(lon, readLat(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid latitude.\n");
      // Setting the reference to null makes the method return null, the same outcome the other
      // readers give for a bad latitude.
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
        getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid sequence number.\n");
        return null;
      }
    }
    double lon = 0;
    try {
      lon = readLon(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid longitude.\n");
      return null;
    }
    try {
      // move2D stores the arc's boundary point. The centre goes into setData below.
      arc.move2D(lon, readLat(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid latitude.\n");
      return null;
    }

    //Read the center longitude and latitude
    double center_lon = 0;
    try {
      center_lon = readCenterLongitude(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid center longitude.\n");
      return null;
    }
    try {
      // The data holds centre longitude, centre latitude, 0.0, and 1.0 for clockwise or 0.0 for
      // counter-clockwise. readSegment passes true for 'R' and false for 'L'.
      arc.setData(new double[]{
          center_lon,
          readCenterLatitude(aRecord),
          0.0,
          (aIsClockWise ? 1.0 : 0.0)
      });
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid center latitude.\n");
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
        getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid sequence number.\n");
        return null;
      }
    }
    double centreLon = 0;
    try {
      centreLon = readCenterLongitude(aRecord);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid center longitude.\n");
      return null;
    }
    try {
      // A circle stores its centre as its point. It has no boundary point, so readLon and readLat
      // are not read.
      circle.move2D(centreLon, readCenterLatitude(aRecord));
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid center latitude.\n");
      return null;
    }
    try {
      // The radius, already converted to metres by readRadius, is the only data value.
      circle.setData(new double[]{readRadius(aRecord)});
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Airspace " + record_nb + " with identifier = " + currentIdentifier + " has an invalid circle radius.\n");
      return null;
    }
    return (ILcdAirspaceSegment) circle;
  }

  private boolean hasPartEndFlag(char[] aRecord) {
    String boundaryVia = readBoundaryVia(aRecord);
    // Worked example: "GE" returns true, while "G " or "G" returns false. A field of any length
    // other than two is never treated as a part end.
    if (boundaryVia.length() == 2) {
      return boundaryVia.charAt(1) == 'E';
    } else {
      return false;
    }
  }

  private String readBoundaryVia(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      // The boundary-via field is at 30 or 32, directly before the latitude field that readLat
      // reads at 32 or 34.
      return read(aRecord, 30, 2);
    } else {
      return read(aRecord, 32, 2);
    }
  }

  private int readSegmentNumber(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      // The segment number is four characters at 13 or 15. Integer.parseInt does not trim, so a
      // blank or space-padded field throws, and the segment readers report that.
      return Integer.parseInt(read(aRecord, 13, 4));
    } else {
      return Integer.parseInt(read(aRecord, 15, 4));
    }
  }

  private double readLon(char[] aRecord) {
    // The latitude field comes before the longitude field in the record (32 before 41 in the
    // version-10 layout), and both are parsed by TLcdARINCLonLatParser.
    return usesVersion10Layout(aRecord) ? TLcdARINCLonLatParser.readDoubleLon(aRecord, 41) : TLcdARINCLonLatParser.readDoubleLon(aRecord, 43);
  }

  private double readLat(char[] aRecord) {
    return usesVersion10Layout(aRecord) ? TLcdARINCLonLatParser.readDoubleLat(aRecord, 32) : TLcdARINCLonLatParser.readDoubleLat(aRecord, 34);
  }

  private double readCenterLongitude(char[] aRecord) {
    // The centre coordinates use the same parser, with the latitude at 51 or 53 and the longitude
    // at 60 or 62.
    return usesVersion10Layout(aRecord) ? TLcdARINCLonLatParser.readDoubleLon(aRecord, 60) : TLcdARINCLonLatParser.readDoubleLon(aRecord, 62);
  }

  private double readCenterLatitude(char[] aRecord) {
    return usesVersion10Layout(aRecord) ? TLcdARINCLonLatParser.readDoubleLat(aRecord, 51) : TLcdARINCLonLatParser.readDoubleLat(aRecord, 53);
  }

  private double readRadius(char[] aRecord) {
    String distance;
    if (usesVersion10Layout(aRecord)) {
      distance = read(aRecord, 70, 4);
    } else {
      distance = read(aRecord, 72, 4);
    }
    // The field holds tenths of a nautical mile. For example, "0125" is 12.5 NM, which is about
    // 23150 m. Non-numeric text throws NumberFormatException, and readCircleSegment reports it.
    return TLcdDistanceUnit.NM_UNIT.getToMetreFactor() * (Double.parseDouble(distance) / 10.0);
  }

  private TLcdSpeedUnit readSpeedUnit(char[] aRecord) {
    char code;
    if (usesVersion10Layout(aRecord)) {
      // Code '1' is knots, '2' Mach and '3' km/h. Any other character gives null.
      code = aRecord[26];
    } else {
      code = aRecord[28];
    }
    switch (code) {
      case '1':
        return TLcdSpeedUnit.KNT;
      case '2':
        return TLcdSpeedUnit.Mach;
      case '3':
        return TLcdSpeedUnit.KmH;
      default:
        return null;
    }
  }

  private Boolean readEntryReport(char[] aRecord) {
    char code;
    if (usesVersion10Layout(aRecord)) {
      code = aRecord[28];
    } else {
      code = aRecord[30];
    }
    // 'Y' or 'N' in either case gives the Boolean, and anything else gives null, meaning not
    // stated.
    switch (code) {
      case 'N':
      case 'n':
        return Boolean.FALSE;
      case 'Y':
      case 'y':
        return Boolean.TRUE;
      default:
        return null;
    }
  }

  private String readCruiseLevel(char[] aRecord) {
    if (usesVersion10Layout(aRecord)) {
      // The two characters are returned as raw text without parsing.
      return read(aRecord, 93, 2);
    } else {
      return read(aRecord, 95, 2);
    }
  }

  //Decides on the record layout from the character at index 14.
  //Depending on the value specified here different field locations will be assumed.
  private boolean usesVersion10Layout(char[] aRecord) {
    // In the older layout index 14 holds the airspace type, so 'F', 'U' or 'B' mean that layout.
    // In the version-10 layout index 14 falls inside the four-character segment number, so a digit
    // or space selects it. Any other character also selects the older layout.
    char operations_indicator = aRecord[14];

    switch (operations_indicator) {
      case 'F':
      case 'f':
      case 'U':
      case 'u':
      case 'B':
      case 'b':
        return false;
    }
    return Character.isDigit(operations_indicator) || operations_indicator == ' ';
  }

  // Object and model descriptor creation
  ILcdEditableAirspace newFeaturedAirspace(int aFeatureCount) {
    // This builds an airspace with room for the given number of features through the domain
    // factory.
    return getDomainFactory().createFeaturedEditableAirspace(aFeatureCount);
  }

  ILcdEditableAirspace newAirspace(TLcdDataType aDataType) {
    // This builds an airspace for the given data type through the data object factory.
    return getDataObjectFactory().createAirspace(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource,
                                                  String[] aFeatureNamesToBeDecoded,
                                                  Class[] aClasses) {
    // The model descriptor records the source together with the decoded feature names and their
    // classes.
    return new TLcdARINCFIRUIRModelDescriptor(
        aSource,
        aFeatureNamesToBeDecoded,
        aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource,
                                                  TLcdDataType aDataType) {
    // This variant describes the model by its data type instead of by a feature list.
    return new TLcdARINCFIRUIRModelDescriptor(
        aSource,
        aDataType);
  }

  @Override
  public boolean isStoreOriginalReference() {
    // This and each override down to setDomainFactory only delegate to the superclass
    // implementation.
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
  public void setARINCModelFilter(ILcdARINCModelFilter modelFilter) {
    super.setARINCModelFilter(modelFilter);
  }

  @Override
  public void newModel(String source, ILcdARINCErrorMessageSupport errorMessageSupport) {
    super.newModel(source, errorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds initialBounds) {
    super.setInitialBounds(initialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds boundsToFilterOn) {
    super.setBoundsToFilterOn(boundsToFilterOn);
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
    // Whether this returns null decides which factory createAirspaceSegment uses.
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
  ILcdDataObject createDataObjectFromType(TLcdDataType dataType) {
    // Both object-creation overrides route to the airspace builders above: a data type goes
    // through the data object factory, and a feature count goes through the domain factory.
    return newAirspace(dataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int featureCount) {
    return newFeaturedAirspace(featureCount);
  }
}
