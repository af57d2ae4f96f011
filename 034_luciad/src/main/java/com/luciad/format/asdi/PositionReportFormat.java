/*
 * Reads ASDI "TO" position report lines and serves them back as table columns. isRecordLine
 * chooses lines whose first field is TO. parseRecord splits a line into fields and builds an
 * AsdiFlight holding a reported position, up to two planned positions and airport codes.
 * getIntValue appends that flight as a row of the AsdiTrackPointStore made by createRecord, and
 * getValueAt and getFieldValue read a row back as the eight named columns. Every parse reuses the
 * shared fieldStarts/fieldEnds arrays and numberParser, so one instance must not parse two lines
 * at the same time.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.LatLonField;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.collect.RingPool;
import com.luciad.internal.format.collect.TimeUtils;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Date;

/**
 * Format capable of reading ASDI position report messages, of the type "TO".
 */
class PositionReportFormat extends ValueFormat {
  private static final String MESSAGE_PREFIX = "TO";

  /**
   * getVariableFieldName indexes into this array and getVariableFieldType into COLUMN_TYPES. The
   * two arrays and the COLUMN_* cases in getValueAt must keep the same length and order.
   */
  private static final String[] COLUMN_NAMES = {
      "Message type",
      "ACID",
      "Calculated speed",
      "Reported position report",
      "First planned position report",
      "Second planned position report",
      "Departure airport",
      "Arrival airport",
  };
  private static final Class[] COLUMN_TYPES = {
      String.class,
      String.class,
      TLcdISO19103Measure.class,
      ILcdFeatured.class,
      ILcdFeatured.class,
      ILcdFeatured.class,
      String.class,
      String.class,
  };

  /*
   * Fields of the data object used for the current position of an aircraft.
   * well as the prediction 2 and 3 positions. The predictions are only added
   * then there is position information.
   */
  private static final String[] LAYOUT_NAMES = {
      "Date",
      "Altitude",
      "Position",
  };
  private static final Class[] LAYOUT_TYPES = {
      Date.class,
      TLcdISO19103Measure.class,
      ILcdPoint.class,
  };
  static final FeatureDescriptor fieldLayout = new FeatureDescriptor(LAYOUT_NAMES, LAYOUT_TYPES);

  private static final String FIELD_SEPARATOR = " ";
  /**
   * A full message has 13 fields: the type, ACID, one numeric field, three groups of timestamp,
   * altitude and lat/lon (fields 3-5, 6-8 and 9-11), and one airport field. SHORT is 7, with only
   * the first group plus an airport field, and MEDIUM is 10, which adds the second group.
   */
  private static final int FULL_FIELD_COUNT = 13;
  private static final int SHORT_FIELD_COUNT = FULL_FIELD_COUNT - 6;
  private static final int MEDIUM_FIELD_COUNT = FULL_FIELD_COUNT - 3;
  private static final int COLUMN_MESSAGE_TYPE = 0;
  private static final int COLUMN_ACID = 1;
  private static final int COLUMN_CALCULATED_SPEED = 2;
  private static final int COLUMN_REPORTED_POSITION = 3;
  private static final int COLUMN_FIRST_PLANNED = 4;
  private static final int COLUMN_SECOND_PLANNED = 5;
  private static final int COLUMN_DEPARTURE = 6;
  private static final int COLUMN_ARRIVAL = 7;
  private static final int FIELD_INDEX_8 = 8;
  private static final int FIELD_INDEX_9 = 9;
  private static final int FIELD_INDEX_10 = 10;
  private static final int FIELD_INDEX_11 = 11;

  private final LatLonField numberParser = new LatLonField("");

  /**
   * These arrays hold one more slot than FULL so that a full line with its airports split over two
   * fields (14 fields) still fits. splitFieldsSkipping overwrites them on every parseRecord call.
   */
  private final int[] fieldStarts = new int[FULL_FIELD_COUNT + 1];
  private final int[] fieldEnds = new int[FULL_FIELD_COUNT + 1];

