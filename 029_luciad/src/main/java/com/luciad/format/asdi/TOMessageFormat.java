/*
 * Parses space-separated "TO" position report lines and stores their values as track rows in
 * trajectories. parseMessage splits a line into 7, 8, 10, 11, 13 or 14 fields and reads a reported
 * position, zero to two planned positions and the airports into a TOMessageFeatures. getTrackIndex
 * later copies that object into a new TrackTrajectory2 row. getFeatureValue and getTrackFeature
 * expose a stored row again, wrapping each position in a small view that reads the trajectory on
 * demand. The field index arrays and the coordinate parser are per-instance state that every parse
 * reuses.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.AbstractAsdiFeatured;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.field.FlightPlanAltitudeMessage;
import com.luciad.internal.format.asdi.util.AsdiTimeUtils;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.internal.format.asdi.util.PointPool;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Date;

class TOMessageFormat extends AsdiTrajectoryMessageType {

  private static final String TYPE_CODE = "TO";

  /**
   * FEATURE_NAMES and FEATURE_CLASSES are parallel arrays whose positions match the *_INDEX
   * constants used by getFeature and getTrackFeature; getMessageCount returns their length, 8.
   */
  private static final String[] FEATURE_NAMES = {
      "Message type",
      "ACID",
      "Calculated speed",
      "Reported position report",
      "First planned position report",
      "Second planned position report",
      "Departure airport",
      "Arrival airport",
  };

  private static final Class[] FEATURE_CLASSES = {
      String.class,
      String.class,
      TLcdISO19103Measure.class,
      ILcdFeatured.class,
      ILcdFeatured.class,
      ILcdFeatured.class,
      String.class,
      String.class,
  };

  /**
   * These describe the three features of every position report view, in the order of
   * PositionReportFeature.getFeature cases 0 (date), 1 (altitude) and 2 (position).
   */
  private static final String[] ATTRIBUTE_NAMES = {
      "Date",
      "Altitude",
      "Position"
  };

  private static final Class[] ATTRIBUTE_CLASSES = {
      Date.class,
      TLcdISO19103Measure.class,
      ILcdPoint.class
  };

  private static final AsdiFeaturedDescriptor FEATURE_DESCRIPTOR = new AsdiFeaturedDescriptor(ATTRIBUTE_NAMES, ATTRIBUTE_CLASSES);

  private static final String DELIMITER = " ";

  /**
   * The base line has 6 report fields plus one combined airports field (7); one planned report
   * adds 3 fields (10) and a second adds 3 more (13); each count may be one higher when the
   * airports take two fields.
   */
  private static final int MAX_FIELD_COUNT = 13;
  private static final int MIN_FIELD_COUNT = 7;
  private static final int ONE_PLANNED_FIELD_COUNT = 10;

  // feature and field indices
  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Besides naming features, parseMessage uses these constants as raw field positions, where
   * fields 3, 4 and 5 hold the reported time, altitude and position.
   */
  private static final int ACID_INDEX = 1;
  private static final int SPEED_INDEX = 2;
  private static final int REPORTED_POSITION_INDEX = 3;
  private static final int FIRST_PLANNED_INDEX = 4;
  private static final int SECOND_PLANNED_INDEX = 5;
  private static final int DEPARTURE_INDEX = 6;
  private static final int ARRIVAL_INDEX = 7;
  private static final int FIRST_PLANNED_POSITION_FIELD_INDEX = 8;
  private static final int SECOND_PLANNED_TIME_FIELD_INDEX = 9;
  private static final int SECOND_PLANNED_ALTITUDE_FIELD_INDEX = 10;
  private static final int SECOND_PLANNED_POSITION_FIELD_INDEX = 11;

  /**
   * Both parseLatitude and parseLongitude read their value from the same position field through
   * this parser.
   */
  private FlightPlanAltitudeMessage coordinateParser = new FlightPlanAltitudeMessage("");

  /**
   * Sized MAX_FIELD_COUNT + 1 = 14, so the longest accepted line fits; each parseMessage call
   * overwrites the contents, so they hold valid indexes only during that call.
   */
  private int fieldStarts[] = new int[MAX_FIELD_COUNT + 1];
  private int fieldEnds[] = new int[MAX_FIELD_COUNT + 1];
  private PointPool pointPool;

  public TOMessageFormat() {
    super("Position Reports", TYPE_CODE, 8);
    // TOMessageFeatures.createPoint takes its points from this pool.
    pointPool = new PointPool(20);
  }

  @Override
  boolean accepts(String aInputString, int aFromIndex, int aToIndex) {

    try {
      // the first field holds the message type code
      int message_start_index = DateParsing.sequenceStart(aInputString, aFromIndex, aToIndex, DELIMITER, true, 0);

      int message_end_index = DateParsing.tokenEnd(aInputString, message_start_index, aToIndex, DELIMITER);

      return DateParsing.regionEquals(aInputString, message_start_index, message_end_index, TYPE_CODE);
    } catch (TLcdASDIParseException ex) {
      return false;
    }
  }

  @Override
  String getMessageType(ILcdFeatured aExtendedMessage) {
    // Returns the ACID stored in the parsed message that the extended message wraps; the cast
    // fails for any other message class.
    return ((TOMessageFeatures) ((AsdiMessageType.ExtendedMessage) aExtendedMessage).getMessage()).acid;
  }

  @Override
  long getTimeStamp(ILcdFeatured aExtendedMessage) {
    return ((TOMessageFeatures) ((AsdiMessageType.ExtendedMessage) aExtendedMessage).getMessage()).messageTime;
  }

  @Override
  double getLongitude(ILcdFeatured aExtendedMessage) {
    return ((TOMessageFeatures) ((AsdiMessageType.ExtendedMessage) aExtendedMessage).getMessage()).longitude;
  }

  @Override
  double getLatitude(ILcdFeatured aExtendedMessage) {
    return ((TOMessageFeatures) ((AsdiMessageType.ExtendedMessage) aExtendedMessage).getMessage()).latitude;
  }

  @Override
  TLcdASDITrajectory createTrajectory(TrajectoryTrackModelBuilder aMessageGroup, String aId, int aKeepHistory) {
    return new TrackTrajectory2(aMessageGroup, aId, aKeepHistory);
  }

  @Override
  int getTrackIndex(TLcdASDITrajectory aTrajectory, ILcdFeatured aExtendedMessage) {
    TrackTrajectory2 trajectory = (TrackTrajectory2) aTrajectory;

    AsdiMessageType.ExtendedMessage extended_message_features = ((AsdiMessageType.ExtendedMessage) aExtendedMessage);
    TOMessageFeatures message_features = (TOMessageFeatures) extended_message_features.getMessage();

    int track_index = trajectory.addReport(extended_message_features.getSequenceNumber(), extended_message_features.getTime(), extended_message_features.getFacility(),
                                          message_features.speed, message_features.messageTime, message_features.longitude, message_features.latitude, message_features.altitude);

    // The flags are set only by setFirstPlannedReport and setSecondPlannedReport, so a 7- or
    // 8-field line marks both slots as ended.
    if (message_features.hasFirstPlanned) {
      trajectory.addTrackPoint(track_index, message_features.firstPlannedTime, message_features.firstPlannedLongitude, message_features.firstPlannedLatitude, message_features.firstPlannedAltitude);
    } else {
      trajectory.markTrackEnd(track_index);
    }

    if (message_features.hasSecondPlanned) {
      trajectory.addSecondTrackPoint(track_index, message_features.secondPlannedTime, message_features.secondPlannedLongitude, message_features.secondPlannedLatitude, message_features.secondPlannedAltitude);
    } else {
      trajectory.markSecondTrackEnd(track_index);
    }

    trajectory.setAirports(track_index, message_features.departureAirport, message_features.arrivalAirport);

    return track_index;
  }

  @Override
  double getTrackValue(TLcdASDITrajectory aTrajectory, int aTrackIndex) {
    TrackTrajectory2 trajectory = (TrackTrajectory2) aTrajectory;
    // Altitudes are stored in flight levels and converted to the standard altitude unit here.
    return TLcdAltitudeUnit.FLIGHT_LEVEL.convertToStandard(trajectory.getAltitude(aTrackIndex));
  }

  @Override
  int getMessageCount() {
    return FEATURE_NAMES.length;
  }

  @Override
  String getMessageName(int aFeatureIndex) {
    return FEATURE_NAMES[aFeatureIndex];
  }

  @Override
  Class getMessageClass(int aFeatureIndex) {
    return FEATURE_CLASSES[aFeatureIndex];
  }

  @Override
  Object getFeatureValue(TLcdASDITrajectory aTrajectory, int aTrackIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    TrackTrajectory2 trajectory = (TrackTrajectory2) aTrajectory;
    switch (aFeatureIndex) {
      case MESSAGE_TYPE_INDEX:
        return new Integer(trajectory.getSequenceNumber(aTrackIndex));
      case ACID_INDEX:
        return new Date(trajectory.getMessageTime(aTrackIndex));
      case SPEED_INDEX:
        return aTrajectory.getFacility(aTrackIndex);
      default:
        return getTrackFeature(trajectory, aTrackIndex, aFeatureIndex - REPORTED_POSITION_INDEX);
    }
  }

  @Override
  Object getTrackFeature(TLcdASDITrajectory aTrajectory, int aTrackIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    TrackTrajectory2 trajectory = (TrackTrajectory2) aTrajectory;
    switch (aFeatureIndex) {
      case MESSAGE_TYPE_INDEX:
        return TYPE_CODE;
      case ACID_INDEX:
        return trajectory.getID();
      case SPEED_INDEX:
        return new TLcdISO19103Measure(trajectory.getSpeed(aTrackIndex), TLcdSpeedUnit.KNT);
      case REPORTED_POSITION_INDEX:
        return new ReportedPositionReport(trajectory, aTrackIndex);
      case FIRST_PLANNED_INDEX:
        return trajectory.hasTrackPoint(aTrackIndex) ? new FirstPlannedPositionReport(trajectory, aTrackIndex) : null;
      case SECOND_PLANNED_INDEX:
        return trajectory.hasSecondTrackPoint(aTrackIndex) ? new SecondPlannedPositionReport(trajectory, aTrackIndex) : null;
      case DEPARTURE_INDEX:
        return trajectory.getDepartureAirport(aTrackIndex);
      case ARRIVAL_INDEX:
        return trajectory.getArrivalAirport(aTrackIndex);
      default:
        return null;
    }
  }

  short parseSpeed(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // The parsed int is narrowed to short, so values outside -32768 to 32767 wrap, for example
    // 40000 becomes -25536.
    return (short) (DateParsing.parseInt(aInputString, aFromIndex, aToIndex));
  }

  /**
   * Reads fixed offsets from the field start: the day from characters 0-1, the hour from 3-4 and
   * the minute from 5-6, skipping character 2 and ignoring aToIndex. A day of 0 or less returns -1
   * instead of a resolved time. For example, digits 15, 12 and 30 at those offsets give day 15,
   * 12:30, resolved against aRefTime.
   */
  long parseTime(long aRefTime, String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    int day = DateParsing.parseInt(aInputString, aFromIndex, aFromIndex + 2);
    int hour = DateParsing.parseInt(aInputString, aFromIndex + 3, aFromIndex + 5);
    int minute = DateParsing.parseInt(aInputString, aFromIndex + 5, aFromIndex + 7);

    if (day > 0) {
      return AsdiTimeUtils.resolveDateTime(aRefTime, day, hour, minute);
    }

    return -1;
  }

  short parseAltitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // The same short narrowing as parseSpeed applies here.
    return (short) (DateParsing.parseInt(aInputString, aFromIndex, aToIndex));
  }

  double parseLatitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return coordinateParser.getLatitude(aInputString, aFromIndex, aToIndex);
  }

  double parseLongitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return coordinateParser.getLongitude(aInputString, aFromIndex, aToIndex);
  }

  /**
   * A leading '-' means no departure airport; otherwise the first four characters, trimmed, are
   * used, so the same method works on a combined airports field.
   */
  String parseDepartureAirport(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    if (DateParsing.charAt(aInputString, aFromIndex) != '-') {
      return DateParsing.substring(aInputString, aFromIndex, aFromIndex + 4).trim();
    } else {
      return null;
    }
  }

  /**
   * Mirrors parseDepartureAirport from the end: a trailing '-' gives null; otherwise the last four
   * characters, trimmed, are used.
   */
  String parseArrivalAirport(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    if (DateParsing.charAt(aInputString, aToIndex - 1) != '-') {
      return DateParsing.substring(aInputString, aToIndex - 4, aToIndex).trim();
    } else {
      return null;
    }
  }

  @Override
  ILcdFeatured parseMessage(int aSeqNbr, long aTime, String aFacility, String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // trim any trailing white space
    int to = DateParsing.trimEnd(aInputString, aFromIndex, aToIndex);

    // break the string into fields
    int count = DateParsing.splitIndexesSkipping(aInputString, aFromIndex, to, DELIMITER, true, fieldStarts, fieldEnds);
    // Only 7, 8, 10, 11, 13 and 14 fields are accepted; any other count, for example 9 or 12,
    // could not be split into whole planned reports plus one or two airport fields.
    if (!(count == MIN_FIELD_COUNT || count == ONE_PLANNED_FIELD_COUNT || count == MAX_FIELD_COUNT ||
          count == (MIN_FIELD_COUNT + 1) || count == (ONE_PLANNED_FIELD_COUNT + 1) || count == (MAX_FIELD_COUNT + 1))) {
      throw new TLcdASDIParseException("TO message not in expected format.", aInputString, aFromIndex, aToIndex);
    }

    // Fields 0 to 5 are type, ACID, speed, time, altitude and position; latitude and longitude are
    // both read from field 5.
    String id = DateParsing.substring(aInputString, fieldStarts[ACID_INDEX], fieldEnds[ACID_INDEX]);
    short speed = parseSpeed(aInputString, fieldStarts[SPEED_INDEX], fieldEnds[SPEED_INDEX]);
    long report_date1 = parseTime(aTime, aInputString, fieldStarts[REPORTED_POSITION_INDEX], fieldEnds[REPORTED_POSITION_INDEX]);
    short report_alt1 = parseAltitude(aInputString, fieldStarts[FIRST_PLANNED_INDEX], fieldEnds[FIRST_PLANNED_INDEX]);
    double report_lat1 = parseLatitude(aInputString, fieldStarts[SECOND_PLANNED_INDEX], fieldEnds[SECOND_PLANNED_INDEX]);
    double report_lon1 = parseLongitude(aInputString, fieldStarts[SECOND_PLANNED_INDEX], fieldEnds[SECOND_PLANNED_INDEX]);

    // parseTime returns -1 for a zero day, and any non-positive result rejects the line; planned
    // report times get no such check and may stay -1.
    if (report_date1 <= 0) {
      throw new TLcdASDIParseException("TO message not in expected format : position report 1 date not valid.", aInputString, aFromIndex, aToIndex);
    }

    TOMessageFeatures parsed_features = new TOMessageFeatures(id, speed, report_date1, report_lon1, report_lat1, report_alt1);

    // read counts the fields consumed before the airports, starting with fields 0 to 5.
    int read = MIN_FIELD_COUNT - 1;

    // First planned report: time, altitude and position from fields 6, 7 and 8.
    if (count >= ONE_PLANNED_FIELD_COUNT) {
      long report_date2 = parseTime(aTime, aInputString, fieldStarts[MIN_FIELD_COUNT - 1], fieldEnds[MIN_FIELD_COUNT - 1]);
      short report_alt2 = parseAltitude(aInputString, fieldStarts[MIN_FIELD_COUNT], fieldEnds[MIN_FIELD_COUNT]);
      double report_lat2 = parseLatitude(aInputString, fieldStarts[MIN_FIELD_COUNT + 1], fieldEnds[MIN_FIELD_COUNT + 1]);
      double report_lon2 = parseLongitude(aInputString, fieldStarts[MIN_FIELD_COUNT + 1], fieldEnds[MIN_FIELD_COUNT + 1]);

      parsed_features.setFirstPlannedReport(report_date2, report_lon2, report_lat2, report_alt2);

      read += 3;
    }

    // Second planned report from fields 9, 10 and 11.
    if (count >= MAX_FIELD_COUNT) {
      long report_date3 = parseTime(aTime, aInputString, fieldStarts[ONE_PLANNED_FIELD_COUNT - 1], fieldEnds[ONE_PLANNED_FIELD_COUNT - 1]);
      short report_alt3 = parseAltitude(aInputString, fieldStarts[ONE_PLANNED_FIELD_COUNT], fieldEnds[ONE_PLANNED_FIELD_COUNT]);
      double report_lat3 = parseLatitude(aInputString, fieldStarts[ONE_PLANNED_FIELD_COUNT + 1], fieldEnds[ONE_PLANNED_FIELD_COUNT + 1]);
      double report_lon3 = parseLongitude(aInputString, fieldStarts[ONE_PLANNED_FIELD_COUNT + 1], fieldEnds[ONE_PLANNED_FIELD_COUNT + 1]);

      parsed_features.setSecondPlannedReport(report_date3, report_lon3, report_lat3, report_alt3);

      read += 3;
    }

    String dep_airport = null;
    String arr_airport = null;

    // Every accepted count leaves one or two fields: 7, 10 and 13 leave one combined field, and 8,
    // 11 and 14 leave two, for example count 11 gives read 9, with departure in field 9 and
    // arrival in field 10.
    if (count - read == 1) {
      dep_airport = parseDepartureAirport(aInputString, fieldStarts[count - 1], fieldEnds[count - 1]);
      arr_airport = parseArrivalAirport(aInputString, fieldStarts[count - 1], fieldEnds[count - 1]);
    } else if (count - read == 2) {
      dep_airport = parseDepartureAirport(aInputString, fieldStarts[count - 2], fieldEnds[count - 2]);
      arr_airport = parseArrivalAirport(aInputString, fieldStarts[count - 1], fieldEnds[count - 1]);
    }

    // Each airport string, possibly null, passes through the caller's interning cache before it is
    // stored.
    parsed_features.setAirports((String) aObjectCache.intern(dep_airport), (String) aObjectCache.intern(arr_airport));

    return parsed_features;
  }

  /**
   * Read-only base for the three position reports. Subclasses supply time, altitude and position,
   * and this class maps them to the three ATTRIBUTE_NAMES features and the data-object API.
   */
  private static abstract class PositionReportFeature extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {
    private static final TLcdDataType DATA_TYPE = TLcdASDIDataTypes.PositionReportType;

    // package level
    abstract long getTime();

    // package level
    abstract short getAltitude();

    // package level
    abstract ILcdPoint getPosition();

    @Override
    public int getFeatureCount() {
      return ATTRIBUTE_CLASSES.length;
    }

    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
        case 0: {
          long time = getTime();
          // A negative time, such as the -1 left for an unset planned report, gives a null date.
          return time >= 0 ? new Date(time) : null;
        }
        case 1:
          return new TLcdISO19103Measure(getAltitude(), TLcdAltitudeUnit.FLIGHT_LEVEL);
        case 2:
          return getPosition();
        default:
          return null;
      }
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return FEATURE_DESCRIPTOR;
    }

    @Override
    public TLcdDataType getDataType() {
      // Falls back to the unknown type when the static data type is null.
      return DATA_TYPE == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
    }

    public Object getValue(TLcdDataProperty aDataProperty) {
      TLinDataObjectHelper.validateProperty(this, aDataProperty);
      return getFeature(aDataProperty.getIndex());
    }

    public void setValue(TLcdDataProperty aDataProperty, Object aData) {
      // Only checks the property; the value is not stored.
      TLinDataObjectHelper.validateProperty(this, aDataProperty);
    }

    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aDataProperty) {
      return TLinDataObjectHelper.hasValue(this, aDataProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }
  }

  /**
   * Reads the reported position of one trajectory row on each call rather than holding copies, so
   * it reflects the trajectory's current contents.
   */
  private static class ReportedPositionReport extends PositionReportFeature {
    private TrackTrajectory2 trajectory;
    private int trackIndex;

    public ReportedPositionReport(TrackTrajectory2 aTrajectory, int aTrackIndex) {
      trajectory = aTrajectory;
      trackIndex = aTrackIndex;
    }

    @Override
    long getTime() {
      return trajectory.getTime(trackIndex);
    }

    @Override
    short getAltitude() {
      return trajectory.getAltitude(trackIndex);
    }

    @Override
    ILcdPoint getPosition() {
      return trajectory.getPoint(trackIndex);
    }

  }

  /**
   * Like ReportedPositionReport but reads the first planned slot; getTrackFeature creates it only
   * when that slot exists.
   */
  private static class FirstPlannedPositionReport extends PositionReportFeature {
    private TrackTrajectory2 trajectory;
    private int trackIndex;

    public FirstPlannedPositionReport(TrackTrajectory2 aTrajectory, int aTrackIndex) {
      trajectory = aTrajectory;
      trackIndex = aTrackIndex;
    }

    @Override
    long getTime() {
      return trajectory.getTrackTime(trackIndex);
    }

    @Override
    short getAltitude() {
      return trajectory.getTrackAltitude(trackIndex);
    }

    @Override
    ILcdPoint getPosition() {
      return trajectory.getTrackPoint(trackIndex);
    }

  }

  /**
   * Reads the second planned slot of a row, created by getTrackFeature only when
   * hasSecondTrackPoint is true.
   */
  private static class SecondPlannedPositionReport extends PositionReportFeature {
    private TrackTrajectory2 trajectory;
    private int trackIndex;

    public SecondPlannedPositionReport(TrackTrajectory2 aTrajectory, int aTrackIndex) {
      trajectory = aTrajectory;
      trackIndex = aTrackIndex;
    }

    @Override
    long getTime() {
      return trajectory.getSecondTrackTime(trackIndex);
    }

    @Override
    short getAltitude() {
      return trajectory.getSecondTrackAltitude(trackIndex);
    }

    @Override
    ILcdPoint getPosition() {
      return trajectory.getSecondTrackPoint(trackIndex);
    }

  }

  /**
   * Holds the values of one parsed line until getTrackIndex copies them into a trajectory. It is
   * an inner class because it uses the outer format's message count and point pool.
   */
  private class TOMessageFeatures implements ILcdDataObject, ILcdFeatured {

    private String acid;

    private String departureAirport;
    private String arrivalAirport;

    private short speed;

    private long messageTime;

    private double longitude;
    private double latitude;
    private short altitude;

    /**
     * The planned values keep these defaults (time -1, NaN coordinates, Short.MIN_VALUE altitude)
     * unless the matching setter runs; the has flags tell getTrackIndex which slots to fill.
     */
    private boolean hasFirstPlanned = false;
    private long firstPlannedTime = -1;
    private double firstPlannedLongitude = Double.NaN;
    private double firstPlannedLatitude = Double.NaN;
    private short firstPlannedAltitude = Short.MIN_VALUE;

    private boolean hasSecondPlanned = false;
    private long secondPlannedTime = -1;
    private double secondPlannedLongitude = Double.NaN;
    private double secondPlannedLatitude = Double.NaN;
    private short secondPlannedAltitude = Short.MIN_VALUE;

    private final TLcdDataType dataType = TLcdASDIMessageDataTypes.TOType;

    public TOMessageFeatures(String aId, short aSpeed, long aTime, double aLon, double aLat, short aAltitude) {
      acid = aId;
      speed = aSpeed;
      messageTime = aTime;
      longitude = aLon;
      latitude = aLat;
      altitude = aAltitude;
    }

    public void setFirstPlannedReport(long aTime, double aLon, double aLat, short aAltitude) {
      firstPlannedTime = aTime;
      firstPlannedLongitude = aLon;
      firstPlannedLatitude = aLat;
      firstPlannedAltitude = aAltitude;
      hasFirstPlanned = true;
    }

    public void setSecondPlannedReport(long aTime, double aLon, double aLat, short aAltitude) {
      secondPlannedTime = aTime;
      secondPlannedLongitude = aLon;
      secondPlannedLatitude = aLat;
      secondPlannedAltitude = aAltitude;
      hasSecondPlanned = true;
    }

    public void setAirports(String aDepAirport, String aArrAirport) {
      departureAirport = aDepAirport;
      arrivalAirport = aArrAirport;
    }

    public void setFeature(int aFeatureIndex, Object aFeatureValue) throws IllegalArgumentException {
    }

    public boolean canSetFeature(int aFeatureIndex) {
      return false;
    }

    @Override
    public int getFeatureCount() {
      return TOMessageFormat.this.getMessageCount();
    }

    /**
     * Builds a new value for each call; position features are anonymous views over this object's
     * fields.
     */
    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
        case MESSAGE_TYPE_INDEX:
          return TYPE_CODE;
        case ACID_INDEX:
          return acid;
        case SPEED_INDEX:
          return new TLcdISO19103Measure(speed, TLcdSpeedUnit.KNT);
        case REPORTED_POSITION_INDEX:
          return new PositionReportFeature() {
            @Override
            long getTime() {
              return messageTime;
            }

            @Override
            short getAltitude() {
              return altitude;
            }

            @Override
            ILcdPoint getPosition() {
              return createPoint(latitude, longitude);
            }
          };
        case FIRST_PLANNED_INDEX:
          // Unlike getTrackFeature, this returns a view even when no planned report was parsed;
          // its date is then null because the time stays -1, and its coordinates are NaN.
          return new PositionReportFeature() {
            @Override
            long getTime() {
              return firstPlannedTime;
            }

            @Override
            short getAltitude() {
              return firstPlannedAltitude;
            }

            @Override
            ILcdPoint getPosition() {
              return createPoint(firstPlannedLatitude, firstPlannedLongitude);
            }
          };
        case SECOND_PLANNED_INDEX:
          return new PositionReportFeature() {
            @Override
            long getTime() {
              return secondPlannedTime;
            }

            @Override
            short getAltitude() {
              return secondPlannedAltitude;
            }

            @Override
            ILcdPoint getPosition() {
              return createPoint(secondPlannedLatitude, secondPlannedLongitude);
            }
          };
        case DEPARTURE_INDEX:
          return departureAirport;
        case ARRIVAL_INDEX:
          return arrivalAirport;
        default:
          return null;
      }
    }

    @Override
    public TLcdDataType getDataType() {
      return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
    }

    public Object getValue(TLcdDataProperty aDataProperty) {
      TLinDataObjectHelper.validateProperty(this, aDataProperty);
      return getFeature(aDataProperty.getIndex());
    }

    public void setValue(TLcdDataProperty aDataProperty, Object aData) {
      TLinDataObjectHelper.validateProperty(this, aDataProperty);
    }

    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aDataProperty) {
      return TLinDataObjectHelper.hasValue(this, aDataProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }

    /**
     * Takes the next point from the outer format's pool and sets longitude as x, latitude as y and
     * height 0, swapping the order of the lat, lon arguments.
     */
    private ILcdPoint createPoint(double aLat, double aLon) {
      ILcd3DEditablePoint point = pointPool.nextPoint();
      point.move3D(aLon, aLat, 0);
      return point;
    }
  }
}
