/*
 * Parses "TZ" track messages and supplies their values to a track model. parseRecord splits a line
 * into five fields in the inherited fieldIndexes and fieldOffsets buffers and decodes each field
 * with the matching codec into a TrackDataObject. The overriding accessors expose that object's
 * flight id as the record key, the message time as the long value, and longitude and latitude as
 * the real and decimal values, while getIntValue appends the track to an ExtendedTrajectory.
 * getValueAt rebuilds field values from what the trajectory stored, using the same codecs, so
 * stored points and freshly parsed records present the same values.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.EightCharField;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.LatLonField;
import com.luciad.internal.format.asdi.fields.SpeedField;
import com.luciad.internal.format.asdi.fields.TextField1;
import com.luciad.util.ILcdFeatured;

/**
 * Format of a track info ("TZ") message, holding a flight id, a ground speed, an altitude
 * and a track position.
 */
class TrackInfo2 extends IndexedValueFormat {

  /**
   * Compared with the first field of a line, and returned as feature 0.
   */
  public static final String TYPE_CODE = "TZ";
  private static final String SEPARATOR = " ";

  private static final int MESSAGE_TYPE_INDEX = 0,
                           FLIGHT_ID_INDEX = 1,
                           GROUND_SPEED_INDEX = 2,
                           ALTITUDE_INDEX = 3,
                           TRACK_POSITION_INDEX = 4;

  /**
   * Codecs in field order. The array is package-visible because TrackDataObject reads it by index
   * to build feature values, so the index constants and TrackDataObject.getFeature must stay
   * aligned with this order.
   */
  final FormatField[] features = new FormatField[] {
    new TextField1("Message type"),
    new AircraftComputerField("Flight id"),
    new SpeedField("Ground speed", true),
    new EightCharField("Altitude"),
    new LatLonField("Track position")
  };

  /**
   * Names and value classes of the five codecs, used to answer field name and type queries.
   */
  FeatureDescriptor featureType;

  public TrackInfo2() {
    super("Track Info", TYPE_CODE, 6);
    setFieldDescriptors(features);
    featureType = buildFeatureType();
  }

  @Override
  public boolean isRecordLine(String line, int beginIndex, int endIndex) {
    try {
      // Finds field 0 and compares it with "TZ"; a parse failure during the search is treated as a
      // line that does not match.
      int typeBegin = TextParser.findFieldStart(line, beginIndex, endIndex, SEPARATOR, 0);
      return TextParser.equalsRegion(line, typeBegin, TextParser.indexOfNext(line, typeBegin, endIndex, SEPARATOR), TYPE_CODE);
    } catch (AsdiParseException e) {
      return false;
    }
  }

  public FeatureDescriptor buildFeatureType() {
    String[] names = new String[features.length];
    Class[] types = new Class[features.length];
    for (int i = 0; i < features.length; i++) {
      names[i] = features[i].getName();
      types[i] = features[i].getValueClass();
    }

    return new FeatureDescriptor(names, types);
  }

  @Override
  String getRecordKey(ILcdFeatured value) {
    // Records are keyed by the aircraft part of the flight id only; the secondary id is stored
    // with each track point.
    return ((TrackDataObject) ((MessageDataObject) value).getWrapped()).getFlightId();
  }

  @Override
  long getLongValue(ILcdFeatured value) {
    // Message time in milliseconds, taken from the wrapper rather than from the track data.
    return ((MessageDataObject) value).getTimeMillis();
  }

  @Override
  double getRealValue(ILcdFeatured value) {
    // Returns longitude here, while getDecimalValue returns latitude.
    return ((TrackDataObject) ((MessageDataObject) value).getWrapped()).getLon();
  }

  @Override
  double getDecimalValue(ILcdFeatured value) {
    return ((TrackDataObject) ((MessageDataObject) value).getWrapped()).getLat();
  }

  @Override
  FlightRoute createRecord(AsdiTrackModelFactory dataModelFactory, String key, int label) {
    // TZ routes are created as ExtendedTrajectory, which the casts in getIntValue, getDoubleAt and
    // getValueAt rely on.
    return new ExtendedTrajectory(dataModelFactory, key, label);
  }

  @Override
  int getIntValue(FlightRoute route, ILcdFeatured value) {
    ExtendedTrajectory trajectory = (ExtendedTrajectory)route;
    MessageDataObject message = (MessageDataObject) value;
    TrackDataObject data = (TrackDataObject) message.getWrapped();

    // Appends sequence number, time, facility and the per-point values to the trajectory, and
    // returns whatever addTrack returns.
    return trajectory.addTrack(message.getSequenceNumber(), message.getTimeMillis(), message.getFacility(), data.getSecondaryId(), data.getLon(), data.getLat(), data.getAltitude(), data.getRoute(), data.getGroundSpeed());
  }

  @Override
  double getDoubleAt(FlightRoute route, int index) {
    ExtendedTrajectory trajectory = (ExtendedTrajectory)route;
    // Numeric altitude computed from the stored int code and the second stored string, the same
    // pair that createValue uses in getValueAt.
    return ((EightCharField)features[ALTITUDE_INDEX]).getNumeric(trajectory.getIntValue(index), trajectory.getStringValue2(index));
  }

