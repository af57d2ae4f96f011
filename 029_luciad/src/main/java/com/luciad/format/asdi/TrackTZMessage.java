package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.field.AbstractField;
import com.luciad.internal.format.asdi.field.AltitudeField;
import com.luciad.internal.format.asdi.field.CodeFieldOne;
import com.luciad.internal.format.asdi.field.FlightIdField;
import com.luciad.internal.format.asdi.field.FlightPlanAltitudeMessage;
import com.luciad.internal.format.asdi.field.StringFieldVariant;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;

/**
 * Track (TZ) message: TZ &lt;Flight id&gt; &lt;Ground speed&gt; &lt;Altitude&gt; &lt;Track position&gt;.
 * Its points go into a {@link TrackTrajectory}, which keeps the raw values; the features are
 * built from them on request.
 */
class TrackTZMessage extends AsdiFieldedMessageType {

  private static final String MESSAGE_CODE = "TZ";
  private static final String DELIMITER = " ";

  // Token positions and feature indexes are the same.
  private static final int MESSAGE_TYPE_INDEX = 0;
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int SPEED_INDEX = 2;
  private static final int ALTITUDE_INDEX = 3;
  private static final int POSITION_INDEX = 4;

  /**
   * The order must follow the index constants: the accessors below cast fields[i] by position, and
   * feature(...) switches on the same indexes.
   */
  private final AbstractField[] fields = {
      new CodeFieldOne("Message type"),
      new FlightIdField("Flight id"),
      new com.luciad.internal.format.asdi.field.TrackTZMessage("Ground speed", true),
      new StringFieldVariant("Altitude"),
      new FlightPlanAltitudeMessage("Track position")
  };

  private final AsdiFeaturedDescriptor descriptor;

  /**
   * Feature i of the descriptor takes the name and class of fields[i], so message names and
   * classes follow the field order.
   */
  TrackTZMessage() {
    super("Track Info", MESSAGE_CODE, 6);
    setFields(fields);
    String[] names = new String[fields.length];
    Class[] classes = new Class[fields.length];
    for (int i = 0; i < fields.length; i++) {
      names[i] = fields[i].getName();
      classes[i] = fields[i].getFeatureClass();
    }
    descriptor = new AsdiFeaturedDescriptor(names, classes);
  }

  private FlightIdField flightIdField() {
    return (FlightIdField) fields[FLIGHT_ID_INDEX];
  }

  private com.luciad.internal.format.asdi.field.TrackTZMessage speedField() {
    return (com.luciad.internal.format.asdi.field.TrackTZMessage) fields[SPEED_INDEX];
  }

  private AltitudeField altitudeField() {
    return (AltitudeField) fields[ALTITUDE_INDEX];
  }

  private FlightPlanAltitudeMessage positionField() {
    return (FlightPlanAltitudeMessage) fields[POSITION_INDEX];
  }

  @Override
  boolean accepts(String aMessage, int aStart, int aLength) {
    // A line too short to hold a first field is no TZ message.
    try {
      // Token 0 is the message code; both the TZ check and the guard against short lines rest on
      // it.
      int start = DateParsing.tokenStart(aMessage, aStart, aLength, DELIMITER, 0);
      int end = DateParsing.tokenEnd(aMessage, start, aLength, DELIMITER);
      return DateParsing.regionEquals(aMessage, start, end, MESSAGE_CODE);
    } catch (TLcdASDIParseException e) {
      return false;
    }
  }

