/*
 * Parses and describes the space-separated "FZ" flight plan info messages. The constructor
 * registers the nine field codecs with the superclass and builds a descriptor of their names and
 * value classes, which answers the variable field queries. Each parse first splits the line into
 * the shared indexBuffer and valueBuffer through validateFormat. It then reads the coordination
 * time type code to decide which altitude slot the single altitude field on the line fills, and
 * wraps the nine values in an ArrayDataObject. Later lookups read values back from those stored
 * records by feature index.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.EightCharField;
import com.luciad.internal.format.asdi.fields.FixedWidth9Field;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.HourMinuteTypeField;
import com.luciad.internal.format.asdi.fields.ShortTextField;
import com.luciad.internal.format.asdi.fields.SpeedField;
import com.luciad.internal.format.asdi.fields.TempTextField;
import com.luciad.internal.format.asdi.fields.TextField10;
import com.luciad.internal.format.asdi.fields.TextField1;
import com.luciad.util.ILcdFeatured;

/**
 * Format of a flight plan info ("FZ") message.
 * <p>
 * A message holds only one of the two altitude fields: the requested altitude when the coordination time
 * has type code 'P', the assigned altitude otherwise.
 */
class AircraftIdField extends CodedTrackAccessor {

  /**
   * Type code compared with the first field of a line by isRecordLine.
   */
  public static final String TYPE_CODE = "FZ";

  private static final String SEPARATOR = " ";

  /** Indices of the fields of a message. */
  private static final int MESSAGE_TYPE_INDEX = 0,     FLIGHT_ID_INDEX = 1,
                           AIRCRAFT_DATA_INDEX = 2,    SPEED_INDEX = 3,
                           COORDINATION_FIX_INDEX = 4, COORDINATION_TIME_INDEX = 5,
                           ASSIGNED_ALTITUDE_INDEX = 6, REQUESTED_ALTITUDE_INDEX = 7,
                           ROUTE_INDEX = 8;

  /**
   * Field codecs in record order. Their positions must match the index constants above, because
   * parsing, key lookup and field mapping all index this array through them. The line itself
   * carries one field fewer, since only one altitude is present.
   */
  private final FormatField[] features = new FormatField[] {
          new TextField1("Message type"),
          new AircraftComputerField("Flight id"),
          new ShortTextField("Aircraft data"),
          new SpeedField("Speed", false),
          new TempTextField("Coordination fix"),
          new HourMinuteTypeField("Coordination time"),
          new EightCharField("Assigned altitude"),
          new FixedWidth9Field("Requested altitude"),
          new TextField10("Route")
  };

  private final FeatureDescriptor featureType;

  public AircraftIdField() {
    super("Flight Plan Info", TYPE_CODE, MESSAGE_TYPE_INDEX);
    setCodecs(features);

    // Built after setCodecs from the same array, so the descriptor lists nine features even though
    // a line has eight fields.
    featureType = buildFeatureType();
  }

  @Override
  public boolean isRecordLine(String line, int beginIndex, int endIndex) {
    try {
      // Locates field 0, the message type, and compares the text up to the next separator with
      // "FZ". A parse failure during this search means the line is not an FZ message, so it is not
      // treated as an error.
      int typeIndex = TextParser.findFieldStart(line, beginIndex, endIndex, SEPARATOR, 0);
      return TextParser.equalsRegion(line, typeIndex, TextParser.indexOfNext(line, typeIndex, endIndex, SEPARATOR), TYPE_CODE);
    } catch (AsdiParseException e) {
      return false;
    }
  }