  final RingPool lineBuffer = new RingPool(20);

  public PositionReportFormat() {
    super("Position Reports",
          MESSAGE_PREFIX,
          8);
  }

  @Override
  boolean isRecordLine(String line, int absoluteStart, int absoluteEnd) {
    try {
      int start = TextParser.findFieldStartSkipping(line, absoluteStart, absoluteEnd, FIELD_SEPARATOR, true, 0);
      int end = TextParser.indexOfNext(line, start, absoluteEnd, FIELD_SEPARATOR);
      return TextParser.equalsRegion(line, start, end, MESSAGE_PREFIX);
    } catch (AsdiParseException e) {
      return false;
    }
  }

  @Override
  String getRecordKey(ILcdFeatured value) {
    MessageDataObject dataObject = (MessageDataObject) value;
    AsdiFlight position = (AsdiFlight) dataObject.getWrapped();
    return position.flightId;
  }

  @Override
  long getLongValue(ILcdFeatured value) {
    MessageDataObject dataObject = (MessageDataObject) value;
    AsdiFlight position = (AsdiFlight) dataObject.getWrapped();
    return position.time;
  }

  @Override
  double getRealValue(ILcdFeatured value) {
    MessageDataObject dataObject = (MessageDataObject) value;
    AsdiFlight position = (AsdiFlight) dataObject.getWrapped();
    return position.longitude;
  }

  @Override
  double getDecimalValue(ILcdFeatured value) {
    MessageDataObject dataObject = (MessageDataObject) value;
    AsdiFlight position = (AsdiFlight) dataObject.getWrapped();
    return position.latitude;
  }

  @Override
  FlightRoute createRecord(AsdiTrackModelFactory factory, String id, int rate) {
    return new AsdiTrackPointStore(factory, id, rate);
  }

  @Override
  int getIntValue(FlightRoute record, ILcdFeatured value) {
    AsdiTrackPointStore fp = (AsdiTrackPointStore) record;
    MessageDataObject dataObject = (MessageDataObject) value;
    AsdiFlight position = (AsdiFlight) dataObject.getWrapped();
    int point = fp.appendPoint(
        dataObject.getSequenceNumber(),
        dataObject.getTimeMillis(),
        dataObject.getFacility(),
        position.level,
        position.time,
        position.longitude, position.latitude,
        position.altitude);
    if (position.hasSecondPoint) {
      fp.setFirstPoint(
          point,
          position.secondTime,
          position.secondLongitude, position.secondLatitude,
          position.secondLevel);
    } else {
      fp.clearFirstPoint(point);
    }
    if (position.hasThirdPoint) {
      fp.setSecondPoint(
          point,
          position.thirdTime,
          position.thirdLongitude, position.thirdLatitude,
          position.thirdLevel);
    } else {
      fp.clearSecondPoint(point);
    }
    fp.addNames(point, position.departurePoint, position.destination);
    return point;
  }

  @Override
  double getDoubleAt(FlightRoute record, int index) {
    AsdiTrackPointStore points = (AsdiTrackPointStore) record;
    // Treats the stored rate as a flight level and converts it to the standard altitude unit.
    double speed = TLcdAltitudeUnit.FLIGHT_LEVEL.convertToStandard(points.getRate(index));
    return speed;
  }

  @Override
  int getVariableFieldCount() {
    return COLUMN_NAMES.length;
  }

  @Override
  String getVariableFieldName(int fieldIndex) {
    return COLUMN_NAMES[fieldIndex];
  }

  @Override
  Class getVariableFieldType(int index) {
    return COLUMN_TYPES[index];
  }

  @Override
  Object getFieldValue(FlightRoute record, int index, int fieldIndex) throws IndexOutOfBoundsException {
    AsdiTrackPointStore fp = (AsdiTrackPointStore) record;
    switch (fieldIndex) {
      case COLUMN_MESSAGE_TYPE:
        return fp.getCodeValue1(index);
      case COLUMN_ACID:
        return new Date(fp.getId(index));
      case COLUMN_CALCULATED_SPEED:
        Object codeValue2 = record.getCodeValue2(index);
        return codeValue2;
      default:
        return getValueAt(fp, index, fieldIndex - 3);
    }
  }

