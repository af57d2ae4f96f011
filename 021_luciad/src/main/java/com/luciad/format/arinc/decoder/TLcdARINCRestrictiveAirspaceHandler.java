/*
 * Turns fixed-width ARINC restrictive airspace records into airspace objects and attaches their
 * boundary segments. handleRecord groups consecutive records by the identifier read through K. The
 * first record of a new identifier creates an airspace and adds it through FO().a. Later primary
 * records with that identifier only add segments to a pending list. Continuation records write
 * attribute values straight into the airspace. The pending segments are attached only when a
 * different identifier arrives, or when FP runs. That attachment finds the airspace again by the
 * key icaoRegion + airspaceType + designator + multipleCode, so these fields are shared state and
 * their update order matters.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.c_2;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.b_2;
import com.luciad.util.ac;
import com.luciad.util.au;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The public methods near the end of the class delegate unchanged to the superclass. The
 * package-private overrides supply airspace objects and model descriptors of type
 * com.luciad.format.arinc.a.b.h.
 */
public class TLcdARINCRestrictiveAirspaceHandler extends c {

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(TLcdARINCRestrictiveAirspaceHandler.class.getName());

  /**
   * Shape codes read from record[30] by getShapeCode. createSegment dispatches on them, and any
   * other code yields no segment.
   */
  private static final char ARC_SHAPE = 'A';
  private static final char GREAT_CIRCLE_SHAPE = 'G';
  private static final char CIRCLE_SHAPE = 'C';
  private static final char HOLDING_SHAPE = 'H';
  private static final char LINE_SHAPE = 'L';
  private static final char RACETRACK_SHAPE = 'R';

  /**
   * Pending segment lists keyed by record identifier. An entry is created only when an airspace
   * was created for that identifier. Segments are moved onto the airspace in handleRecord or FP.
   * Hashtable rejects null keys, so put needs a non-null identifier from K.
   */
  private Map<String /* identifier */, List<com.luciad.ais.model.b.e>> segmentsByIdentifier = new Hashtable<>();
  /**
   * Identifier of the group being collected. A change in this value is what triggers the flush of
   * pending segments.
   */
  private String previousIdentifier = "";
  /**
   * icaoRegion, airspaceType, designator and multipleCode together form the lookup key of the
   * current airspace. They are overwritten only after the previous group has been flushed.
   */
  private String icaoRegion;
  private com.luciad.ais.model.b.a.d airspaceType;
  private String designator;
  private Character multipleCode;
  /**
   * Identifier of the record being handled. It is set before any field reader runs, so the error
   * reports built in the readers name the right record.
   */
  private String identifier;

  // Set when a date continuation record carries a change date indicator; the next
  // continuation record is then decoded with the primary record fields.
  private boolean changeDatePending = false;

  /**
   * Creates a new handler for the Restrictive Airspace Section.
   */
  public TLcdARINCRestrictiveAirspaceHandler() {
    super(b_2.dFJ);
  }


  // overridden methods

