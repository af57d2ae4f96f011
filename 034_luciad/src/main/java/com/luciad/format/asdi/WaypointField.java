/*
 * Parses "UZ" update info messages into records of eight field values. The constructor registers
 * the codecs with the superclass and builds a descriptor of their names and value classes. Each
 * parse first uses validateFormat to check that the line splits into exactly eight space-separated
 * fields, filling the shared indexBuffer and valueBuffer. It then lets each codec parse its field
 * and wraps the results in an ArrayDataObject of the UZ type. Values are later read back from
 * those records by feature index.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.EightCharField;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.HourMinuteTypeField;
import com.luciad.internal.format.asdi.fields.ShortTextField;
import com.luciad.internal.format.asdi.fields.SpeedField;
import com.luciad.internal.format.asdi.fields.TempTextField;
import com.luciad.internal.format.asdi.fields.TextField10;
import com.luciad.internal.format.asdi.fields.TextField1;
import com.luciad.util.ILcdFeatured;

/**
 * Format of an update info ("UZ") message, holding a flight id, aircraft data, a speed,
 * the inbound boundary crossing point and time, an altitude and a route.
 */
class WaypointField extends CodedTrackAccessor {

  /**
   * Compared with the first field of a line by isRecordLine.
   */
  public static final String TYPE_CODE = "UZ";

  private static final String SEPARATOR = " ";

  /** Indices of the fields of a message. */
  private static final int MESSAGE_TYPE_INDEX = 0,     FLIGHT_ID_INDEX = 1,
                           AIRCRAFT_DATA_INDEX = 2,    SPEED_INDEX = 3,
                           BOUNDARY_CROSSING_POINT_INDEX = 4,  BOUNDARY_CROSSING_TIME_INDEX = 5,
                           ALTITUDE_INDEX = 6,         ROUTE_INDEX = 7;

  /**
   * Codecs in line and record order. Unlike the FZ format, every field is present on the line, so
   * line field i goes to record slot i through features[i].
   */
  private final FormatField[] features = new FormatField[] {
          new TextField1("Message type"),
          new AircraftComputerField("Flight id"),
          new ShortTextField("Aircraft data"),
          new SpeedField("Speed", false),
          new TempTextField("Inbound boundary crossing point", true),
          new HourMinuteTypeField("Calculated inbound boundary crossing time"),
          new EightCharField("Altitude"),
          new TextField10("Route")
  };

  private final FeatureDescriptor featureType;

  public WaypointField() {
    super("Update Info", TYPE_CODE, 5);
    setCodecs(features);

    // Must follow setCodecs and reads the fully initialised array, giving eight features.
    featureType = buildFeatureType();
  }

  @Override
  public boolean isRecordLine(String line, int beginIndex, int endIndex) {
    try {
      // A failure while locating field 0 means the line is not a UZ message, so false is returned
      // instead of an exception.
      int typeIndex = TextParser.findFieldStart(line, beginIndex, endIndex, SEPARATOR, 0);
      return TextParser.equalsRegion(line, typeIndex, TextParser.indexOfNext(line, typeIndex, endIndex, SEPARATOR), TYPE_CODE);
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
    // The flight id codec extracts the aircraft id from the parsed value at slot 1 of the stored
    // record.
    Object messageData = ((MessageDataObject) value).getWrapped().getFeature(FLIGHT_ID_INDEX);
    return ((AircraftComputerField)features[FLIGHT_ID_INDEX]).aircraftIdOf(messageData);
  }

  @Override
  ILcdFeatured parseRecord(int recordIndex, long timeMillis, String recordKey, String line, int beginIndex, int endIndex, Interner stringCache) throws AsdiParseException {
    // Throws on a wrong field count; on success the buffers hold the positions that every parse
    // call below reads.
    validateFormat(line, beginIndex, endIndex);

    return new ArrayDataObject(new Object[]{
            features[MESSAGE_TYPE_INDEX].parse(line, indexBuffer[MESSAGE_TYPE_INDEX], valueBuffer[MESSAGE_TYPE_INDEX], stringCache),
            features[FLIGHT_ID_INDEX].parse(line, indexBuffer[FLIGHT_ID_INDEX], valueBuffer[FLIGHT_ID_INDEX], stringCache),
            features[AIRCRAFT_DATA_INDEX].parse(line, indexBuffer[AIRCRAFT_DATA_INDEX], valueBuffer[AIRCRAFT_DATA_INDEX], stringCache),
            features[SPEED_INDEX].parse(line, indexBuffer[SPEED_INDEX], valueBuffer[SPEED_INDEX], stringCache),
            features[BOUNDARY_CROSSING_POINT_INDEX].parse(line, indexBuffer[BOUNDARY_CROSSING_POINT_INDEX], valueBuffer[BOUNDARY_CROSSING_POINT_INDEX], stringCache),
            features[BOUNDARY_CROSSING_TIME_INDEX].parse(line, indexBuffer[BOUNDARY_CROSSING_TIME_INDEX], valueBuffer[BOUNDARY_CROSSING_TIME_INDEX], stringCache),
            features[ALTITUDE_INDEX].parse(line, indexBuffer[ALTITUDE_INDEX], valueBuffer[ALTITUDE_INDEX], stringCache),
            features[ROUTE_INDEX].parse(line, indexBuffer[ROUTE_INDEX], valueBuffer[ROUTE_INDEX], stringCache)
    }, featureType, AsdiDataModel.uzType);
  }

  @Override
  public int getVariableFieldCount() {
    // Eight, one per codec.
    return featureType.getFeatureCount();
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
  Object createValue(FlightPlanHistory data, int eventIndex, int fieldIndex) throws IndexOutOfBoundsException {
    // The extra value stored for the event must be a ILcdFeatured record, indexed in feature order.
    return ((ILcdFeatured) data.getExtra(eventIndex)).getFeature(fieldIndex);
  }

  /** Maps a generic feature index onto the index of the matching field of this message, or -1. */
  @Override
  int mapToFieldIndex(int desiredFeatureIndex) {
    // Only generic indices 1 and 26 have a counterpart here, mapping to aircraft data (2) and
    // route (7); all others yield -1.
    switch (desiredFeatureIndex) {
      case 1:
        return AIRCRAFT_DATA_INDEX;
      case 26:
        return ROUTE_INDEX;
      default:
        return -1;
    }
  }

  int validateFormat(String line, int beginIndex, int endIndex) throws AsdiParseException {
    // Splits the trimmed line at single spaces into indexBuffer and valueBuffer, and returns the
    // field count once it is confirmed to be eight.
    int fields = TextParser.splitFields(line, beginIndex, TextParser.trimmedEnd(line, beginIndex, endIndex), SEPARATOR, indexBuffer, valueBuffer);

    // Verify that all fields are present
    if (fields != features.length) {
      throw new AsdiParseException("UZ message not in expected format.", line, beginIndex, endIndex);
    }

    return fields;
  }

}
