/*
 * Turns fixed-width ARINC records with section 'U' and subsection 'F' into airspace objects that
 * carry boundary segments. handleRecord is called once per record, in file order. A record whose
 * grouping identifier (from K) differs from the previous one starts a new airspace, and each later
 * record with the same identifier adds one segment. Segments are buffered per identifier in
 * fSegmentsByIdentifier and attached to their airspace only when the next airspace starts or when
 * FP runs, so FP has to run after the last record for the last airspace to get its segments. Field
 * values are read by a(String, char[]), which picks short-form or long-form offsets through
 * isShortFormat.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.c_2;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.b_2;
import com.luciad.util.ac;
import com.luciad.util.au;
import com.luciad.util.bf;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * This class is a handler for ARINC FIR/UIR records: records with section code 'U'
 * and subsection code 'F'.
 * </p>
 * A record with a new identifier creates a new airspace. The following records with the
 * same identifier add boundary segments to that airspace. When the boundary code of a record
 * ends with 'E' and the next record has the same identifier, a new part of the airspace is
 * created, with an incremented "Part Identifier".
 * <p>
 * Both the short and the long form of the record are read.
 * <p>
 * The fields that can be read are: "Customer/Area Code", "FIR/UIR Identifier", "Name", "Type",
 * "FIR/UIR Address", "Upper Limit", "Upper Limit Unit", "Upper Limit Reference", "Lower Limit",
 * "Lower Limit Unit", "Lower Limit Reference", "Combined FIR Upper Limit",
 * "Combined FIR Upper Limit Unit", "Combined FIR Upper Limit Reference", "Speed Unit",
 * "Entry Report", "Cruise level", "Part Identifier" and "Cycle Date".
 */
public class TLcdARINCFIRUIRHandler extends c {

  /**
   * Every trace call is guarded by isTraceEnabled, so the message strings are only concatenated
   * when tracing is on.
   */
  private static com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger(TLcdARINCFIRUIRHandler.class.getName());

  /**
   * The shape codes are matched against the first character of the segment code in createSegment,
   * where each one selects a creator method.
   */
  private static final char ARC_SHAPE_CODE = 'A';
  private static final char GREAT_CIRCLE_SHAPE_CODE = 'G';
  private static final char CIRCLE_SHAPE_CODE = 'C';
  private static final char POINT_SHAPE_CODE = 'H';
  private static final char LINE_SHAPE_CODE = 'L';
  private static final char RADIUS_ARC_SHAPE_CODE = 'R';

  /**
   * Segments read so far, keyed by the grouping identifier from K; a list is created together with
   * its airspace and filled by later records with the same identifier. Entries are never removed;
   * a continued part replaces the list under the same key.
   */
  private Map<String, List<com.luciad.ais.model.b.e>> fSegmentsByIdentifier = new Hashtable<String, List<com.luciad.ais.model.b.e>>();

  /**
   * Starts empty, so the first record compares unequal (unless K yields an empty string) and takes
   * the new-airspace branch, where the lookup for "" finds no list to flush.
   */
  private String fPreviousIdentifier = "";
  /**
   * These three fields and fPartIdentifier describe the airspace created most recently. Their
   * concatenation is the key for fetching it again, so they must only change after the previous
   * airspace has received its segments.
   */
  private String fFIRUIRIdentifier;
  private com.luciad.ais.model.b.a.d fFIRUIRType;
  private String fFIRUIRAddress;
  /**
   * Empty for the first part of a group; it becomes a decimal counter ("1", "2", ...) once a
   * continuation follows.
   */
  private String fPartIdentifier = "";
  /**
   * The grouping identifier of the record being handled; besides the branch choice it also appears
   * in every segment error report.
   */
  private String fCurrentIdentifier;

  /**
   * Set at the end of each record from isContinued, so it describes the previous record when the
   * next one is handled.
   */
  private boolean fContinued = false;

  public TLcdARINCFIRUIRHandler() {
    super(b_2.dFu);
  }