  /**
   * Handles a Restrictive Airspace record.
   * @param record A Restrictive Airspace record.
   */
  @Override
  public void handleRecord(char[] record) {
    // Only records whose M value is 'U' and whose subtype at index 5 is 'R' are handled; all
    // others are ignored silently.
    char status = M(record);

    if (status == 'U') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + status);
      }

      char subSectionCode = getRecordSubtype(record);
      if (subSectionCode == 'R') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Restrictive Airspace [" + status + subSectionCode + "]");
        }

        List segments;
        com.luciad.ais.model.b.g airspace = null;
        identifier = K(record);
        // Continuation number at index 24. '0' or '1' marks a primary record, while '2'-'9' or
        // 'A'-'Z' marks a continuation record.
        char continuationRecordAppl = record[24];

        // Same identifier as the last record, so the record belongs to the airspace that is
        // already being built and no new airspace is created.
        if (identifier.equals(previousIdentifier)) {
          // Add segment to current Restrictive Airspace
          if ('2' <= continuationRecordAppl && continuationRecordAppl <= '9' ||
              'A' <= continuationRecordAppl && continuationRecordAppl <= 'Z') {
            addContinuationRecord(record);
          } else if (continuationRecordAppl == '0' || continuationRecordAppl == '1') {
            // A further primary record adds one more segment. If no list exists, because the
            // airspace for this identifier failed to be created, the segment is dropped.
            segments = segmentsByIdentifier.get(identifier);
            com.luciad.ais.model.b.e segment = createSegment(record);
            if (segment == null) {
              if (sLogger.isTraceEnabled())
                sLogger.trace("Segment null. Not added.");
            } else {
              if (segments != null) {
                segments.add(segment);
              }
            }
          }
        } else {
          // Add collected segments to previous Restrictive Airspace
          segments = segmentsByIdentifier.get(previousIdentifier);
          // Flush step. The key fields still hold the previous record's values here, so this
          // lookup finds the previous airspace. Moving the field updates below this block would
          // attach segments to the wrong airspace.
          if (segments != null) {
            airspace = (com.luciad.ais.model.b.g) FO().B(icaoRegion + airspaceType + designator + multipleCode);
            if (airspace != null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Adding " + segments.size() + " segments to previous Restrictive Airspace " + icaoRegion + airspaceType + designator + multipleCode + " ... ");
              }
              for (int i = 0; i < segments.size(); i++) {
                airspace.a((com.luciad.ais.model.b.e) segments.get(i));
              }
            }
          }

          // Add current Restrictive Airspace to model
          airspace = createRestrictiveAirspace(record);
          // A null airspace skips the segment list, so primary records that follow with the same
          // identifier also find no list and their segments are lost.
          if (airspace != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Restrictive Airspace " + airspace + " being added.");
            }
            FO().a(airspace);

            // The first primary record of a group also carries a segment, which starts the new
            // list.
            segments = new Vector();
            com.luciad.ais.model.b.e segment = createSegment(record);
            if (segment == null) {
              if (sLogger.isTraceEnabled())
                sLogger.trace("Segment null. Not added.");
            } else {
              if (segments != null) {
                segments.add(segment);
              }
            }
            // Store current segments with identifier
            segmentsByIdentifier.put(identifier, segments);
          } else {
            if (sLogger.isTraceEnabled())
              sLogger.trace("Restrictive Airspace null. Nothing added.");
          }

          // These updates happen even when the airspace could not be created. Later continuation
          // records then look up a key that has no airspace and are reported as errors in
          // addContinuationRecord.
          previousIdentifier = identifier;
          icaoRegion = getIcaoRegion(record);
          designator = getDesignator(record);
          airspaceType = getAirspaceType(record);
          multipleCode = getMultipleCode(record);
        }
      }
    }
  }

  /**
   * Resets the handler, so that it can be recycled to handle a new
   * model.
   */
  @Override
  public void newModel(String model, e errorReporter) {
    // Only the grouping fields are reset here; segmentsByIdentifier and changeDatePending keep
    // their current values.
    super.newModel(model, errorReporter);
    previousIdentifier = "";
    icaoRegion = null;
    airspaceType = null;
    designator = null;
    multipleCode = null;
    identifier = null;
  }

  /**
   * Attaches the segments of the group still pending after the last record. handleRecord flushes a
   * group only when a new identifier appears, so without this the final airspace gets no segments.
   * It uses the same key concatenation as handleRecord and addContinuationRecord, and any change
   * to the key must be made in all three.
   */
  @Override
  void FP() {
    // Add collected segments to the last Restrictive Airspace
    List segments = segmentsByIdentifier.get(previousIdentifier);
    if (segments != null) {
      com.luciad.ais.model.b.g airspace = (com.luciad.ais.model.b.g) FO().B(icaoRegion + airspaceType + designator + multipleCode);
      if (airspace != null) {
        if (sLogger.isTraceEnabled())
          sLogger.trace("Adding " + segments.size() + " segments to last Restrictive Airspace " + icaoRegion + airspaceType + designator + multipleCode + " ... ");
        for (int i = 0; i < segments.size(); i++) {
          airspace.a((com.luciad.ais.model.b.e) segments.get(i));
        }
      }
    }
  }

  /**
   * The order of these names is the feature index order used by addContinuationRecord.
   */
  public String[] getAttributeNames() {
    return Gf();
  }

  /**
   * Sets the names of the attributes to parse.
   *
   * @param attributeNames an array of the supported attribute names.
   */
  public void setAttributeNames(String[] attributeNames) {
    // A null array is ignored, so the names that were set before remain.
    if (attributeNames != null) {
      x(attributeNames);
    }
  }

  // private helper methods

  private com.luciad.ais.model.b.g createRestrictiveAirspace(char[] record) {
    // Builds the airspace object from FJ() and the record through b(...); the result may be null.
    return (com.luciad.ais.model.b.g) b((com.luciad.ais.model.b.g) FJ(), record);
  }

  private com.luciad.ais.model.b.e createSegment(char[] record) {
    // 'H' produces a point segment, and 'L' and 'R' both use the race track builder with only the
    // last parameter differing. Every builder returns null on a parse failure, which handleRecord
    // logs and skips.
    switch (getShapeCode(record)) {
      case ARC_SHAPE:
        return createArcSegment(record);
      case CIRCLE_SHAPE:
        return createCircleSegment(record);
      case GREAT_CIRCLE_SHAPE:
        return createGreatCircleSegment(record);
      case HOLDING_SHAPE:
        return createPointSegment(record);
      case LINE_SHAPE:
        return createRaceTrackSegment(record, false);
      case RACETRACK_SHAPE:
        return createRaceTrackSegment(record, true);
      default:
        sLogger.error("No shape for " + getShapeCode(record));
        return null;
    }
  }

  private void addContinuationRecord(char[] record) {
    // Continuation records must follow a primary record of the same group. The key fields are set
    // by that primary record, not by the continuation record itself.
    com.luciad.ais.model.b.g airspace = (com.luciad.ais.model.b.g) FO().B(icaoRegion + airspaceType + designator + multipleCode);
    if (airspace == null) {
      // Clears a pending change-date flag so that it does not carry over to a record of another
      // airspace.
      changeDatePending = false;
      String recordSequenceNumber = df(record);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Could not find airspace for continuation record " + recordSequenceNumber);
      }
      FM().addErrorReport("   Restrictive Airspace " + recordSequenceNumber + " with identifier = " + identifier + " has a continuation record, but no valid primary records.\n");
    } else {
      // Attribute i of getAttributeNames() is written to feature index i, so the name array must
      // follow the airspace's feature order.
      if (airspace instanceof com.luciad.util.D) {
        for (int i = 0; i < getAttributeNames().length; i++) {
          Object value = null;
          // The record after a change-date continuation is read with the primary field layout
          // through a(...), and it is consumed by the reset after the loop.
          if (changeDatePending) {
            value = a(getAttributeNames()[i], record);
          } else if(record[25] == 'P') {
            // A 'P' at index 25 marks a date continuation. With date type 'C' at index 29, the
            // method sets the flag and returns during the first attribute, so this record writes
            // no features.
            if (j.CHANGE_DATE.equals(getDateType(record))) {
              String recordName = df(record);
              sLogger.debug(getName4(record) +" " + recordName + " with identifier = " + K(record) + " has a start/end date indicator for CHANGE_DATE\n");
              changeDatePending = true;
              return;
            }
            value = getDateValue(getAttributeNames()[i], record);
          } else {
            value = getContinuationValue(getAttributeNames()[i], record);
          }

          // A null value leaves the feature unchanged. For example, a start-date record does not
          // clear an existing End Date.
          if (value != null) {
            if (value instanceof Collection) {
              // Collection values come only from the repeatable time fields. They are appended to
              // an existing collection, so each continuation record adds one entry instead of
              // replacing the earlier ones.
              Object currentValue = ((com.luciad.util.D) airspace).getFeature(i);
              if (currentValue instanceof Collection) {
                ((Collection) currentValue).addAll((Collection) value);
              } else {
                ((com.luciad.util.D) airspace).setFeature(i, value);
              }
            } else {
              ((com.luciad.util.D) airspace).setFeature(i, value);
            }
          }
        }
        // Resets the flag once the flagged record has been applied.
        if (changeDatePending) {
          changeDatePending = false;
        }
      }
    }
  }

  /**
   * Agency, NOTAM and indicator values replace the feature. The time code and time text are
   * wrapped in a one-element list so that the caller merges them.
   */
  private Object getContinuationValue(String fieldName, char[] record) {
    if (fieldName.equals("Controlling Agency")) {
      return getControllingAgency(record);
    } else if (fieldName.equals("Time of Operations NOTAM")) {
      return getNotamCode(record);
    } else if (fieldName.equals("Time of Operations Indicator")) {
      return getTimeOfOperationsIndicator(record);
    } else {
      Object value = null;
      if (fieldName.equals("Time of Operations Code")) {
        value = getTimeOfOperationsCode(record, true);
      } else if (fieldName.equals("Time of Operations")) {
        value = getTimeOfOperations(record);
      }
      if(value != null) {
        //for repeatable fields, continuationrecords can have different values
        ArrayList values = new ArrayList();
        values.add(value);
        return values;
      }
    }
    return null;
  }

  /**
   * Only the field matching the record's date type gets a value. An 'S' record yields Start Date
   * and null for End Date, and an 'E' record does the reverse.
   */
  private Object getDateValue(String fieldName, char[] record) {
    if (fieldName.equals("Start Date"))
      return getStartDate(record);
    else if (fieldName.equals("End Date"))
      return getEndDate(record);
    else
      return null;
  }

  /**
   * Returns the value for the specified field,or <code>null</code> if the field with this name does not exist.
   * <ul>
   * <li>'Customer/Area Code'
   * <li>'Restrictive Airspace Designator'
   * <li>'ICAO Region'
   * <li>'Name'
   * <li>'Multiple Code'
   * <li>'Type'
   * <li>'Level'
   * <li>'Upper Limit'
   * <li>'Upper Limit Unit'
   * <li>'Upper Limit Reference'
   * <li>'Lower Limit'
   * <li>'Lower Limit Unit'
   * <li>'Lower Limit Reference'
   * <li>'Time Code'
   * <li>'NOTAM'
   * <li>'Cycle Date'
   * </ul>
   * @param fieldName the name of the field.
   *
   * @return the value of the specified field.
   */
  @Override
  Object a(String fieldName, char[] record) {
    // Primary record field lookup by attribute name. It is used when the airspace is built and for
    // records that follow a change-date indicator. "Time Code" reads with forCHS false, which maps
    // 'C' rather than 'T'.
    if (fieldName.equals("Customer/Area Code")) {
      return getCustomerAreaCode(record);
    } else if (fieldName.equals("Restrictive Airspace Designator")) {
      return getDesignator(record);
    } else if (fieldName.equals("ICAO Region")) {
      return getIcaoRegion(record);
    } else if (fieldName.equals("Name")) {
      return getName4(record);
    } else if (fieldName.equals("Multiple Code")) {
      return getMultipleCode(record);
    } else if (fieldName.equals("Type")) {
      return getAirspaceType(record);
    } else if (fieldName.equals("Level")) {
      return getLevel(record);
    } else if (fieldName.equals("Upper Limit")) {
      return parseAltitude(getUpperLimitText(record));
    } else if (fieldName.equals("Upper Limit Unit")) {
      return parseAltitudeUnit(getUpperLimitText(record));
    } else if (fieldName.equals("Upper Limit Reference")) {
      return parseAltitudeReference(getUpperLimitText(record), getUpperLimitReference(record));
    } else if (fieldName.equals("Lower Limit")) {
      return parseAltitude(getLowerLimitText(record));
    } else if (fieldName.equals("Lower Limit Unit")) {
      return parseAltitudeUnit(getLowerLimitText(record));
    } else if (fieldName.equals("Lower Limit Reference")) {
      return parseAltitudeReference(getLowerLimitText(record), getLowerLimitReference(record));
    } else if (fieldName.equals("Time Code")) {
      return getTimeOfOperationsCode(record, false);
    } else if (fieldName.equals("NOTAM")) {
      return getNotamCode(record);
    } else if (fieldName.equals("Cycle Date")) {
      return L(record);
    } else {
      return null;
    }
  }

  private char getRecordSubtype(char[] record) {
    return record[5];
  }

  private String getCustomerAreaCode(char[] record) {
    return c(record, 1, 3);
  }

  /**
   * The identifier that handleRecord compares between consecutive records to group them.
   */
  @Override
  String K(char[] record) {
    return c(record, 6, 14);
  }

  private String getDesignator(char[] record) {
    return c(record, 9, 10);
  }

  private String getName4(char[] record) {
    return c(record, 93, 30);
  }

  private String getIcaoRegion(char[] record) {
    return c(record, 6, 2);
  }

  private Date getStartDate(char[] record) {
    if (j.START_DATE.equals(getDateType(record))) {
      // An unparseable start date falls back to the current time rather than null, so the feature
      // is still set; parseDate has already reported the error.
      Date date = parseDate(record);
      return date == null ? new Date() : date;
    }
    return null;
  }

  private Date getEndDate(char[] record) {
    if (j.END_DATE.equals(getDateType(record))) {
      Date date = parseDate(record);
      // An unparseable end date falls back to the largest Date value, which leaves the end open.
      return date == null ? new Date(Long.MAX_VALUE) : date;
    }
    return null;
  }

  private Date parseDate(char[] record) {
    // The date is read as 11 characters from index 30, e.g. "15JAN241030" -> 15 Jan 24, 10:30. In
    // SimpleDateFormat, "HH" is the 0-23 hour field.
    String dateStr = c(record, 30, 11);
    // SimpleDateFormat reads the month name using the default locale, and it is lenient by
    // default, so out-of-range day or hour values are rolled over rather than rejected.
    SimpleDateFormat sdf = new SimpleDateFormat("ddMMMyyHHmm");
    try {
      return sdf.parse(dateStr);
    } catch (ParseException e) {
      String recordName = df(record);
      sLogger.error("Exception = " + e);
      FM().addErrorReport("   " + getName4(record) + " " + recordName + " with identifier = " +
                          K(record) + " has an invalid start / end date " + dateStr + ".\n");
      return null;
    }
  }

  private j getDateType(char[] record) {
    // 'S', 'E' and 'C' are the only date types. Any other character yields null, which makes
    // getStartDate and getEndDate return null.
    char dateType = record[29];
    switch (dateType) {
      case 'S':
        return j.START_DATE;
      case 'E':
        return j.END_DATE;
      case 'C':
        return j.CHANGE_DATE;
      default:
        return null;
    }
  }

  private com.luciad.ais.model.b.a.d getAirspaceType(char[] record) {
    char typeCode = record[8];
    switch (typeCode) {
      case 'P':
        return com.luciad.ais.model.b.a.d.fQ;
      case 'R':
        return com.luciad.ais.model.b.a.d.fR;
      case 'A':
        return com.luciad.ais.model.b.a.d.gn;
      case 'N':
        return com.luciad.ais.model.b.a.d.gu;
      case 'D':
        return com.luciad.ais.model.b.a.d.fT;
      case 'M':
        return com.luciad.ais.model.b.a.d.fV;
      case 'T':
        return com.luciad.ais.model.b.a.d.gr;
      case 'U':
        return com.luciad.ais.model.b.a.d.gv; //unknown
      case 'W':
        return com.luciad.ais.model.b.a.d.gp;
      case 'C':
        return com.luciad.ais.model.b.a.d.gq;
      // Unknown type codes are reported but mapped to the same value as 'U', so the airspace is
      // still created and the key still has a type part.
      default: {
        String recordSequenceNumber = df(record);
        FM().addErrorReport("   Restrictive Airspace " + recordSequenceNumber + " with identifier = "
                            + identifier + " has an unknown airspace type value:" + typeCode + ".\n");
        return com.luciad.ais.model.b.a.d.gv; //unknown
      }
    }
  }

  private Character getMultipleCode(char[] record) {
    return record[19];
  }

  private com.luciad.ais.model.b.a.c getLevel(char[] record) {
    // A blank level is a normal absence and returns null without a report, while any other
    // unlisted character is reported.
    char level = record[25];
    switch (level) {
      case ' ':
        return null;
      case 'H':
        return com.luciad.ais.model.b.a.c.fd;
      case 'L':
        return com.luciad.ais.model.b.a.c.fe;
      case 'B':
        return com.luciad.ais.model.b.a.c.fc;
      default: {
        String recordSequenceNumber = df(record);
        FM().addErrorReport("   Restrictive Airspace " + recordSequenceNumber + " with identifier = " +
                            identifier + " has an unknown airspace level value:" + level + ".\n");
        return null;
      }
    }
  }

  private String getUpperLimitText(char[] record) {
    return c(record, 87, 5);
  }

  private String getLowerLimitText(char[] record) {
    return c(record, 81, 5);
  }

  private char getUpperLimitReference(char[] record) {
    return record[92];
  }

  private char getLowerLimitReference(char[] record) {
    return record[86];
  }

  /**
   * Keyword checks come before the numeric parse. For example, "FL180" gives 180 and "05000" gives
   * 5000. "UNLTD" gives positive infinity, and "NOTSP" or "NOTAM" give null. Any other non-numeric
   * text raises NumberFormatException, which this method does not catch.
   */
  private Float parseAltitude(String record) {
    if (record != null && record.length() > 0) {
      if (record.equals("NOTSP")|| record.equals("NOTAM"))//no altitude limitation specified
        return null;
      else if (record.equals("UNLTD"))//unlimited
        return Float.POSITIVE_INFINITY;
      else if (record.equals("GND") || record.equals("SFC"))//GND or SFC altitude
        return 0f;
      else if (record.equals("MSL") || record.equals("GMSL"))//MSL altitude
        return 0f;
      else if (record.startsWith("FL") || record.startsWith("fl")) {//flight level
        // substring(2) drops the two-letter prefix, so "FL085" parses as 85.
        return new Float(record.substring(2));
      } else//numeric altitude
      {
        return new Float(record);
      }
    }
    return null;
  }

  /**
   * Flight levels and "UNLTD" get VaE, and every other non-empty text gets VaD. Null or empty text
   * gives null.
   */
  private ac parseAltitudeUnit(String record) {
    if (record != null && record.length() > 0) {
      if (record.startsWith("FL") || record.startsWith("fl"))
        return ac.VaE;
      else if (record.equals("UNLTD"))
        return ac.VaE;
      else if (record.equals("GND"))
        return ac.VaD;
      else if (record.equals("MSL"))
        return ac.VaD;
      else
        return ac.VaD;
    }
    return null;
  }

  /**
   * Keywords in the limit text take precedence over the reference code. For example, "GND" yields
   * rx even when the code is 'M'. The text must not be null, because equals is called on it
   * directly.
   */
  private com.luciad.ais.model.o.c parseAltitudeReference(String record, char altitudeReferenceCode) {
    if (record.equals("UNLTD")) {
      return com.luciad.ais.model.o.c.ry;
    } else if (record.equals("GND")) {
      return com.luciad.ais.model.o.c.rx;
    } else if (record.equals("MSL")) {
      return com.luciad.ais.model.o.c.ry;
    }

    // The reference code is matched in either case, and any other code yields null.
    if (altitudeReferenceCode == 'M' || altitudeReferenceCode == 'm') {
      return com.luciad.ais.model.o.c.ry;
    } else if (altitudeReferenceCode == 'A' || altitudeReferenceCode == 'a') {
      return com.luciad.ais.model.o.c.rx;
    }

    return null;
  }

  private com.luciad.ais.model.b.e createArcSegment(char[] record) {
    String recordName = df(record);
    // The returned object is used both as com.luciad.ais.c.c, for positioning, and as
    // com.luciad.ais.model.b.j, for the sequence number.
    com.luciad.ais.c.c arc = (com.luciad.ais.c.c) createFactoryObject(7);

    // The sequence number is read from the four characters at index 20. For example, "0010" gives
    // 10, and non-digits give NumberFormatException, which drops the segment.
    if (arc != null) {
      try {
        ((com.luciad.ais.model.b.j) arc).X(getSequenceNumber(record));
      } catch (NumberFormatException e) {
        FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid sequence number.\n");
        return null;
      }
    }

    double longitude = 0;
    double latitude = 0;

    try {
      // Longitude is read at index 41 and latitude at index 32. The position is set only after
      // both parse, so a bad latitude leaves the object unpositioned and the method returns null.
      longitude = com.luciad.format.arinc.b.c.c(record, 41);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid longitude.\n");
      return null;
    }

    try {
      latitude = com.luciad.format.arinc.b.c.e(record, 32);
      arc.move2D(longitude, latitude);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid latitude.\n");
      return null;
    }

    return (com.luciad.ais.model.b.e) arc;
  }

  private com.luciad.ais.model.b.j createFactoryObject(int shapeType) {
    // The data object factory is preferred when set; otherwise the deprecated domain factory is
    // used.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().I(shapeType);
    }
    return getDomainFactory().j(shapeType);
  }

  private com.luciad.ais.model.b.e createGreatCircleSegment(char[] record) {
    String recordName = df(record);
    com.luciad.ais.c.c greatCircle = (com.luciad.ais.c.c) createFactoryObject(4);

    if (greatCircle != null) {
      try {
        ((com.luciad.ais.model.b.j) greatCircle).X(getSequenceNumber(record));
      } catch (NumberFormatException e) {
        FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid sequence number.\n");
        return null;
      }
    }

    double longitude = 0;
    double latitude = 0;
    try {
      longitude = com.luciad.format.arinc.b.c.c(record, 41);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid longitude.\n");
      return null;
    }

    try {
      latitude = com.luciad.format.arinc.b.c.e(record, 32);
      greatCircle.move2D(longitude, latitude);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid latitude.\n");
      return null;
    }

    return (com.luciad.ais.model.b.e) greatCircle;
  }

  private com.luciad.ais.model.b.e createPointSegment(char[] record) {
    String recordName = df(record);
    com.luciad.ais.c.c point = (com.luciad.ais.c.c) createFactoryObject(5);

    // This builder casts and uses the factory result without a null check, unlike the other
    // segment builders.
    try {
      ((com.luciad.ais.model.b.j) point).X(getSequenceNumber(record));
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid sequence number.\n");
      return null;
    }

    double longitude = 0;
    double latitude = 0;

    try {
      longitude = com.luciad.format.arinc.b.c.c(record, 41);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid longitude.\n");
      return null;
    }

    try {
      latitude = com.luciad.format.arinc.b.c.e(record, 32);
      point.move2D(longitude, latitude);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid latitude.\n");
      // Setting point to null makes the final return null, which matches the early returns of the
      // other builders.
      point = null;
    }

    return (com.luciad.ais.model.b.e) point;
  }

  private com.luciad.ais.model.b.e createRaceTrackSegment(char[] record, boolean isRaceTrack) {
    String recordName = df(record);
    com.luciad.ais.c.c raceTrack = (com.luciad.ais.c.c) createFactoryObject(6);

    if (raceTrack != null) {
      try {
        ((com.luciad.ais.model.b.j) raceTrack).X(getSequenceNumber(record));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid sequence number.\n");
        return null;
      }
    }

    double longitude = 0;
    double latitude = 0;

    try {
      longitude = com.luciad.format.arinc.b.c.c(record, 41);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid longitude.\n");
      return null;
    }

    try {
      latitude = com.luciad.format.arinc.b.c.e(record, 32);
      raceTrack.move2D(longitude, latitude);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid latitude.\n");
      return null;
    }

    // The race track needs a second point, the center read at index 60 for longitude and index 51
    // for latitude, in addition to the position at 41/32.
    double centerLongitude = 0;
    double centerLatitude = 0;

    try {
      centerLongitude = com.luciad.format.arinc.b.c.c(record, 60);
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid center longitude.\n");
      return null;
    }

    try {
      centerLatitude = com.luciad.format.arinc.b.c.e(record, 51);
      // The parameter array holds center longitude, center latitude, 0, and then 1 for an 'R'
      // record or 0 for an 'L' record.
      raceTrack.b(new double[]{centerLongitude, centerLatitude, 0, (isRaceTrack ? 1 : 0)});
    } catch (NumberFormatException e) {
      FM().addErrorReport(
          "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid center latitude.\n");
      return null;
    }

    return (com.luciad.ais.model.b.e) raceTrack;
  }

  private com.luciad.ais.model.b.e createCircleSegment(char[] record) {
    String recordName = df(record);
    com.luciad.ais.c.c circle = (com.luciad.ais.c.c) createFactoryObject(3);

    if (circle != null) {
      try {
        ((com.luciad.ais.model.b.j) circle).X(getSequenceNumber(record));
      } catch (NumberFormatException e) {
        FM().addErrorReport(
            "    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid sequence number.\n");
        return null;
      }
    }

    double longitude = 0;
    double latitude = 0;

    try {
      // A circle has no boundary point. Its position is the center, read at the same indices that
      // the race track uses for its center.
      longitude = com.luciad.format.arinc.b.c.c(record, 60);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid center longitude.\n");
      return null;
    }

    try {
      latitude = com.luciad.format.arinc.b.c.e(record, 51);
      circle.move2D(longitude, latitude);
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid center latitude.\n");
      return null;
    }
    try {
      // The radius is parsed before the shape is changed, so a bad radius leaves the parameters
      // untouched and the circle is dropped.
      double cr = getCircleRadius(record);
      circle.b(new double[]{cr});
    } catch (NumberFormatException e) {
      FM().addErrorReport("    Restrictive Airspace " + recordName + " with identifier = " + identifier + " has an invalid circle radius.\n");
      return null;
    }
    return (com.luciad.ais.model.b.e) circle;
  }

  private char getShapeCode(char[] record) {
    return record[30];
  }

  private int getSequenceNumber(char[] record) {
    // Integer.parseInt rejects blanks and signs other than a leading one, so a four-character
    // field such as " 010" fails.
    return Integer.parseInt(c(record, 20, 4));
  }

  private double getCircleRadius(char[] record) {
    // The four characters at index 70 hold tenths. For example, "0125" gives 12.5, which is then
    // multiplied by the factor returned by au.Vcj.gdu().
    return au.Vcj.gdu() * (Double.parseDouble(c(record, 70, 4)) / 10);
  }

  // Continuation record information fields

  private String getControllingAgency(char[] record) {
    // The variant-1 layout starts every following field one position later. Variant 0 and the
    // undetermined -1 both use the shorter layout, so agency text starts at 99 with 24 characters
    // instead of 98 with 25.
    if (getFormatVariant(record) == 1) {
      return c(record, 99, 24);
    } else {
      return c(record, 98, 25);
    }
  }

  private com.luciad.format.arinc.a.i.b getTimeOfOperationsCode(char[] record, boolean forCHS) {
    char code;
    // For example, with 'A' at index 25 the variant is 1 and the code is read from index 26. With
    // 'H' at index 25 the variant is 0 and the 'H' itself is the code.
    if (getFormatVariant(record) == 1) {
      code = record[26];
    } else {
      code = record[25];
    }

    // Continuation records map 'T' where primary records map 'C'. A blank maps to the same value
    // in both tables, and unlisted characters give null.
    if (forCHS) {
      switch (code) {
        case 'H':
          return com.luciad.format.arinc.a.i.b.dTZ;
        case 'T':
          return com.luciad.format.arinc.a.i.b.dTY;
        case 'N':
          return com.luciad.format.arinc.a.i.b.dUa;
        case ' ':
          return com.luciad.format.arinc.a.i.b.dUb;
        default:
          return null;
      }
    }

    switch (code) {
      case 'H':
        return com.luciad.format.arinc.a.i.b.dTW;
      case 'C':
        return com.luciad.format.arinc.a.i.b.dTV;
      case 'N':
        return com.luciad.format.arinc.a.i.b.dTX;
      case ' ':
        return com.luciad.format.arinc.a.i.b.dUb;
      default:
        return null;
    }
  }

  private com.luciad.format.arinc.a.i.a getNotamCode(char[] record) {
    char code;
    if (getFormatVariant(record) == 1) {
      code = record[27];
    } else {
      code = record[26];
    }

    // Only 'N' produces a value; a blank or any other character gives null.
    switch (code) {
      case 'N':
        return com.luciad.format.arinc.a.i.a.dTU;
      default:
        return null;
    }
  }

  private com.luciad.format.arinc.a.i.c getTimeOfOperationsIndicator(char[] record) {
    char code;
    if (getFormatVariant(record) == 1) {
      code = record[28];
    } else {
      code = record[27];
    }

    // 'S', 'T' and blank are recognised. Other characters give null, which leaves the feature
    // unchanged.
    switch (code) {
      case 'S':
        return com.luciad.format.arinc.a.i.c.dUd;
      case 'T':
        return com.luciad.format.arinc.a.i.c.dUc;
      case ' ':
        return com.luciad.format.arinc.a.i.c.dUe;
      default:
        return null;
    }
  }

  /**
   * Returns 70 characters of free text, starting one position later in the variant-1 layout.
   */
  private String getTimeOfOperations(char[] record) {
    if (getFormatVariant(record) == 1) {
      return c(record, 29, 70);
    } else {
      return c(record, 28, 70);
    }
  }

  private int getFormatVariant(char[] record) {
    // We need to know if 'Time Code' is present or not, or if
    // all time code dependent fields are omitted.
    // Returns 1 when the following fields start one position later, 0 when not, -1 when undetermined.

    char code = record[25];

    // Checks proceed from index 25 to 27. For example, a blank at 25 with 'T' at 26 gives 1.
    // Blanks at 25 and 26 with 'S' at 27 give 0. Blanks at all three give -1, which callers treat
    // like 0.
    switch (code) {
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
      case 'H':
        return 0;
      default:
        code = record[26];
        switch (code) {
          case 'T':
          case 'S':
          case 'C':
          case 'H':
            return 1;
          default:
            code = record[27];
            switch (code) {
              case 'T':
              case 'S':
                return 0;
              case 'N':
                return 1;
              default:
                return -1;
            }
        }
    }
  }

  /**
   * Used through bZ when the airspace is built from an integer type with the deprecated domain
   * factory.
   */
  com.luciad.ais.model.b.g createDomainAirspace(int type) {
    return getDomainFactory().p(type);
  }

  /**
   * Used through ad when the airspace is built from a TLcdDataType. It calls
   * getDataObjectFactory() without a null check.
   */
  com.luciad.ais.model.b.g createAirspaceFromType(TLcdDataType type) {
    return getDataObjectFactory().n(type);
  }

  @Override
  ILcdDataObject ad(TLcdDataType type) {
    return createAirspaceFromType(type);
  }

  /**
   * Both descriptor variants produce com.luciad.format.arinc.a.b.h, one from field names and
   * classes and the other from a data type.
   */
  @Override
  com.luciad.model.r a(String modelDescriptorName, String[] fields, Class[] types) {
    return new com.luciad.format.arinc.a.b.h(modelDescriptorName, fields, types);
  }

  @Override
  com.luciad.model.r b(String modelDescriptorName, TLcdDataType dataType) {
    return new com.luciad.format.arinc.a.b.h(modelDescriptorName, dataType);
  }

  @Override
  ILcdDataObject bZ(int type) {
    return createDomainAirspace(type);
  }

  /**
   * These overrides and the ones that follow only forward to the superclass, so behaviour is
   * defined there.
   */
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

  /**
   * Specify the ARINC model filter with which to read the input
   *
   * @param filter The ARINC model filter with which to read the input
   */
  @Override
  public void setARINCModelFilter(com.luciad.format.arinc.b.a filter) {
    super.setARINCModelFilter(filter);
  }

  /**
   * Returns the initial bounds.
   * @return the initial bounds.
   */
  @Override
  public com.luciad.shape.i getInitialBounds() {
    return super.getInitialBounds();
  }

  /**
   * Sets the initial bounds.
   * @param initialBounds the initial bounds.
   */
  @Override
  public void setInitialBounds(com.luciad.shape.i initialBounds) {
    super.setInitialBounds(initialBounds);
  }

  /**
   * Returns the bounds to filter on.
   * @return the bounds to filter on.
   */
  @Override
  public com.luciad.shape.i getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  /**
   * Sets the bounds to filter on.
   * @param boundsToFilterOn the bounds to filter on.
   */
  @Override
  public void setBoundsToFilterOn(com.luciad.shape.i boundsToFilterOn) {
    super.setBoundsToFilterOn(boundsToFilterOn);
  }

  /**
   * Returns the model to which the object(s) created by this handler will be added
   *
   * @return the model to which the object(s) created by this handler will be added
   */
  @Override
  public com.luciad.model.j getModel() {
    return super.getModel();
  }

  @Override
  public void a(com.luciad.geodesy.h r) {
    super.a(r);
  }

  /**
   * Returns the data object factory used by this decoder.
   * @return the factory.
   */
  @Override
  public c_2 getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  /**
   * Sets the data object factory to use by this decoder.
   *
   * @param factory the factory.
   */
  @Override
  public void setDataObjectFactory(c_2 factory) {
    super.setDataObjectFactory(factory);
  }

  /**
   * Returns the domain factory for this handler.
   * @return the factory.
   * @deprecated use {@link #getDataObjectFactory()} instead
   */
  @Override
  @Deprecated
  public com.luciad.ais.model.b_2 getDomainFactory() {
    return super.getDomainFactory();
  }

  /**
   * Sets the domain factory to use by this handler.
   * @param factory the factory.
   * @deprecated use {@link #setDataObjectFactory(c_2)} instead
   */
  @Override
  @Deprecated
  public void setDomainFactory(com.luciad.ais.model.b_2 factory) {
    super.setDomainFactory(factory);
  }

}
