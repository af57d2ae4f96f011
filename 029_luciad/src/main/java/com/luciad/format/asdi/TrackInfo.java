/*
 * Turns TZ track lines into lightweight feature objects and stores their values in trajectories.
 * matches() checks that the first space-delimited token is "TZ". parse() then splits the line into
 * exactly five tokens, whose order is set by FIELDS and the index constants, and decodes flight
 * id, speed, altitude and position into primitives and interned strings held by a TrackFeatures.
 * addMessage() copies those values into a TrackInfoTrajectory. TrackFeatures.getFeature() and
 * getTrajectoryFeature() rebuild feature objects on request through the same FIELDS entries.
 * fieldIndexes and fieldLengths are instance state that each parse() overwrites and reads within
 * the same call.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;

/**
 * This class defines how a message of type TZ will be parsed.
 * <p/>
 * TZ <Flight id> <Ground speed> <Altitude> <Track position>
 */
class TrackInfo extends AsdiTrackMessage {
  /**
   * Compared against the first token in matches(), and returned as is for feature index 0 instead
   * of being parsed again.
   */
  public static final String MESSAGE_CODE = "TZ"; //NON-NLS

  private static final String DELIMITER = " "; //NON-NLS

  ///////////////////////////////////////////////////////////////
  ///////////////// field and message structure /////////////////
  ///////////////////////////////////////////////////////////////

  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * These are positions both in the token arrays filled by parse() and in FIELDS, so each must
   * match the order of the FIELDS initializer.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int SPEED_INDEX = 2;
  private static final int ALTITUDE_INDEX = 3;
  private static final int POSITION_INDEX = 4;