  @Override
  public void handleRecord(char[] aArincRecord) {

    char section_code = M(aArincRecord);
    if (section_code == 'U') {

      if (logger.isTraceEnabled()) logger.trace("section code = " + section_code);
      char type_code = getRecordType(aArincRecord);
      if (type_code == 'F') {
        char subtype_code = getRecordSubtype(aArincRecord);
        // Only records with '0' or '1' at the subtype position are processed; any other record is
        // ignored and leaves all state, including fContinued, untouched.
        if (subtype_code == '0' || subtype_code == '1') {
          if (logger.isTraceEnabled()) logger.trace("FIR/UIR [" + section_code + type_code + "]");
          com.luciad.ais.model.b.g airspace = null;
          fCurrentIdentifier = K(aArincRecord);
          // Continuation case: the previous record's segment code ended in 'E' and the group goes
          // on, so the previous part is closed and a new numbered part of the same group is
          // started.
          if (fContinued && fCurrentIdentifier.equals(fPreviousIdentifier)) {
            // The key still uses the state of the previous part, because those fields are only
            // overwritten further down.
            com.luciad.ais.model.b.g previousAirspace = (com.luciad.ais.model.b.g) FO().B(fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + fPartIdentifier);

            // take over the part identifier of the previous part, setting it to "1" if it is empty:
            String[] fieldNames = Gf();
            // The index of "Part Identifier" in the field-name array is passed along with the name
            // when reading or writing the value on the airspace.
            for (int i = 0; i < fieldNames.length; i++) {
              if (previousAirspace != null && fieldNames[i].equals("Part Identifier")) {
                String partIdent = (String) com.luciad.internal.a.b.c.a(previousAirspace, "Part Identifier", i);
                // if empty field, fill an empty field:
                if (partIdent == null || partIdent.length() == 0) {
                  FO().e(previousAirspace);
                  // Example: a group's first part was created with an empty part identifier; here
                  // it becomes "1", and the new part created below gets "2".
                  fPartIdentifier = "1";
                  com.luciad.internal.a.b.c.a(previousAirspace, "Part Identifier", i, fPartIdentifier);
                  FO().a(previousAirspace);
                } else {
                  fPartIdentifier = partIdent;
                }
              }
            }

            // Flushes the buffered segments into the previous part before this record's values
            // replace the key fields.
            List<com.luciad.ais.model.b.e> segments = fSegmentsByIdentifier.get(fPreviousIdentifier);
            if (segments != null) {
              if (previousAirspace != null) {
                if (logger.isTraceEnabled()) logger.trace("Adding " + segments.size() + " segments to previous FIR/UIR " + fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + " ... ");
                for (int i = 0; i < segments.size(); i++) {
                  previousAirspace.a(segments.get(i));
                }
              }
            }
            fPreviousIdentifier = fCurrentIdentifier;
            fFIRUIRIdentifier = getIdentifier(aArincRecord);
            fFIRUIRAddress = getAddress(aArincRecord);
            fFIRUIRType = getType(aArincRecord);

            // Example: previous part "2" gives "3"; an empty value gives "1". The value must hold
            // a decimal integer or parseInt throws.
            fPartIdentifier = fPartIdentifier.length() != 0 ? String.valueOf(Integer.parseInt(fPartIdentifier) + 1) : "1";

            // If creation fails, no list is stored for this part, and the following
            // same-identifier records add their segments to the list still stored for the earlier
            // part.
            airspace = createAirspace(aArincRecord);
            if (airspace != null) {
              if (logger.isTraceEnabled()) logger.trace("Airspace " + airspace + " being added.");

              // set the incremented part identifier on the new airspace:
              fieldNames = Gf();
              // The value from a() for "Part Identifier" is empty, so the computed number is
              // written here after the airspace has been created.
              for (int i = 0; i < fieldNames.length; i++) {
                if (fieldNames[i].equals("Part Identifier")) {
                  com.luciad.internal.a.b.c.a(airspace, "Part Identifier", i, fPartIdentifier);
                }
              }
              FO().a(airspace);
              List<com.luciad.ais.model.b.e> newSegments = new Vector<com.luciad.ais.model.b.e>();
              com.luciad.ais.model.b.e segment = createSegment(aArincRecord);
              if (segment == null) {
                if (logger.isTraceEnabled()) logger.trace("Segment null. Not added.");
              } else {
                if (newSegments != null) {
                  newSegments.add(segment);
                }
              }
              // Replaces the earlier part's list under the same identifier; that list was already
              // flushed above.
              fSegmentsByIdentifier.put(fCurrentIdentifier, newSegments);
            } else {
              if (logger.isTraceEnabled()) logger.trace("Airspace null. Nothing added.");
            }

          } else if (fCurrentIdentifier.equals(fPreviousIdentifier)) {
            List<com.luciad.ais.model.b.e> segments = fSegmentsByIdentifier.get(
                fCurrentIdentifier);
            com.luciad.ais.model.b.e segment = createSegment(aArincRecord);
            if (segment == null) {
              if (logger.isTraceEnabled()) logger.trace("Segment null. Not added.");
            } else {
              // The list is missing when no airspace was created for this identifier
              // (createAirspace gave null), and then the segment is dropped.
              if (segments != null) {
                segments.add(segment);
              }
            }

          } else {
            // A new group starts: the previous airspace receives its buffered segments, then the
            // key fields switch to this record.
            List<com.luciad.ais.model.b.e> segments = fSegmentsByIdentifier.get(fPreviousIdentifier);
            if (segments != null) {
              com.luciad.ais.model.b.g previousAirspace = (com.luciad.ais.model.b.g) FO().B(fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + fPartIdentifier);
              if (previousAirspace != null) {
                if (logger.isTraceEnabled()) logger.trace("Adding " + segments.size() + " segments to previous FIR/UIR " + fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + " ... ");
                for (int i = 0; i < segments.size(); i++) {
                  previousAirspace.a(segments.get(i));
                }
              }
            }
            fPreviousIdentifier = fCurrentIdentifier;
            fFIRUIRIdentifier = getIdentifier(aArincRecord);
            fFIRUIRAddress = getAddress(aArincRecord);
            fFIRUIRType = getType(aArincRecord);

            // Reset so the new group's first part is unnumbered; it only gets "1" if a
            // continuation record follows it.
            fPartIdentifier = "";
            airspace = createAirspace(aArincRecord);
            if (airspace != null) {
              if (logger.isTraceEnabled()) logger.trace("Airspace " + airspace + " being added.");
              FO().a(airspace);
              List<com.luciad.ais.model.b.e> newSegments = new Vector<com.luciad.ais.model.b.e>();
              com.luciad.ais.model.b.e segment = createSegment(aArincRecord);
              if (segment == null) {
                if (logger.isTraceEnabled()) logger.trace("Segment null. Not added.");
              } else {
                if (newSegments != null) {
                  newSegments.add(segment);
                }
              }
              fSegmentsByIdentifier.put(fCurrentIdentifier, newSegments);
            } else {
              if (logger.isTraceEnabled()) logger.trace("Airspace null. Nothing added.");
            }
          }
          // Read after handling, so an 'E' on this record affects how the next record is handled.
          fContinued = isContinued(aArincRecord);
        }
      }
    }
  }