  @Override
  ILcdFeatured parseMessage(int aSequenceId, long aMessageDate, String aFacilityId, String aMessage, int aStart, int aLength,
                            ObjectInterner aStringInterner) throws TLcdASDIParseException {
    // Runs of spaces count as one separator; exactly 5 fields are required.
    int to = DateParsing.trimEnd(aMessage, aStart, aLength);
    // The start and length of each token go into fieldIndexes and fieldLengths, which the field
    // parsers below read by index; the end is trimmed first so trailing spaces add no token.
    int count = DateParsing.splitIndexesSkipping(aMessage, aStart, to, DELIMITER, true, fieldIndexes, fieldLengths);
    if (count != fields.length) {
      throw new TLcdASDIParseException("TZ message not in expected format.", aMessage, aStart, aLength);
    }
    // Interned ids let the many messages of one flight share a single string instance.
    String aircraft_id = (String) aStringInterner.intern(flightIdField().getAircraftId(aMessage, fieldIndexes[FLIGHT_ID_INDEX], fieldLengths[FLIGHT_ID_INDEX]));
    String computer_id = (String) aStringInterner.intern(flightIdField().getComputerId(aMessage, fieldIndexes[FLIGHT_ID_INDEX], fieldLengths[FLIGHT_ID_INDEX]));
    short speed = speedField().parseShort(aMessage, fieldIndexes[SPEED_INDEX], fieldLengths[SPEED_INDEX]);
    int altitude_type = altitudeField().parseType(aMessage, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]);
    // The type and the encoded value come from the same altitude token; the type decides below
    // whether a fix is read.
    int altitude = altitudeField().parseEncoded(aMessage, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]);
    // Only an altitude with a fix (type 7) names one.
    String altitude_fix = null;
    if (altitude_type == AltitudeField.ALTITUDE_PLUS_FIX_TYPE) {
      altitude_fix = (String) aStringInterner.intern(altitudeField().parseFix(aMessage, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]));
    }
    // Longitude and latitude are both read from the one position token and kept as raw doubles; no
    // point is made until a feature is asked for.
    double lon = positionField().getLongitude(aMessage, fieldIndexes[POSITION_INDEX], fieldLengths[POSITION_INDEX]);
    double lat = positionField().getLatitude(aMessage, fieldIndexes[POSITION_INDEX], fieldLengths[POSITION_INDEX]);
    return new TrackFeatures(aircraft_id, computer_id, lon, lat, altitude, altitude_fix, speed);
  }

  @Override
  int getMessageCount() {
    return descriptor.getFeatureCount();
  }

  @Override
  String getMessageName(int i) {
    return descriptor.getFeatureName(i);
  }

  @Override
  Class getMessageClass(int i) {
    return descriptor.getFeatureClass(i);
  }

  /**
   * The feature must be an ExtendedMessage around a TrackFeatures made by parseMessage; anything
   * else fails with a ClassCastException.
   */
  private static TrackFeatures trackFeatures(ILcdFeatured aExtendedMessage) {
    return (TrackFeatures) ((ExtendedMessage) aExtendedMessage).getMessage();
  }

  @Override
  String getMessageType(ILcdFeatured aMessage) {
    return trackFeatures(aMessage).aircraftId;
  }

  @Override
  long getTimeStamp(ILcdFeatured aTrackMessageFeature) {
    // A track message has no time of its own: it is that of its header.
    return ((ExtendedMessage) aTrackMessageFeature).getTime();
  }

  @Override
  double getLatitude(ILcdFeatured aTrackMessageFeature) {
    return trackFeatures(aTrackMessageFeature).lat;
  }

  @Override
  double getLongitude(ILcdFeatured aTrackMessageFeature) {
    return trackFeatures(aTrackMessageFeature).lon;
  }

  @Override
  TLcdASDITrajectory createTrajectory(TrajectoryTrackModelBuilder aTrackModelBuilder, String aSequenceNumber, int aTrackCount) {
    return new TrackTrajectory(aTrackModelBuilder, aSequenceNumber, aTrackCount);
  }

  @Override
  int getTrackIndex(TLcdASDITrajectory aTrajectoryModelPoint, ILcdFeatured aTrackMessageFeature) {
    ExtendedMessage message = (ExtendedMessage) aTrackMessageFeature;
    TrackFeatures track = trackFeatures(aTrackMessageFeature);
    // The trajectory stores the raw values of each point and returns the index of the new point;
    // features are later rebuilt from it through getTrackFeature.
    return ((TrackTrajectory) aTrajectoryModelPoint).addFullPoint(message.getSequenceNumber(), message.getTime(), message.getFacility(),
                                                                  track.computerId, track.lon, track.lat, track.altitude,
                                                                  track.altitudeFix, track.speed);
  }

  @Override
  double getTrackValue(TLcdASDITrajectory aTrackModelPoint, int aTrackNb) {
    TrackTrajectory trajectory = (TrackTrajectory) aTrackModelPoint;
    // The stored altitude is turned into a standard altitude together with its fix, which is null
    // unless the token had type 7.
    return altitudeField().toStandardAltitude(trajectory.getAltitudeInt(aTrackNb), trajectory.getAltitudeFix(aTrackNb));
  }

  @Override
  Object getTrackFeature(TLcdASDITrajectory aTrajectoryModelPoint, int aTrackNb, int aFeatureIndex) throws IndexOutOfBoundsException {
    TrackTrajectory trajectory = (TrackTrajectory) aTrajectoryModelPoint;
    ILcdPoint point = trajectory.getPoint(aTrackNb);
    // The point holds the longitude as x and the latitude as y.
    return feature(aFeatureIndex, (String) trajectory.getID(), trajectory.getComputerId(aTrackNb), point.getX(), point.getY(),
                   trajectory.getAltitudeInt(aTrackNb), trajectory.getAltitudeFix(aTrackNb), trajectory.getSpeed(aTrackNb));
  }

  /**
   * Builds feature aFeatureIndex from the raw values of one track point; an unknown index gives
   * null.
   */
  private Object feature(int aFeatureIndex, String aAircraftId, String aComputerId, double aLon, double aLat,
                         int aAltitude, String aAltitudeFix, short aSpeed) {
    switch (aFeatureIndex) {
      case MESSAGE_TYPE_INDEX:
        return MESSAGE_CODE;
      case FLIGHT_ID_INDEX:
        return flightIdField().createFlightId(aAircraftId, aComputerId);
      case SPEED_INDEX:
        return speedField().createValue(aSpeed);
      case ALTITUDE_INDEX:
        return altitudeField().createFeature(aAltitude, aAltitudeFix);
      case POSITION_INDEX:
        // createPoint takes latitude first, unlike the TrackFeatures constructor and feature(...),
        // which take longitude first.
        return positionField().createPoint(aLat, aLon);
      default:
        return null;
    }
  }

  /**
   * A parsed TZ message: it keeps the raw values and builds the features when asked. It is
   * read-only.
   */
  private class TrackFeatures implements ILcdDataObject, ILcdFeatured {
    private final String aircraftId;
    private final String computerId;
    private final double lon;
    private final double lat;
    private final int altitude;
    private final String altitudeFix;
    private final short speed;

    TrackFeatures(String aAircraftId, String aComputerId, double aLon, double aLat, int aAltitude, String aAltitudeFix, short aSpeed) {
      aircraftId = aAircraftId;
      computerId = aComputerId;
      lon = aLon;
      lat = aLat;
      altitude = aAltitude;
      altitudeFix = aAltitudeFix;
      speed = aSpeed;
    }

    /**
     * The count comes from the descriptor, so it always equals the number of fields.
     */
    public int getFeatureCount() {
      return getMessageCount();
    }

    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      return feature(aFeatureIndex, aircraftId, computerId, lon, lat, altitude, altitudeFix, speed);
    }

    public void setFeature(int aFeatureIndex, Object aFeatureValue) throws IllegalArgumentException {
    }

    public boolean canSetFeature(int aFeatureIndex) {
      return false;
    }

    public TLcdDataType getDataType() {
      return TLcdASDIMessageDataTypes.TZType;
    }

    public Object getValue(TLcdDataProperty aProperty) {
      // The property is checked against this object before its index is used as a feature index.
      TLinDataObjectHelper.validateProperty(this, aProperty);
      return getFeature(aProperty.getIndex());
    }

    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
      return TLinDataObjectHelper.hasValue(this, aProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }
  }
}