  /**
   * The array order fixes both the expected token order of a TZ line and the feature order: five
   * entries, so parse() requires five tokens and getFeatureCount() reports 5.
   */
  private com.luciad.internal.format.asdi.field.AsdiField[] FIELDS = {
          new com.luciad.internal.format.asdi.field.MessageTypeField("Message type"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.FlightIdField("Flight id"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.SpeedField("Ground speed", true),  //NON-NLS
          new com.luciad.internal.format.asdi.field.AltitudeField("Altitude"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.PositionField("Track position")  //NON-NLS
  };

  /**
   * Built once in the constructor from FIELDS, and used only for feature names and classes.
   */
  com.luciad.internal.format.asdi.feature.FeatureDefinition featureDefinition;

  public TrackInfo() {
    super(
            "Track Info", //NON-NLS
            MESSAGE_CODE,
            6
    );

    setFields(FIELDS);

    // Feature definitions can be used to create new feature instances of the given types
    featureDefinition = buildFeatureDefinition();
  }

  @Override
  public boolean matches(String aInputString, int aFromIndex, int aToIndex) {
    // Only token 0 is examined. A parse exception, for example when no token can be found, counts
    // as no match instead of propagating. "TZ AAL12 ..." matches, "UZ ..." does not.
    try {
      int start = com.luciad.internal.format.asdi.util.ParseUtil.fieldStart(aInputString, aFromIndex, aToIndex, DELIMITER, 0);
      int end = com.luciad.internal.format.asdi.util.ParseUtil.fieldEnd(aInputString, start, aToIndex, DELIMITER);
      return com.luciad.internal.format.asdi.util.ParseUtil.regionEquals(aInputString, start, end, MESSAGE_CODE);
    } catch (TLcdASDIParseException e) {
      return false;
    }
  }

  /**
   * Builds parallel arrays so that names[i] and classes[i] both describe FIELDS[i], which keeps
   * feature index i consistent with the index constants.
   */
  public com.luciad.internal.format.asdi.feature.FeatureDefinition buildFeatureDefinition() {
    String[] names = new String[FIELDS.length];
    Class[] classes = new Class[FIELDS.length];

    for (int i = 0; i < FIELDS.length; i++) {
      names[i] = FIELDS[i].getName();
      classes[i] = FIELDS[i].getFeatureClass();
    }
    return new com.luciad.internal.format.asdi.feature.FeatureDefinition(names, classes);
  }

  @Override
  String getFlightId(ILcdFeatured aExtendedMessage) {
    // Returns only the aircraft id part of the flight id token; the computer id is kept separately
    // per track point.
    return ((TrackFeatures) ((MessageDefinition.ExtendedMessage) aExtendedMessage).getMessage()).getAircraftId();
  }

  @Override
  long getTime(ILcdFeatured aExtendedMessage) {
    return ((MessageDefinition.ExtendedMessage) aExtendedMessage).getTime();
  }

  @Override
  double getLon(ILcdFeatured aExtendedMessage) {
    return ((TrackFeatures) ((MessageDefinition.ExtendedMessage) aExtendedMessage).getMessage()).getLon();
  }

  @Override
  double getLat(ILcdFeatured aExtendedMessage) {
    return ((TrackFeatures) ((MessageDefinition.ExtendedMessage) aExtendedMessage).getMessage()).getLat();
  }

  @Override
  TLcdASDITrajectory createTrajectory(MessageGroup aMessageGroup, String aId, int aKeepHistory) {
    return new TrackInfoTrajectory(aMessageGroup, aId, aKeepHistory);
  }

  @Override
  int addMessage(TLcdASDITrajectory aTrajectory, ILcdFeatured aExtendedMessage) {
    // Stores the decoded primitives and strings in the trajectory rather than the TrackFeatures
    // object itself. Sequence number, time and facility come from the wrapping ExtendedMessage,
    // not from the parsed line. The result of addTrackPoint is passed through unchanged.
    TrackInfoTrajectory trajectory = (TrackInfoTrajectory) aTrajectory;
    MessageDefinition.ExtendedMessage extended_message_features = (MessageDefinition.ExtendedMessage) aExtendedMessage;
    TrackFeatures message_features = (TrackFeatures) extended_message_features.getMessage();
    return trajectory.addTrackPoint(extended_message_features.getSequenceNumber(), extended_message_features.getTime(),
            extended_message_features.getFacility(), message_features.getComputerId(), message_features.getLon(),
            message_features.getLat(), message_features.getAltitudeIntValue(), message_features.getAltitudeFix(),
            message_features.getSpeedShortValue());
  }

  @Override
  double getAltitude(TLcdASDITrajectory aTrajectory, int aTrackIndex) {
    TrackInfoTrajectory trajectory = (TrackInfoTrajectory) aTrajectory;
    // Altitude needs both the stored int value and the fix, because only type 7 altitudes carry a
    // fix; the AltitudeField combines them into a double.
    com.luciad.internal.format.asdi.field.AltitudeField alt_field = (com.luciad.internal.format.asdi.field.AltitudeField) FIELDS[ALTITUDE_INDEX];
    return alt_field.getAltitude(trajectory.getAltitudeIntValue(aTrackIndex), trajectory.getAltitudeFix(aTrackIndex));
  }

  @Override
  public int getFeatureCount() {
    return FIELDS.length;
  }

  @Override
  public Object getTrajectoryFeature(TLcdASDITrajectory aTrajectory, int aTrackIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    // Trajectories of another type, and feature indexes outside 0 to 4, yield null rather than an
    // exception. The flight id feature combines the trajectory ID with the computer id stored for
    // that track point.
    if (aTrajectory instanceof TrackInfoTrajectory) {
      TrackInfoTrajectory trajectory = (TrackInfoTrajectory) aTrajectory;
      if (aFeatureIndex == MESSAGE_TYPE_INDEX) {
        return MESSAGE_CODE;
      }
      if (aFeatureIndex == FLIGHT_ID_INDEX) {
        com.luciad.internal.format.asdi.field.FlightIdField id_field = (com.luciad.internal.format.asdi.field.FlightIdField) FIELDS[FLIGHT_ID_INDEX];
        return id_field.toFlightIdFeature((String) trajectory.getID(), trajectory.getComputerId(aTrackIndex));
      }
      if (aFeatureIndex == POSITION_INDEX) {
        ILcdPoint point = trajectory.getPoint(aTrackIndex);
        // toPositionFeature takes latitude first, so Y is passed before X;
        // TrackFeatures.getFeature uses the same order.
        return ((com.luciad.internal.format.asdi.field.PositionField) FIELDS[POSITION_INDEX]).toPositionFeature(point.getY(), point.getX());
      }
      if (aFeatureIndex == ALTITUDE_INDEX) {
        com.luciad.internal.format.asdi.field.AltitudeField alt_field = (com.luciad.internal.format.asdi.field.AltitudeField) FIELDS[ALTITUDE_INDEX];
        return alt_field.toAltitudeFeature(trajectory.getAltitudeIntValue(aTrackIndex), trajectory.getAltitudeFix(aTrackIndex));
      }
      if (aFeatureIndex == SPEED_INDEX) {
        com.luciad.internal.format.asdi.field.SpeedField speed_field = (com.luciad.internal.format.asdi.field.SpeedField) FIELDS[SPEED_INDEX];
        return speed_field.toSpeedFeature(trajectory.getSpeedShortValue(aTrackIndex));
      }
    }
    return null;
  }

  @Override
  public String getFeatureName(int aFeatureIndex) {
    return featureDefinition.getFeatureName(aFeatureIndex);
  }

  @Override
  public Class getFeatureClass(int aFeatureIndex) {
    return featureDefinition.getFeatureClass(aFeatureIndex);
  }

  @Override
  ILcdFeatured parse(
          int aSeqNbr, long aTime, String aFacility, String aInputString, int aFromIndex, int aToIndex, com.luciad.internal.format.asdi.util.ObjectCache aObjectCache
  ) throws TLcdASDIParseException {
    // Parsing stops at the line end within the range, so trailing text after it cannot add tokens.
    int to = com.luciad.internal.format.asdi.util.ParseUtil.lineEnd(aInputString, aFromIndex, aToIndex);
    int count = com.luciad.internal.format.asdi.util.ParseUtil.splitCollapsing(aInputString, aFromIndex, to, DELIMITER, true, fieldIndexes, fieldLengths);
    // Any token count other than five, for example a TZ line without a position, throws with the
    // original range so the whole line is reported.
    if (count != FIELDS.length) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("TZ message not in expected format.", aInputString, aFromIndex, aToIndex);
      throw parse_ex;
    }
    // The flight id token is read twice, once for the aircraft id and once for the computer id.
    // Each string is interned so repeated ids across messages can share one instance.
    String aircraft_id = (String) aObjectCache.intern(((com.luciad.internal.format.asdi.field.FlightIdField) FIELDS[FLIGHT_ID_INDEX])
            .parseAircraftId(aInputString, fieldIndexes[FLIGHT_ID_INDEX], fieldLengths[FLIGHT_ID_INDEX]));
    String computer_id = (String) aObjectCache.intern(((com.luciad.internal.format.asdi.field.FlightIdField) FIELDS[FLIGHT_ID_INDEX])
            .parseComputerId(aInputString, fieldIndexes[FLIGHT_ID_INDEX], fieldLengths[FLIGHT_ID_INDEX]));
    // Speed is kept as a short to keep each track point small, and is converted back by
    // SpeedField.toSpeedFeature when requested.
    short speed_short_value = ((com.luciad.internal.format.asdi.field.SpeedField) FIELDS[SPEED_INDEX]).parseShortValue(aInputString, fieldIndexes[SPEED_INDEX], fieldLengths[SPEED_INDEX]);
    int type = ((com.luciad.internal.format.asdi.field.AltitudeField) FIELDS[ALTITUDE_INDEX]).parseType(aInputString, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]);
    int alt_int_value = ((com.luciad.internal.format.asdi.field.AltitudeField) FIELDS[ALTITUDE_INDEX]).parseIntValue(aInputString, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]);
    // For altitude types other than 7 the fix stays null, and downstream AltitudeField calls
    // receive that null.
    String alt_fix_value = null;
    // Only altitudes of type 7 refer to a fix
    if (type == 7) {
      alt_fix_value = (String) aObjectCache.intern(((com.luciad.internal.format.asdi.field.AltitudeField) FIELDS[ALTITUDE_INDEX])
              .parseFix(aInputString, fieldIndexes[ALTITUDE_INDEX], fieldLengths[ALTITUDE_INDEX]));
    }
    double lon = ((com.luciad.internal.format.asdi.field.PositionField) FIELDS[POSITION_INDEX]).parseLon(aInputString, fieldIndexes[POSITION_INDEX], fieldLengths[POSITION_INDEX]);
    double lat = ((com.luciad.internal.format.asdi.field.PositionField) FIELDS[POSITION_INDEX]).parseLat(aInputString, fieldIndexes[POSITION_INDEX], fieldLengths[POSITION_INDEX]);
    // Only decoded values are kept, not the input string, so feature objects are created when
    // requested rather than during parsing.
    return new TrackFeatures(aircraft_id, computer_id, lon, lat, alt_int_value, alt_fix_value, speed_short_value);
  }