  @Override
  void FP() {
    // Performs the same flush that handleRecord does when a new airspace starts. It is the only
    // point at which the most recent airspace receives its buffered segments.
    List<com.luciad.ais.model.b.e> segments = fSegmentsByIdentifier.get(fPreviousIdentifier);
    if (segments != null) {
      com.luciad.ais.model.b.g lastAirspace = (com.luciad.ais.model.b.g) FO().B(fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + fPartIdentifier);
      if (lastAirspace != null) {
        if (logger.isTraceEnabled()) logger.trace("Adding " + segments.size() + " segments to last FIR/UIR " + fFIRUIRIdentifier + fFIRUIRAddress + fFIRUIRType + " ... ");
        for (int i = 0; i < segments.size(); i++) {
          lastAirspace.a(segments.get(i));
        }
      }
    }
  }

  /**
   * Exposes the same field-name array that handleRecord scans for "Part Identifier".
   */
  public String[] jO() {
    return Gf();
  }

  public void c(String[] aFieldNames) {
    x(aFieldNames);
  }

  /**
   * Either step may give null; handleRecord checks the result and then skips the record's segment
   * as well.
   */
  private com.luciad.ais.model.b.g createAirspace(char[] aArincRecord) {
    com.luciad.ais.model.b.g result = (com.luciad.ais.model.b.g) FJ();
    result = (com.luciad.ais.model.b.g) b(result, aArincRecord);
    return result;
  }

  /**
   * Dispatches on the first character of the segment code: 'A' to createLineSegment, 'G' to
   * createPointSegment, 'C' to createCircleSegment, 'H' to createMarkerSegment, 'L' and 'R' to
   * createArcSegment with the flag false and true respectively.
   */
  private com.luciad.ais.model.b.e createSegment(char[] aArincRecord) {
    char shape = getSegmentCode(aArincRecord).charAt(0);
    switch (shape) {
      case ARC_SHAPE_CODE:
        return createLineSegment(aArincRecord);
      case GREAT_CIRCLE_SHAPE_CODE:
        return createPointSegment(aArincRecord);
      case CIRCLE_SHAPE_CODE:
        return createCircleSegment(aArincRecord);
      case POINT_SHAPE_CODE:
        return createMarkerSegment(aArincRecord);
      case LINE_SHAPE_CODE:
        return createArcSegment(aArincRecord, false);
      case RADIUS_ARC_SHAPE_CODE:
        return createArcSegment(aArincRecord, true);
      default:
        // Any other code yields null, and handleRecord then adds no segment for the record.
        if (logger.isTraceEnabled()) logger.error("No shape for " + getSegmentCode(aArincRecord));
    }
    return null;
  }