  @Override
  Object getValueAt(FlightRoute record, int index, int fieldIndex) throws IndexOutOfBoundsException {
    AsdiTrackPointStore flighttrack = (AsdiTrackPointStore) record;
    switch (fieldIndex) {
      case COLUMN_MESSAGE_TYPE:
        return MESSAGE_PREFIX;
      case COLUMN_ACID:
        return flighttrack.getFeatureObject();
      case COLUMN_CALCULATED_SPEED:
        return new TLcdISO19103Measure(flighttrack.getFlags(index), TLcdSpeedUnit.KNT);
      case COLUMN_REPORTED_POSITION:
        return new IndexedPointView(flighttrack, index);
      case COLUMN_FIRST_PLANNED:
        return flighttrack.hasLongitude(index) ? new FirstPlannedPositionReport(flighttrack, index) : null;
      case COLUMN_SECOND_PLANNED:
        return flighttrack.hasSecondLongitude(index) ? new SecondPlannedPositionReport(flighttrack, index) : null;
      case COLUMN_DEPARTURE:
        return flighttrack.getName(index);
      case COLUMN_ARRIVAL:
        return flighttrack.getDescription(index);
      default:
        return null;
    }
  }

  /**
   * The cast keeps only the low 16 bits, so a parsed 40000 would become -25536; parseShortValue
   * below does the same.
   */
  short parseShortField(String line, int start, int end) throws AsdiParseException {
    return (short) TextParser.parseInt(line, start, end);
  }

  /**
   * Reads fixed offsets from the field's start: day from characters 0-1, hour from 3-4 and minute
   * from 5-6. The end argument and character 2 are not used. A day of 0 gives -1 instead of a
   * time. parseRecord rejects that for the first point, but for the planned points -1 is stored as
   * it is.
   */
  long parseTimestamp(long base, String line, int start, int end) throws AsdiParseException {
    int day = TextParser.parseInt(line, start, start + 2);
    int hour = TextParser.parseInt(line, start + 3, start + 5);
    int minute = TextParser.parseInt(line, start + 5, start + 7);
    if (day > 0) {
      return TimeUtils.setDayHourMinute(base, day, hour, minute);
    } else {
      return -1;
    }
  }

  short parseShortValue(String line, int start, int end) throws AsdiParseException {
    return (short) TextParser.parseInt(line, start, end);
  }

  /**
   * The latitude here and the longitude in parseLongitude are read from the same combined field
   * through the shared LatLonField.
   */
  double parseLatitude(String line, int start, int end) throws AsdiParseException {
    return numberParser.getLatitude(line, start, end);
  }

  double parseLongitude(String line, int start, int end) throws AsdiParseException {
    return numberParser.getLongitude(line, start, end);
  }

  /**
   * A leading '-' means no departure and gives null; otherwise the first four characters, trimmed,
   * are the code. For "ABCDWXYZ" this gives "ABCD", and for "-WXYZ" it gives null.
   */
  String parseLeadingCode(String line, int start, int end) throws AsdiParseException {
    char leadChar = TextParser.charAt(line, start);
    if (leadChar != '-') {
      String code = TextParser.substring(line, start, start + 4).trim();
      return code;
    }
    return null;
  }

  /**
   * The mirror of parseLeadingCode: a trailing '-' gives null, otherwise the last four characters.
   * For "ABCD-" this gives null, and for "ABCDWXYZ" it gives "WXYZ".
   */
  String parseTrailingCode(String line, int start, int end) throws AsdiParseException {
    char trailChar = TextParser.charAt(line, end - 1);
    if (trailChar != '-') {
      String code = TextParser.substring(line, end - 4, end).trim();
      return code;
    }
    return null;
  }