  /**
   * Read-only view of one parsed TZ line that is exposed both as ILcdFeatured and as
   * ILcdDataObject. It uses the outer FIELDS to turn stored values back into features.
   */
  private class TrackFeatures implements ILcdDataObject, ILcdFeatured {
    private String fAircraftId;
    private String fComputerId;
    private double fLon;
    private double fLat;
    private int fAltitudeIntValue;
    private String fAltitudeFix;
    private short fSpeedShortValue;
    /**
     * Always TZType here; getDataType() still falls back to the unknown type if this is null.
     */
    private final TLcdDataType fDataType = TLcdASDIMessageDataTypes.TZType;

    public TrackFeatures(String aAircraftId, String aComputerId, double aLon, double aLat, int aAltitudeIntValue,
                         String aAltitudeFix, short aSpeedShortValue) {
      fAircraftId = aAircraftId;
      fComputerId = aComputerId;
      fLon = aLon;
      fLat = aLat;
      fAltitudeIntValue = aAltitudeIntValue;
      fAltitudeFix = aAltitudeFix;
      fSpeedShortValue = aSpeedShortValue;
    }

    public String getAircraftId() {
      return fAircraftId;
    }

    public String getComputerId() {
      return fComputerId;
    }

    public double getLon() {
      return fLon;
    }