  @Override
  Object a(String aFieldName, char[] aArincRecord) {
    Object result;

    // determine which parameter needs to be read
    if (aFieldName.equals("Customer/Area Code")) {
      result = getCustomerAreaCode(aArincRecord);

    } else if (aFieldName.equals("FIR/UIR Identifier")) {
      result = getIdentifier(aArincRecord);

    } else if (aFieldName.equals("Name")) {
      result = getName2(aArincRecord);

    } else if (aFieldName.equals("Type")) {
      result = getType(aArincRecord);

    } else if (aFieldName.equals("FIR/UIR Address")) {
      result = getAddress(aArincRecord);

    } else if (aFieldName.equals("Upper Limit")) {
      // The upper limit text depends on the type code, so the same record can give a different
      // upper limit source per type (see getUpperLimitText).
      result = parseAltitude(getUpperLimitText(aArincRecord));

    } else if (aFieldName.equals("Upper Limit Unit")) {
      result = toAltitudeUnit(getUpperLimitText(aArincRecord), getUnitCode(aArincRecord), isShortFormat(aArincRecord));

    } else if (aFieldName.equals("Upper Limit Reference")) {
      result = toReferenceDatum(getUpperLimitText(aArincRecord));

    } else if (aFieldName.equals("Lower Limit")) {
      result = parseAltitude(getLowerLimitText(aArincRecord));

    } else if (aFieldName.equals("Lower Limit Unit")) {
      result = toAltitudeUnit(getLowerLimitText(aArincRecord), getUnitCode(aArincRecord), isShortFormat(aArincRecord));

    } else if (aFieldName.equals("Lower Limit Reference")) {
      result = toReferenceDatum(getLowerLimitText(aArincRecord));

    } else if (aFieldName.equals("Combined FIR Upper Limit")) {
      result = parseAltitude(getCombinedUpperLimitText(aArincRecord));

    } else if (aFieldName.equals("Combined FIR Upper Limit Unit")) {
      result = toAltitudeUnit(getCombinedUpperLimitText(aArincRecord), getUnitCode(aArincRecord), isShortFormat(aArincRecord));

    } else if (aFieldName.equals("Combined FIR Upper Limit Reference")) {
      result = toReferenceDatum(getCombinedUpperLimitText(aArincRecord));

    } else if (aFieldName.equals("Speed Unit")) {
      result = getSpeedUnit(aArincRecord);

    } else if (aFieldName.equals("Entry Report")) {
      result = getEntryReport(aArincRecord);

    } else if (aFieldName.equals("Cruise level")) {
      result = getCruiseLevel(aArincRecord);

    } else if (aFieldName.equals("Part Identifier")) {
      // the part identifier is not read from the record, it is set by handleRecord:
      result = "";

    } else if (aFieldName.equals("Cycle Date")) {
      // The cycle date is read by the inherited L method rather than by a reader in this class.
      result = L(aArincRecord);

    } else {
      // unknown field name
      result = null;
    }

    return result;
  }

  private char getRecordType(char[] aArincRecord) {
    // subsection code
    return aArincRecord[5];
  }

  private char getRecordSubtype(char[] aArincRecord) {
    // The subtype sits right after the sequence number: the sequence number is read from 13 with
    // length 4 in the short form, ending before 17, and from 15 in the long form.
    return isShortFormat(aArincRecord) ? aArincRecord[17] : aArincRecord[19];
  }

  private String getCustomerAreaCode(char[] aArincRecord) {
    return c(aArincRecord, 1, 3);
  }

  private String getName2(char[] aArincRecord) {
    return c(aArincRecord, 98, 25);
  }

  private String getAddress(char[] aArincRecord) {
    // The long form passes 4 instead of 2 here, which is why every offset read after the address
    // is two larger in the long form, e.g. the type at 14 instead of 12.
    return isShortFormat(aArincRecord) ? c(aArincRecord, 10, 2) : c(aArincRecord, 10, 4);
  }

  private String getIdentifier(char[] aArincRecord) {
    return c(aArincRecord, 6, 4);
  }

  /**
   * Reads the identifier that groups the records of one FIR/UIR: 7 characters from position 6
   * in the short form, 9 characters in the long form.
   */
  @Override
  String K(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? c(aArincRecord, 6, 7) : c(aArincRecord, 6, 9);
  }

  private com.luciad.ais.model.b.a.d getType(char[] aArincRecord) {
    // Short form reads the type code at 12, long form at 14; isShortFormat relies on that
    // long-form position.
    return typeFromCode(isShortFormat(aArincRecord) ? aArincRecord[12] : aArincRecord[14]);
  }

