/*
 * Recognises and parses single-line RZ messages of exactly four space-separated fields into
 * ArrayDataObject records typed AsdiDataModel.rzType. isRecordLine screens a line by its first
 * field. parseRecord then calls validateMessage, which splits the line into the inherited
 * indexBuffer and valueBuffer, and reads each field with the codec at the same position in
 * fieldParsers. The descriptor built from those codecs names the record's features. The flight
 * plan accessors read those features back by index, with mapToFieldIndex translating ASDI field
 * numbers to feature indices.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.TextField26;
import com.luciad.internal.format.asdi.fields.TextField27;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.TextField1;

/**
 * Parses ASDI cancellation messages of type "RZ".
 */
class CenterField extends CodedTrackAccessor {

  public static final String MESSAGE_CODE = "RZ";

  private static final String SEPARATOR = " ";
  
  // Indices of fields in RZ messages.
  
  private static final int MESSAGE_TYPE_INDEX = 0;
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int DEPARTURE_POINT_INDEX = 2;
  private static final int DESTINATION_INDEX = 3;

  /**
   * Codec order fixes feature order: the descriptor, the parsed values array and the index
   * constants all use positions 0 to 3.
   */
  private final FormatField[] fieldParsers = new FormatField[]{
      new TextField1("Message type"),
      new AircraftComputerField("Flight id"),
      new TextField26("Departure point"),
      new TextField27("Destination"),
  };
  
  private final FeatureDescriptor descriptor;

  /**
   * Creates a new instance.
   */
  public CenterField() {
    super("Cancellation Info", MESSAGE_CODE, 2);
    setCodecs(fieldParsers);
    // fieldParsers is already set here, because field initialisers run before the rest of the
    // constructor body, so the descriptor sees all four codecs.
    descriptor = createDescriptor();
  }

  // Implementations for CodedTrackAccessor
  
  @Override
  public boolean isRecordLine(String data, int start, int end) {
    try {
      // Find the first field of the line
      int fieldStart = TextParser.findFieldStart(data, start, end, SEPARATOR, 0);
      // Compare the first field with the message code
      int fieldEnd = TextParser.indexOfNext(data, fieldStart, end, SEPARATOR);
      // A line such as "RZ A B C" matches; any AsdiParseException raised while locating the first
      // field is taken as a non-matching line rather than propagated.
      return TextParser.equalsRegion(data, fieldStart, fieldEnd, MESSAGE_CODE);
    } catch (AsdiParseException e) {
      // Not an RZ message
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
    // The record key is the aircraft id that the flight id codec derives from the parsed flight id
    // feature; the cast requires dataObject to be a MessageDataObject.
    return ((AircraftComputerField)fieldParsers[FLIGHT_ID_INDEX]).aircraftIdOf(value);
  }

  @Override
  com.luciad.util.ILcdFeatured parseRecord(int index, long recording, String beat, String data, int start, int end, Interner cache) 
  throws AsdiParseException {
    // Split the line into fields
    validateMessage(data, start, end);

    // Reads the buffers just filled by validateMessage, so that call must come first; the values
    // are listed in the same order as the descriptor's names and types.
    Object[] values = new Object[]{ 
        fieldParsers[MESSAGE_TYPE_INDEX].parse(data,indexBuffer[MESSAGE_TYPE_INDEX], valueBuffer[MESSAGE_TYPE_INDEX], cache), 
        fieldParsers[FLIGHT_ID_INDEX].parse(data, indexBuffer[FLIGHT_ID_INDEX], valueBuffer[FLIGHT_ID_INDEX], cache), 
        fieldParsers[DEPARTURE_POINT_INDEX].parse(data, indexBuffer[DEPARTURE_POINT_INDEX], valueBuffer[DEPARTURE_POINT_INDEX], cache), 
        fieldParsers[DESTINATION_INDEX].parse(data, indexBuffer[DESTINATION_INDEX], valueBuffer[DESTINATION_INDEX], cache), 
    };
    
    return new ArrayDataObject(
        values, descriptor, AsdiDataModel.rzType);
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
    // ASDI field 4 maps to feature 2 and field 5 to feature 3; every other number returns -1,
    // meaning this message type has no such feature.
    switch(asdiFieldIndex) {
    case 4: // Source airport or depature point
      return 2;
    case 5: // Target airport or destination
      return 3;
    }
    return -1;
  }

  int validateMessage(String data, int start, int end) 
  throws AsdiParseException {
    // Split the trimmed line into fields
    int trimmedEnd = TextParser.trimmedEnd(data, start, end);
    int fieldCount = TextParser.splitFields(data, start, trimmedEnd, SEPARATOR, indexBuffer, valueBuffer);
    // Exactly four fields are accepted: "RZ A B C" gives 4 and passes, while "RZ A B" gives 3 and
    // throws, so parseRecord reads only filled buffer slots.
    if (fieldCount != fieldParsers.length) {
      throw new AsdiParseException(MESSAGE_CODE + " message not in expected format.", data, start, end);
    }
    return fieldCount;
  }

}
