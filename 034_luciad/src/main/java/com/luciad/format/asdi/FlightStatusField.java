package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.TextField26;
import com.luciad.internal.format.asdi.fields.TextField27;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.HourMinuteTypeField;
import com.luciad.internal.format.asdi.fields.TextField1;
import com.luciad.internal.format.asdi.fields.OptionalTimeField;
import com.luciad.internal.format.asdi.fields.ShortTextField;

/**
 * Parses ASDI messages of type "DZ". These message encode departure detail: flight id,
 * aircraft data, departure point and time, destination and estimated arrival time.
 */
class FlightStatusField extends CodedTrackAccessor {

  /**
   * Matched against the first space-separated field of a line in isRecordLine.
   */
  public static final String MESSAGE_CODE = "DZ";
  // Constant for seconds per hour
  public static final int SECONDS_PER_HOUR = 3600;

  private static final String SEPARATOR = " ";

  // Indices of fields in DZ messages.

  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * These indices are positions in the split line and in fieldParsers; mapToFieldIndex also
   * derives its case labels from them.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int AIRCRAFT_DATA_INDEX = 2;
  private static final int DEPARTURE_POINT_INDEX = 3;
  private static final int ACTUAL_DEPARTURE_TIME_INDEX = 4;
  private static final int DESTINATION_INDEX = 5;
  // The estimated arrival time is optional and comes last
  private static final int ESTIMATED_ARRIVAL_TIME_INDEX = 6;

  /**
   * Array order defines the line layout. Only the last entry may be absent from the line.
   */
  private final FormatField[] fieldParsers = new FormatField[]{
      new TextField1("Message type"),
      new AircraftComputerField("Flight id"),
      new ShortTextField("Aircraft data"),
      new TextField26("Departure point"),
      new HourMinuteTypeField("Actual departure time"),
      new TextField27("Destination"),
      new OptionalTimeField("Estimated arrival time", false)
  };

  private final FeatureDescriptor descriptor;

  /**
   * Creates a new instance.
   */
  public FlightStatusField() {
    super("Departure Info", MESSAGE_CODE, 3);
    setCodecs(fieldParsers);
    descriptor = createDescriptor();
  }

  // Implementations for CodedTrackAccessor
  
  @Override
  public boolean isRecordLine(String data, int start, int end) {
    // A parse failure while locating the first field means the line is not a DZ message; false is
    // returned.
    try {
      // Find the first field of the line
      int fieldStart = TextParser.findFieldStart(data, start, end, SEPARATOR, 0);
      // Compare the first field with the message code
      int fieldEnd = TextParser.indexOfNext(data, fieldStart, end, SEPARATOR);
      return TextParser.equalsRegion(data, fieldStart, fieldEnd, MESSAGE_CODE);
    } catch (AsdiParseException e) {
      // Not a DZ message
      return false; 
    }
  }

  public FeatureDescriptor createDescriptor() {
    String[] names = new String[fieldParsers.length];
    Class[] types = new Class[fieldParsers.length];
    for (int i = 0; i < fieldParsers.length; i++) {
      names[i] = fieldParsers[i].getName();
      types[i] = fieldParsers[i].getValueClass();
    }
    // Create descriptor from the field names and types
    return new FeatureDescriptor(names, types);
  }

  @Override
  String getRecordKey(com.luciad.util.ILcdFeatured dataObject) {
    // Read the flight id from the wrapped message
    Object value = ((MessageDataObject) dataObject).getWrapped().getFeature(FLIGHT_ID_INDEX);
    // The cast relies on fieldParsers[FLIGHT_ID_INDEX] being an AircraftComputerField.
    return ((AircraftComputerField)fieldParsers[FLIGHT_ID_INDEX]).aircraftIdOf(value);
  }