  private com.luciad.ais.model.b.a.d typeFromCode(char aCode) {
    // Matching is case-insensitive; any other character, including a blank, maps to gv.
    switch (aCode) {
      case 'F':
        return com.luciad.ais.model.b.a.d.fn;
      case 'U':
        return com.luciad.ais.model.b.a.d.fp;
      case 'B':
        return com.luciad.ais.model.b.a.d.gm;
      case 'f':
        return com.luciad.ais.model.b.a.d.fn;
      case 'u':
        return com.luciad.ais.model.b.a.d.fp;
      case 'b':
        return com.luciad.ais.model.b.a.d.gm;
    }

    return com.luciad.ais.model.b.a.d.gv;
  }

  /**
   * The upper limit value as a string.
   *
   * @param aArincRecord an ARINC record at hand
   * @return the upper limit value as a string.
   */
  private String getUpperLimitText(char[] aArincRecord) {
    // Type code 'F' takes the upper limit from the flight-level field, 'U' and 'B' from the field
    // at 88/90; other types have no upper limit text, and the unit and reference derived from it
    // are null.
    com.luciad.ais.model.b.a.d type = getType(aArincRecord);
    if (type == com.luciad.ais.model.b.a.d.fn) {
      return getFlightLevelText(aArincRecord);
    } else if ((type == com.luciad.ais.model.b.a.d.fp) ||
               (type == com.luciad.ais.model.b.a.d.gm)) {
      return getUpperLimitReferenceText(aArincRecord);
    } else {
      return null;
    }
  }

  /**
   * The combined FIR upper limit value as a string.
   *
   * @param aArincRecord an ARINC record at hand
   * @return the combined FIR upper limit value as a string, or null if the type is not gm.
   */
  private String getCombinedUpperLimitText(char[] aArincRecord) {
    com.luciad.ais.model.b.a.d type = getType(aArincRecord);
    if (type == com.luciad.ais.model.b.a.d.gm) {
      return getFlightLevelText(aArincRecord);
    }
    return null;
  }

  /**
   * The same field serves as upper limit for 'F' records and as combined upper limit for 'B'
   * records.
   */
  private String getFlightLevelText(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? c(aArincRecord, 78, 5) : c(aArincRecord, 80, 5);
  }

  private String getUpperLimitReferenceText(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? c(aArincRecord, 88, 5) : c(aArincRecord, 90, 5);
  }

  /**
   * The lower limit field lies between the flight-level field (78/80) and the field at 88/90.
   */
  private String getLowerLimitText(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? c(aArincRecord, 83, 5) : c(aArincRecord, 85, 5);
  }

  /**
   * One unit code is shared by the upper, lower and combined limits; toAltitudeUnit only consults
   * it when the limit text is numeric.
   */
  private char getUnitCode(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? aArincRecord[27] : aArincRecord[29];
  }

  /**
   * Returns the altitude described by the given limit text.
   *
   * @param aLimitText a string value describing an altitude value
   * @return a Float object for the altitude's value, or null if the text is empty, "NOTSP" or "NOTAM".
   */
  private Float parseAltitude(String aLimitText) {
    if (aLimitText == null || aLimitText.length() <= 0) {
      return null;
    } else if (aLimitText.equals("NOTSP") || aLimitText.equals("NOTAM")) {
      return null;
    } else if (aLimitText.equals("UNLTD")) {
      return Float.POSITIVE_INFINITY;
    } else if (aLimitText.equals("GND")) {
      return 0f;
    } else if (aLimitText.equals("MSL")) {
      return 0f;
    } else if (aLimitText.startsWith("FL") || aLimitText.startsWith("fl")) {
      // Example: "FL245" gives 245.0; the prefix is dropped and the rest must parse as a number.
      return new Float(aLimitText.substring(2));
    } else {
      // Example: "03500" gives 3500.0; text that is not a number and none of the keywords above
      // makes the Float constructor throw NumberFormatException.
      return new Float(aLimitText);
    }
  }