  @Override
  public int getVariableFieldCount() {
    return features.length;
  }

  @Override
  public Object getValueAt(FlightRoute route, int index, int fieldIndex) throws IndexOutOfBoundsException {
    // Routes of any other class, and field indices outside 0 to 4, yield null.
    if (route instanceof ExtendedTrajectory) {
      ExtendedTrajectory extendedTrajectory = (ExtendedTrajectory)route;
      if (fieldIndex == MESSAGE_TYPE_INDEX) {
        return TYPE_CODE;
      } else if (fieldIndex == FLIGHT_ID_INDEX) {
        // The aircraft id comes from the trajectory's feature object, which all its points share,
        // and the secondary id comes from the point at index.
        return ((AircraftComputerField) features[FLIGHT_ID_INDEX]).create((String) extendedTrajectory.getFeatureObject(), extendedTrajectory.getStringValue1(index));
      } else if (fieldIndex == TRACK_POSITION_INDEX) {
        com.luciad.shape.ILcdPoint point = extendedTrajectory.getPoint(index);
        // The point's Y is latitude and X is longitude, so they are passed to toPoint in that
        // order.
        return ((LatLonField)features[TRACK_POSITION_INDEX]).toPoint(point.getY(), point.getX());
      } else if (fieldIndex == ALTITUDE_INDEX) {
        return ((EightCharField)features[ALTITUDE_INDEX]).createValue(extendedTrajectory.getIntValue(index), extendedTrajectory.getStringValue2(index));
      } else if (fieldIndex == GROUND_SPEED_INDEX) {
        return ((SpeedField)features[GROUND_SPEED_INDEX]).toMeasure(extendedTrajectory.getShortValue(index));
      }
    }
    return null;
  }

  @Override
  public String getVariableFieldName(int i) {
    return featureType.getFeatureName(i);
  }

  @Override
  public Class getVariableFieldType(int i) {
    return featureType.getFeatureClass(i);
  }

  @Override
  ILcdFeatured parseRecord(int recordIndex, long timeMillis, String recordKey, String line, int beginIndex, int endIndex, Interner stringCache) throws AsdiParseException {
    // Fills fieldIndexes and fieldOffsets for all reads below. A count other than 5 rejects the
    // line.
    int fields = TextParser.splitFieldsSkipping(line, beginIndex, TextParser.trimmedEnd(line, beginIndex, endIndex), SEPARATOR, true, fieldIndexes, fieldOffsets);
    if (fields != features.length) {
      throw new AsdiParseException("TZ message not in expected format.", line, beginIndex, endIndex);
    }

    // Both parts of the flight id are read from the same field and interned, so repeated ids share
    // one string.
    final String flightId = (String) stringCache.intern(((AircraftComputerField) (features[FLIGHT_ID_INDEX])).readAircraftId(line, fieldIndexes[FLIGHT_ID_INDEX], fieldOffsets[FLIGHT_ID_INDEX]));
    final String secondaryId = (String) stringCache.intern(((AircraftComputerField) (features[FLIGHT_ID_INDEX])).readComputerId(line, fieldIndexes[FLIGHT_ID_INDEX], fieldOffsets[FLIGHT_ID_INDEX]));
    final short groundSpeed = ((SpeedField)features[GROUND_SPEED_INDEX]).readShort(line, fieldIndexes[GROUND_SPEED_INDEX], fieldOffsets[GROUND_SPEED_INDEX]);
    // The altitude field is read twice: once for its kind code and once for its int encoding,
    // which is stored whatever the kind is.
    final int altitudeCode = ((EightCharField)features[ALTITUDE_INDEX]).getKind(line, fieldIndexes[ALTITUDE_INDEX], fieldOffsets[ALTITUDE_INDEX]);
    final int altitude = ((EightCharField) features[ALTITUDE_INDEX]).encode(line, fieldIndexes[ALTITUDE_INDEX], fieldOffsets[ALTITUDE_INDEX]);
    String route = null;
    if (altitudeCode == 7) { // the altitude field holds a route text
      route = (String) stringCache.intern(((EightCharField) features[ALTITUDE_INDEX]).getFixName(line, fieldIndexes[ALTITUDE_INDEX], fieldOffsets[ALTITUDE_INDEX]));
    }
    // Longitude and latitude both come from the single track position field.
    final double lon = ((LatLonField)features[TRACK_POSITION_INDEX]).getLongitude(line, fieldIndexes[TRACK_POSITION_INDEX], fieldOffsets[TRACK_POSITION_INDEX]);
    final double lat = ((LatLonField)features[TRACK_POSITION_INDEX]).getLatitude(line, fieldIndexes[TRACK_POSITION_INDEX], fieldOffsets[TRACK_POSITION_INDEX]);

    // The TrackDataObject keeps a reference to this format so it can build its feature values
    // later.
    return new TrackDataObject(this, flightId, secondaryId, lon, lat, altitude, route, groundSpeed);
  }
}