  /**
   * Collects each codec's name and value class in array order, so feature i of the descriptor
   * describes features[i].
   */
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
    // The stored record keeps the parsed flight id value at FLIGHT_ID_INDEX, and the flight id
    // codec extracts the aircraft id from it to key the record.
    Object messageData = ((MessageDataObject) value).getWrapped().getFeature(FLIGHT_ID_INDEX);
    return ((AircraftComputerField)features[FLIGHT_ID_INDEX]).aircraftIdOf(messageData);
  }

  private int getRouteIndex() {
    // With nine features this is 7. The route is the eighth field on the line because the line
    // lacks one of the two altitude fields, whereas ROUTE_INDEX (8) is its slot in the record.
    return features.length - 2;
  }

  private int getAltitudeIndex() {
    // Both altitudes come from line field 6, whichever record slot they end up in.
    return ASSIGNED_ALTITUDE_INDEX;
  }

  private boolean isCoordinated(String line) throws AsdiParseException {
    // Reads the type code of the coordination time field from the buffers filled by
    // validateFormat, so it must run after that call.
    final char code = ((HourMinuteTypeField)features[COORDINATION_TIME_INDEX]).readTypeCode(line, indexBuffer[COORDINATION_TIME_INDEX], valueBuffer[COORDINATION_TIME_INDEX]);
    return (code != 0 && code == 'P');
  }

  @Override
  ILcdFeatured parseRecord(int recordIndex, long timeMillis, String recordKey, String line, int beginIndex, int endIndex, Interner stringCache) throws AsdiParseException {
    // Throws unless the line splits into exactly eight fields, and fills indexBuffer and
    // valueBuffer for all reads below.
    validateFormat(line, beginIndex, endIndex);

    boolean coordinated = isCoordinated(line);

    // The single altitude field holds the requested altitude for a coordinated message,
    // and the assigned altitude otherwise.

    final int reqAltIndex = coordinated ? getAltitudeIndex() : -1;
    // Exactly one of the two indices is -1. For example, with type code 'P', reqAltIndex is 6 and
    // assAltIndex is -1, so the requested altitude codec parses line field 6 into record slot 7
    // and slot 6 stays null.
    final int assAltIndex = coordinated ? -1 : getAltitudeIndex();
    final int routeIndex = getRouteIndex();

    // Slots follow the feature order of featureType, so createValue can read records back by
    // feature index.
    return new ArrayDataObject(new Object[]{
      features[MESSAGE_TYPE_INDEX].parse(line, indexBuffer[MESSAGE_TYPE_INDEX], valueBuffer[MESSAGE_TYPE_INDEX], stringCache),
      features[FLIGHT_ID_INDEX].parse(line, indexBuffer[FLIGHT_ID_INDEX], valueBuffer[FLIGHT_ID_INDEX], stringCache),
      features[AIRCRAFT_DATA_INDEX].parse(line, indexBuffer[AIRCRAFT_DATA_INDEX], valueBuffer[AIRCRAFT_DATA_INDEX], stringCache),
      features[SPEED_INDEX].parse(line, indexBuffer[SPEED_INDEX], valueBuffer[SPEED_INDEX], stringCache),
      features[COORDINATION_FIX_INDEX].parse(line, indexBuffer[COORDINATION_FIX_INDEX], valueBuffer[COORDINATION_FIX_INDEX], stringCache),
      features[COORDINATION_TIME_INDEX].parse(line, indexBuffer[COORDINATION_TIME_INDEX], valueBuffer[COORDINATION_TIME_INDEX], stringCache),
      assAltIndex != -1 ? features[ASSIGNED_ALTITUDE_INDEX].parse(line, indexBuffer[assAltIndex], valueBuffer[assAltIndex], stringCache) : null,
      reqAltIndex != -1 ? features[REQUESTED_ALTITUDE_INDEX].parse(line, indexBuffer[reqAltIndex], valueBuffer[reqAltIndex], stringCache) : null,
      features[ROUTE_INDEX].parse(line, indexBuffer[routeIndex], valueBuffer[routeIndex], stringCache)
    }, featureType, AsdiDataModel.fzType);

  }

  @Override
  public int getVariableFieldCount() {
    // Nine, one per codec, including both altitude slots.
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
    // Only the listed generic indices have a counterpart here. For example, 22 maps to slot 6 and
    // 23 to slot 7, and any other index yields -1.
    switch (desiredFeatureIndex) {
      case 1:
        return AIRCRAFT_DATA_INDEX;
      case 19:
        return SPEED_INDEX;
      case 20:
        return COORDINATION_FIX_INDEX;
      case 21:
        return COORDINATION_TIME_INDEX;
      case 22:
        return ASSIGNED_ALTITUDE_INDEX;
      case 23:
        return REQUESTED_ALTITUDE_INDEX;
      case 26:
        return ROUTE_INDEX;
      default:
        return -1;
    }
  }

  int validateFormat(String line, int beginIndex, int endIndex) throws AsdiParseException {
    // Splits the trimmed line at single spaces, storing each field's positions in indexBuffer and
    // valueBuffer for parseRecord and isCoordinated to read afterwards.
    int fields = TextParser.splitFields(line, beginIndex, TextParser.trimmedEnd(line, beginIndex, endIndex), SEPARATOR, indexBuffer, valueBuffer);

    // Only one of the two altitude fields is present
    if (fields != features.length-1) {
      throw new AsdiParseException("FZ message not in expected format.", line, beginIndex, endIndex);
    }

    return fields;
  }
}