    public double getLat() {
      return fLat;
    }

    public int getAltitudeIntValue() {
      return fAltitudeIntValue;
    }

    public String getAltitudeFix() {
      return fAltitudeFix;
    }

    public short getSpeedShortValue() {
      return fSpeedShortValue;
    }

    @Override
    public int getFeatureCount() {
      return TrackInfo.this.getFeatureCount();
    }

    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      // Mirrors getTrajectoryFeature but reads this object's own values; any index outside 0 to 4
      // returns null.
      if (aFeatureIndex == MESSAGE_TYPE_INDEX) {
        return MESSAGE_CODE;
      }
      if (aFeatureIndex == FLIGHT_ID_INDEX) {
        com.luciad.internal.format.asdi.field.FlightIdField id_field = (com.luciad.internal.format.asdi.field.FlightIdField) TrackInfo.this.FIELDS[FLIGHT_ID_INDEX];
        return id_field.toFlightIdFeature(getAircraftId(), getComputerId());
      }
      if (aFeatureIndex == POSITION_INDEX) {
        return ((com.luciad.internal.format.asdi.field.PositionField) TrackInfo.this.FIELDS[POSITION_INDEX]).toPositionFeature(getLat(), getLon());
      }
      if (aFeatureIndex == ALTITUDE_INDEX) {
        com.luciad.internal.format.asdi.field.AltitudeField alt_field = (com.luciad.internal.format.asdi.field.AltitudeField) TrackInfo.this.FIELDS[ALTITUDE_INDEX];
        return alt_field.toAltitudeFeature(getAltitudeIntValue(), getAltitudeFix());
      }
      if (aFeatureIndex == SPEED_INDEX) {
        com.luciad.internal.format.asdi.field.SpeedField speed_field = (com.luciad.internal.format.asdi.field.SpeedField) TrackInfo.this.FIELDS[SPEED_INDEX];
        return speed_field.toSpeedFeature(getSpeedShortValue());
      }
      return null;
    }

    /**
     * Features are read-only: canSetFeature reports false for every index, and setFeature changes
     * nothing.
     */
    public void setFeature(int aFeatureIndex, Object aFeatureValue) throws IllegalArgumentException {
    }

    public boolean canSetFeature(int aFeatureIndex) {
      return false;
    }

    @Override
    public TLcdDataType getDataType() {
      return fDataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : fDataType;
    }

    public Object getValue(TLcdDataProperty aProperty) {
      // The property index is used directly as the feature index, so the TZType property order
      // must match FIELDS.
      TLinDataObjectHelper.validateProperty(this, aProperty);
      return getFeature(aProperty.getIndex());
    }

    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      // Validates the property but stores nothing, consistent with the read-only features.
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    public Object getValue(String aPropertyName) {
      // Name-based lookups are resolved by the helper, which reaches this object through its data
      // type and properties.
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