  @Override
  ILcdFeatured parseRecord(int messageType, long baseTime, String filename, String line, int start, int end, Interner interner) throws AsdiParseException {
    // Trailing spaces are trimmed before the split, so they do not add empty fields to the count.
    int numFields = TextParser.splitFieldsSkipping(line, start, TextParser.trimmedEnd(line, start, end), FIELD_SEPARATOR, true,
                                          fieldStarts, fieldEnds);
    // the airports take one or two trailing fields
    if (numFields != SHORT_FIELD_COUNT && numFields != MEDIUM_FIELD_COUNT && numFields != FULL_FIELD_COUNT
        && numFields != SHORT_FIELD_COUNT + 1 && numFields != MEDIUM_FIELD_COUNT + 1 && numFields != FULL_FIELD_COUNT + 1) {
      throw new AsdiParseException("TO message not in expected format.", line, start, end);
    }
    String flightID = TextParser.substring(line, fieldStarts[1], fieldEnds[1]);
    short aircraftType = parseShortField(line, fieldStarts[2], fieldEnds[2]);
    long time1 = parseTimestamp(baseTime, line, fieldStarts[3], fieldEnds[3]);
    short altitude1 = parseShortValue(line, fieldStarts[4], fieldEnds[4]);
    double latitude1 = parseLatitude(line, fieldStarts[5], fieldEnds[5]);
    double longitude1 = parseLongitude(line, fieldStarts[5], fieldEnds[5]);
    // The check comes after the first group has been parsed, so bad numbers there throw first,
    // with their own message.
    if (time1 <= 0) {
      throw new AsdiParseException("TO message not in expected format : position report 1 date not valid.", line, start, end);
    }
    AsdiFlight position = new AsdiFlight(this, flightID, aircraftType, time1, longitude1, latitude1, altitude1);
    // fieldIndex ends as the first field after the position groups: 6, 9 or 12.
    int fieldIndex = 6;
    if (numFields >= MEDIUM_FIELD_COUNT) {
      long time2 = parseTimestamp(baseTime, line, fieldStarts[6], fieldEnds[6]);
      short altitude2 = parseShortValue(line, fieldStarts[7], fieldEnds[7]);
      double latitude2 = parseLatitude(line, fieldStarts[8], fieldEnds[8]);
      double longitude2 = parseLongitude(line, fieldStarts[8], fieldEnds[8]);
      position.setSecondPoint(time2, longitude2, latitude2, altitude2);
      fieldIndex = fieldIndex + 3;
    }
    if (numFields >= FULL_FIELD_COUNT) {
      long time3 = parseTimestamp(baseTime, line, fieldStarts[9], fieldEnds[9]);
      short altitude3 = parseShortValue(line, fieldStarts[10], fieldEnds[10]);
      double latitude3 = parseLatitude(line, fieldStarts[11], fieldEnds[11]);
      double longitude3 = parseLongitude(line, fieldStarts[11], fieldEnds[11]);
      position.setThirdPoint(time3, longitude3, latitude3, altitude3);
      fieldIndex = fieldIndex + 3;
    }
    // next fields contain 0, 1 or 2 airports
    String depCode = null;
    String destCode = null;
    // Given the counts accepted above, numAirports is always 1 or 2. The codes therefore stay null
    // only where a '-' marks a side as absent.
    int numAirports = numFields - fieldIndex;
    if (numAirports == 1) {
      // single field with 4-char airport may have - for departure or arrival
      depCode = parseLeadingCode(line, fieldStarts[numFields - 1], fieldEnds[numFields - 1]);
      destCode = parseTrailingCode(line, fieldStarts[numFields - 1], fieldEnds[numFields - 1]);
    } else if (numAirports == 2) {
      // double field with departure and destination
      depCode = parseLeadingCode(line, fieldStarts[numFields - 2], fieldEnds[numFields - 2]);
      destCode = parseTrailingCode(line, fieldStarts[numFields - 1], fieldEnds[numFields - 1]);
    }
    // Both codes pass through the interner before they are stored on the flight.
    position.setRoute((String) interner.intern(depCode), (String) interner.intern(destCode));
    return position;
  }


}