  /**
   * Returns an altitude unit deduced from the given parameters.
   *
   * @param aLimitText  a text describing an altitude value
   * @param aUnitCode   the unit code of the record
   * @param aShortField whether the record is in the short form
   * @return the altitude unit as an ac object, or null if the text is empty.
   */
  private ac toAltitudeUnit(String aLimitText, char aUnitCode, boolean aShortField) {
    if (aLimitText == null || aLimitText.length() <= 0) {
      return null;
    } else if (aLimitText.startsWith("FL") || aLimitText.startsWith("fl")) {
      return ac.VaE;
    } else if (aLimitText.equals("UNLTD")) {
      return ac.VaE;
    } else if (aLimitText.equals("GND")) {
      return ac.VaA;
    } else if (aLimitText.equals("MSL")) {
      return ac.VaA;
    } else {
      ac result;
      // An unknown or blank unit code falls back to VaA, the same as '3'.
      switch (aUnitCode) {
        case '1':
          result = ac.VaE;
          break;
        case '2':
          result = ac.Vay;
          break;
        case '3':
          result = ac.VaA;
          break;
        default:
          result = ac.VaA;
      }

      // Example: short form, unit code '1', text "02000" gives 2000 > 1650 and so VaA; text
      // "01500" keeps VaE. A keyword such as "NOTSP" parses to null and keeps VaE.
      if (aShortField && result == ac.VaE) {

        // above 1650, use ac.VaA instead
        Float value = parseAltitude(aLimitText);
        if (value != null && value > 1650) {
          return ac.VaA;
        } else {
          return ac.VaE;
        }
      } else {
        return result;
      }
    }
  }

  /**
   * Returns the altitude reference deduced from the given limit text.
   *
   * @param aLimitText a text describing an altitude value
   * @return the altitude reference, or null if it cannot be deduced from the text.
   */
  private com.luciad.ais.model.o.c toReferenceDatum(String aLimitText) {
    // Numeric limits give null; only the three keywords map to a reference, with "UNLTD" and "MSL"
    // sharing ry.
    if (aLimitText != null) {
      if (aLimitText.equals("UNLTD")) {
        return com.luciad.ais.model.o.c.ry;
      } else if (aLimitText.equals("GND")) {
        return com.luciad.ais.model.o.c.rx;
      } else if (aLimitText.equals("MSL")) {
        return com.luciad.ais.model.o.c.ry;
      }
    }

    return null;
  }

  private com.luciad.ais.model.b.e createLineSegment(char[] aArincRecord) {

    String objectName = df(aArincRecord);

    // The factory argument selects the kind of segment object; each creator uses its own value (3
    // to 7).
    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(7);
    if (point != null) {
      try {
        ((com.luciad.ais.model.b.j) point).X(parseSequenceNumber(aArincRecord));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "   Airspace " + objectName
            + " with identifier = " + fCurrentIdentifier
            + " has an invalid sequence number.\n");
        // Any parse failure is reported with the airspace name and group identifier, and returning
        // null keeps the record from adding a segment.
        return null;
      }
    }

    double x, y;

    try {
      x = getLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid longitude.\n");
      return null;
    }

    try {
      y = getLatitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid latitude.\n");
      return null;
    }

    // Unlike createPointSegment, the position is passed as the array {longitude, latitude, 0}
    // rather than through move2D.
    point.b(new double[] { x, y, 0 });