  @Override
  com.luciad.util.ILcdFeatured parseRecord(int index, long recording, String beat, String data, int start, int end, Interner cache) 
  throws AsdiParseException {
    // Six or seven fields are expected
    int fieldCount = validateMessage(data, start, end);

    // The seventh parser runs only when fieldCount is 7 (7 - 1 >= 6). With six fields that slot is
    // null, so the result always has seven values, matching the descriptor.
    Object[] values = new Object[]{
        fieldParsers[MESSAGE_TYPE_INDEX].parse(data,indexBuffer[MESSAGE_TYPE_INDEX], valueBuffer[MESSAGE_TYPE_INDEX], cache), 
        fieldParsers[FLIGHT_ID_INDEX].parse(data, indexBuffer[FLIGHT_ID_INDEX], valueBuffer[FLIGHT_ID_INDEX], cache), 
            fieldParsers[AIRCRAFT_DATA_INDEX].parse(data, indexBuffer[AIRCRAFT_DATA_INDEX], valueBuffer[AIRCRAFT_DATA_INDEX], cache), 
            fieldParsers[DEPARTURE_POINT_INDEX].parse(data, indexBuffer[DEPARTURE_POINT_INDEX], valueBuffer[DEPARTURE_POINT_INDEX], cache), 
            fieldParsers[ACTUAL_DEPARTURE_TIME_INDEX].parse(data, indexBuffer[ACTUAL_DEPARTURE_TIME_INDEX], valueBuffer[ACTUAL_DEPARTURE_TIME_INDEX], cache), 
            fieldParsers[DESTINATION_INDEX].parse(data, indexBuffer[DESTINATION_INDEX], valueBuffer[DESTINATION_INDEX], cache), 
            // The estimated arrival time is only parsed when present
            fieldCount - 1 >= ESTIMATED_ARRIVAL_TIME_INDEX ?
                fieldParsers[ESTIMATED_ARRIVAL_TIME_INDEX].parse(data, indexBuffer[ESTIMATED_ARRIVAL_TIME_INDEX], valueBuffer[ESTIMATED_ARRIVAL_TIME_INDEX], cache) : 
                null
    };

    // Seven values in every case, the last possibly null.
    return new ArrayDataObject(
        values, descriptor, AsdiDataModel.dzType);
  }

  /*
   * Accessor methods for variable fields
   */

  @Override
  public int getVariableFieldCount() {
    return descriptor.getFeatureCount();
  }

  @Override
  public String getVariableFieldName(int index) {
    return descriptor.getFeatureName(index);
  }

  @Override
  public Class getVariableFieldType(int index) {
    return descriptor.getFeatureClass(index);
  }

  /*
   * Value accessors for flight plan access
   */

  @Override
  Object createValue(FlightPlanHistory flight, int messageIndex, int fieldIndex) throws IndexOutOfBoundsException {
    return ((com.luciad.util.ILcdFeatured) flight.getExtra(messageIndex)).getFeature(fieldIndex);
  }

  @Override
  int mapToFieldIndex(int asdiFieldIndex) {
    // The case labels are derived from the index constants, so changing an index also shifts which
    // ASDI number matches. They currently evaluate to 1, 4 + 6 = 10, 3 + 1 = 4, 3 + 2 = 5 and 6 +
    // 5 = 11, mapping to 2, 4, 3, 5 and 6. Any other number gives -1.
    switch(asdiFieldIndex) {
    case 1: // Aircraft data
      return 2;
    case ACTUAL_DEPARTURE_TIME_INDEX+6:
      return 4;
    case DEPARTURE_POINT_INDEX+1: // Source airport or depature point
      return 3;
    case DEPARTURE_POINT_INDEX+2: // Target airport or destination
      return 5;
    case ESTIMATED_ARRIVAL_TIME_INDEX+5:  // Estimated arrival time
      return 6;
    }
    return -1;
  }

  protected int validateMessage(String data, int start, int end) 
  throws AsdiParseException {
    // Split the trimmed line into fields; the last field is optional
    int trimmedEnd = TextParser.trimmedEnd(data, start, end);
    int fieldCount = TextParser.splitFields(data, start, trimmedEnd, SEPARATOR, indexBuffer, valueBuffer);
    // Accepts either seven fields or six, the six-field form leaving out the estimated arrival
    // time.
    if (fieldCount != fieldParsers.length && fieldCount != fieldParsers.length-1) {
      throw new AsdiParseException(MESSAGE_CODE + " message not in expected format.", data, start, end);
    }
    return fieldCount;
  }

}