    return (com.luciad.ais.model.b.e) point;
  }

  /**
   * The data object factory takes precedence; the deprecated domain factory is only used when no
   * data object factory is set.
   */
  private com.luciad.ais.model.b.j createFactoryObject(int aPointShape) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().I(aPointShape);
    } else {
      return getDomainFactory().j(aPointShape);
    }
  }

  private com.luciad.ais.model.b.e createPointSegment(char[] aArincRecord) {

    String objectName = df(aArincRecord);

    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(4);
    if (point != null) {
      try {
        ((com.luciad.ais.model.b.j) point).X(parseSequenceNumber(aArincRecord));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "   Airspace " + objectName
            + " with identifier = " + fCurrentIdentifier
            + " has an invalid sequence number.\n");
        return null;
      }
    }

    double x, y;
    try {
      x = getLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid longitude.\n");
      return null;
    }
    try {
      y = getLatitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid latitude.\n");
      return null;
    }
    // Longitude and latitude are both parsed before the point is moved, so a bad latitude leaves
    // the factory object unused.
    point.move2D(x, y);

    return (com.luciad.ais.model.b.e) point;
  }

  /**
   * Creates the segment for shape code 'H'. Invalid data is reported and gives null.
   *
   * @param aArincRecord the ARINC record at hand
   * @return the segment, or null.
   */
  private com.luciad.ais.model.b.e createMarkerSegment(char[] aArincRecord) {

    String objectName = df(aArincRecord);

    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(5);
    // Unlike the other creators, failures set point to null instead of returning, so later fields
    // are still parsed and one bad record can produce several error reports.
    try {
      ((com.luciad.ais.model.b.j) point).X(parseSequenceNumber(aArincRecord));
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid sequence number.\n");
      point = null;
    }
    double x = 0d;
    try {
      x = getLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid longitude.\n");
      point = null;
    }
    try {
      if (point != null) {
        // Latitude is only read while the point survives, so no latitude error is reported after
        // an earlier failure.
        point.move2D(x, getLatitude(aArincRecord));
      }
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + objectName
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid latitude.\n");
      point = null;
    }

    return (com.luciad.ais.model.b.e) point;
  }

  private com.luciad.ais.model.b.e createArcSegment(char[] aArincRecord, boolean isLeft) {

    String name = df(aArincRecord);

    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(6);
    if (point != null) {
      try {
        ((com.luciad.ais.model.b.j) point).X(parseSequenceNumber(aArincRecord));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "   Airspace " + name
            + " with identifier = " + fCurrentIdentifier
            + " has an invalid sequence number.\n");
        return null;
      }
    }

    double x = 0d;
    try {
      x = getLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid longitude.\n");
      return null;
    }
    try {
      // The boundary point comes first; the arc centre fields are read afterwards, each with its
      // own error message.
      point.move2D(x, getLatitude(aArincRecord));
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid latitude.\n");
      return null;
    }

    double centerLon = 0d;
    try {
      centerLon = getCenterLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid center longitude.\n");
      return null;
    }
    try {
      // The fourth value carries the direction flag: 1 for 'R' records (isLeft true) and 0 for 'L'
      // records.
      point.b(new double[] { centerLon, getCenterLatitude(aArincRecord), 0, isLeft ? 1 : 0 });
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid center latitude.\n");
      return null;
    }

    return (com.luciad.ais.model.b.e) point;
  }

  private com.luciad.ais.model.b.e createCircleSegment(char[] aArincRecord) {

    String name = df(aArincRecord);

    // A circle segment has no boundary point: its position is the centre, and the radius is passed
    // separately below.
    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(3);
    if (point != null) {
      try {
        ((com.luciad.ais.model.b.j) point).X(parseSequenceNumber(aArincRecord));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "   Airspace " + name
            + " with identifier = " + fCurrentIdentifier
            + " has an invalid sequence number.\n");
        return null;
      }
    }

    double x = 0d;
    try {
      x = getCenterLongitude(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid center longitude.\n");
      return null;
    }
    try {
      point.move2D(x, getCenterLatitude(aArincRecord));
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid center latitude.\n");
      return null;
    }

    double radius = 0d;
    try {
      radius = getCircleRadius(aArincRecord);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "   Airspace " + name
          + " with identifier = " + fCurrentIdentifier
          + " has an invalid circle radius.\n");
      return null;
    }
    // The radius has already been multiplied by the unit factor in getCircleRadius.
    point.b(new double[] { radius });

    return (com.luciad.ais.model.b.e) point;
  }

  /**
   * Reads the second character of the segment code.
   *
   * @param aArincRecord the ARINC record at hand
   * @return true if the segment code has two characters and the second one is 'E'.
   */
  private boolean isContinued(char[] aArincRecord) {
    boolean result = false;
    // The second character is only checked when the code string has length 2; otherwise the record
    // is treated as not continued.
    String value = getSegmentCode(aArincRecord);
    if (value.length() == 2) {
      result = value.charAt(1) == 'E';
    }
    return result;
  }

  /**
   * Reads the two-character segment code: the shape code followed by a second code character.
   *
   * @param aArincRecord the ARINC record at hand
   * @return the segment code for the given record.
   */
  private String getSegmentCode(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? c(aArincRecord, 30, 2) : c(aArincRecord, 32, 2);
  }

  private int parseSequenceNumber(char[] aArincRecord) {
    // A blank or non-numeric sequence field throws NumberFormatException, which every segment
    // creator catches and reports.
    return isShortFormat(aArincRecord) ? Integer.parseInt(c(aArincRecord, 13, 4))
        : Integer.parseInt(c(aArincRecord, 15, 4));
  }

  /**
   * @param aArincRecord the ARINC record at hand
   * @return the longitude of a point
   */
  private double getLongitude(char[] aArincRecord) {
    // The latitude field (32/34) comes before the longitude field (41/43) in the record; the
    // centre fields follow the same layout at 51/53 and 60/62.
    return isShortFormat(aArincRecord) ? com.luciad.format.arinc.b.c.c(aArincRecord, 41) : com.luciad.format.arinc.b.c.c(aArincRecord, 43);
  }

  /**
   * @param aArincRecord the ARINC record at hand
   * @return the latitude of a point
   */
  private double getLatitude(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? com.luciad.format.arinc.b.c.e(aArincRecord, 32) : com.luciad.format.arinc.b.c.e(aArincRecord, 34);
  }

  private double getCenterLongitude(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? com.luciad.format.arinc.b.c.c(aArincRecord, 60) : com.luciad.format.arinc.b.c.c(aArincRecord, 62);
  }

  private double getCenterLatitude(char[] aArincRecord) {
    return isShortFormat(aArincRecord) ? com.luciad.format.arinc.b.c.e(aArincRecord, 51) : com.luciad.format.arinc.b.c.e(aArincRecord, 53);
  }

  private double getCircleRadius(char[] aArincRecord) {
    // Example: "0125" gives 12.5 before being multiplied by the unit factor; a non-numeric field
    // throws NumberFormatException.
    String arcStr = isShortFormat(aArincRecord) ? c(aArincRecord, 70, 4) : c(aArincRecord, 72, 4);
    // the radius field holds tenths of a unit:
    return au.Vcj.gdu() * (Double.parseDouble(arcStr) / 10d);
  }

  private bf getSpeedUnit(char[] aArincRecord) {
    // The speed unit code sits one position before the limit unit code (27/29); codes other than
    // '1' to '3' give null.
    char code = isShortFormat(aArincRecord) ? aArincRecord[26] : aArincRecord[28];
    switch (code) {
      case '1':
        return bf.Vfz;
      case '2':
        return bf.Vfx;
      case '3':
        return bf.Vfw;
    }
    return null;
  }

  private Boolean getEntryReport(char[] aArincRecord) {
    // Accepts 'Y' or 'N' in either case; any other character, including a blank, gives null
    // instead of a Boolean.
    char code = isShortFormat(aArincRecord) ? aArincRecord[28] : aArincRecord[30];
    switch (code) {
      case 'Y':
      case 'y':
        return Boolean.TRUE;
      case 'N':
      case 'n':
        return Boolean.FALSE;
    }
    return null;
  }

  private String getCruiseLevel(char[] aArincRecord) {
    // Returned as raw text without parsing, so blanks stay in the value.
    return isShortFormat(aArincRecord) ? c(aArincRecord, 93, 2) : c(aArincRecord, 95, 2);
  }

  private boolean isShortFormat(char[] aArincRecord) {

    // the long form has a type code at position 14, the short form a digit or a space
    char type = aArincRecord[14];
    switch (type) {
      case 'F':
        return false;
      case 'f':
        return false;
      case 'U':
        return false;
      case 'u':
        return false;
      case 'B':
        return false;
      case 'b':
        return false;
    }
    if (Character.isDigit(type) || type == ' ') {
      return true;
    }

    return false;
  }

  com.luciad.ais.model.b.g createFeatureByIndex(int anIndex) {
    // Used by bZ; the index is passed straight to the domain factory.
    return getDomainFactory().p(anIndex);
  }

  com.luciad.ais.model.b.g createFeatureFromType(TLcdDataType aType) {
    // Used by ad; unlike createFactoryObject it has no fallback to the domain factory.
    return getDataObjectFactory().n(aType);
  }

  @Override
  com.luciad.model.r a(String aName, String[] aSelectionPath, Class[] aClass) {
    return new com.luciad.format.arinc.a.b.f(aName, aSelectionPath, aClass);
  }

  @Override
  com.luciad.model.r b(String aName, TLcdDataType aType) {
    return new com.luciad.format.arinc.a.b.f(aName, aType);
  }

  /**
   * The overrides from here to setDomainFactory only forward to the superclass implementation,
   * leaving its behaviour unchanged.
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
  public void setARINCModelFilter(com.luciad.format.arinc.b.a aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public void newModel(String aChartName, e aErrorReporter) {
    super.newModel(aChartName, aErrorReporter);
  }

  @Override
  public com.luciad.shape.i getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(com.luciad.shape.i aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public com.luciad.shape.i getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.i aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public com.luciad.model.j getModel() {
    return super.getModel();
  }

  @Override
  public void a(com.luciad.geodesy.h aReference) {
    super.a(aReference);
  }

  @Override
  public c_2 getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(c_2 aFactory) {
    super.setDataObjectFactory(aFactory);
  }

  @Override
  @Deprecated
  public com.luciad.ais.model.b_2 getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(com.luciad.ais.model.b_2 aFactory) {
    super.setDomainFactory(aFactory);
  }

  @Override
  ILcdDataObject ad(TLcdDataType aDataType) {
    // Both data object hooks forward to the feature creators above, ad by data type and bZ by
    // index.
    return createFeatureFromType(aDataType);
  }

  @Override
  ILcdDataObject bZ(int anObject) {
    return createFeatureByIndex(anObject);
  }
}
