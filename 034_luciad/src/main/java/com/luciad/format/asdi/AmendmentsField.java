package com.luciad.format.asdi;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.TextField26;
import com.luciad.internal.format.asdi.fields.TextField27;
import com.luciad.internal.format.asdi.fields.FormatField;
import com.luciad.internal.format.asdi.fields.IntegerField;
import com.luciad.internal.format.asdi.fields.TextField1;

/**
 * <p>Parses ASDI messages of type "AF". These messages contain only a
 * subset of the flight plan information.
 * 
 * <p>The AF message has at least 4 fields. These are followed by pairs of
 * a field reference and its new value.
 */
class AmendmentsField extends CodedTrackAccessor {

  public static final String MESSAGE_CODE = "AF";
  private static final int AMENDMENT_FIELD_COUNT = 7;

  private static final String SEPARATOR = " ";
  
  // Indices of fields in AF messages.
  
  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Positions in the split line; the first four are also descriptor indices.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int DEPARTURE_POINT_INDEX = 2;
  private static final int DESTINATION_INDEX = 3;
  // Field reference/value pairs start at this index
  private static final int FIELD_REFERENCE_INDEX = 4;
  // Index of the amendments in the parsed data object
  private static final int AMENDMENTS_INDEX = 4;
  
  /**
   * Only the first four parsers feed the descriptor. The IntegerField is used solely to read each
   * field reference number.
   */
  private final FormatField[] fieldParsers = new FormatField[]{
      new TextField1("Message type"),
      new AircraftComputerField("Flight id"),
      new TextField26("Departure point"),
      new TextField27("Destination"),
      new IntegerField("Field reference"),
  };
  
  // The field registry is used to process amendments data objects
  private final AircraftIdField fieldRegistry;
  private final FeatureDescriptor descriptor;

  /**
   * Creates a new instance.
   * @param fieldRegistry the registry used to look up the referenced fields
   */
  public AmendmentsField(AircraftIdField fieldRegistry) {
    super("Flight Plan Amendment Info", MESSAGE_CODE, 1);
    setCodecs(fieldParsers);
    // Consulted before this accessor's own codecs when resolving an amended field.
    this.fieldRegistry = fieldRegistry;
    descriptor = createDescriptor();
  }

  @Override
  public boolean isRecordLine(String data, int start, int end) {
    try {
      // Find the first field of the line
      int fieldStart = TextParser.findFieldStart(data, start, end, SEPARATOR, 0);
      // Compare the first field with the message code
      int fieldEnd = TextParser.indexOfNext(data, fieldStart, end, SEPARATOR);
      return TextParser.equalsRegion(data, fieldStart, fieldEnd, MESSAGE_CODE);
    } catch (AsdiParseException e) {
      // Not an AF message
      return false; 
    }
  }

  /**
   * The cast relies on fieldParsers[FLIGHT_ID_INDEX] being an AircraftComputerField.
   */
  @Override
  String getRecordKey(com.luciad.util.ILcdFeatured dataObject) {
    // Read the flight id from the wrapped message
    Object value = ((MessageDataObject) dataObject).getWrapped().getFeature(FLIGHT_ID_INDEX);
    return ((AircraftComputerField)fieldParsers[FLIGHT_ID_INDEX]).aircraftIdOf(value);
  }

  FeatureDescriptor createDescriptor() {
    // Five slots: the four header fields plus the amendments object at AMENDMENTS_INDEX.
    String[] names = new String[AMENDMENTS_INDEX + 1];
    Class[] types = new Class[AMENDMENTS_INDEX + 1];
    for (int i = 0; i < AMENDMENTS_INDEX; i++) {
      names[i] = fieldParsers[i].getName();
      types[i] = fieldParsers[i].getValueClass();
    }
    // The last field contains the amendments as data object
    names[AMENDMENTS_INDEX] = "Amendments";
    types[AMENDMENTS_INDEX] = com.luciad.util.ILcdFeatured.class;
    return new FeatureDescriptor(names, types);
  }

  @Override
  com.luciad.util.ILcdFeatured parseRecord(int index, long recording, String beat, String data, int start, int end, Interner cache) 
  throws AsdiParseException {
    // At least four fields are required
    int fieldCount = validateMessage(data, start, end);

    // An optional list of field reference/value pairs may follow
    IntegerField fieldFormat = (IntegerField)fieldParsers[FIELD_REFERENCE_INDEX];
    // validateMessage guarantees at least four fields, so the branch below always runs and
    // amendments ends up non-null.
    ArrayDataObject amendments = null;
    if (fieldCount >= 4) {
      // Pairs start at line position 4. With 9 fields, (9 - 4) / 2 = 2 pairs, at positions 4/5 and
      // 6/7; position 8 has no value and gets no slot. With exactly 4 fields the amendments object
      // is empty.
      int pairCount = (fieldCount - 4) / 2;
      String[] amendmentNames = new String[pairCount]; 
      Class[] amendmentTypes = new Class[pairCount];
      Object[] amendmentValues = new Object[pairCount];
      String fieldName = null;
      Object result = null;
      Class resultType = null;
      // Each referenced field is parsed with the codec found for it, if any
      for (int i = FIELD_REFERENCE_INDEX, pairIndex = 0; i < fieldCount; i+=2, pairIndex++) {
        // Skips a trailing reference that has no value after it.
        if (i + 1 < fieldCount) {
          int asdiFieldIndex = fieldFormat.readInteger(data, indexBuffer[i], valueBuffer[i]);
          // The registry's codec takes precedence; this accessor's own codecs are the fallback.
          FormatField fieldCodec = fieldRegistry.findCodec(asdiFieldIndex);
          if (fieldCodec == null) {
            fieldCodec = findCodec(asdiFieldIndex);
          }
          if (fieldCodec != null) {
            fieldName = fieldCodec.getName();
            resultType = fieldCodec.getValueClass();
            result = fieldCodec.parse(data, indexBuffer[i+1], valueBuffer[i+1], cache);
          } else {
            // Unknown field reference, value is ignored
            fieldName = "?";
            // An unknown reference still takes a slot, named "?", so several unknown references
            // give duplicate names.
            resultType = null;
            result = null;
          }              
          // Record field name and value in parsing result
          amendmentNames[pairIndex] = fieldName;
          amendmentTypes[pairIndex] = resultType;
          amendmentValues[pairIndex] = result;
        }
      }
      // The names and types of this inner object are built per message, so its layout varies from
      // line to line.
      amendments = new ArrayDataObject(
          amendmentValues, new FeatureDescriptor(amendmentNames, amendmentTypes));
    }
    
    // The header parsers read the buffers filled by validateMessage, which must not be refilled
    // before this point.
    Object[] values = new Object[]{ 
        fieldParsers[MESSAGE_TYPE_INDEX].parse(data,indexBuffer[MESSAGE_TYPE_INDEX], valueBuffer[MESSAGE_TYPE_INDEX], cache), 
        fieldParsers[FLIGHT_ID_INDEX].parse(data, indexBuffer[FLIGHT_ID_INDEX], valueBuffer[FLIGHT_ID_INDEX], cache), 
        fieldParsers[DEPARTURE_POINT_INDEX].parse(data, indexBuffer[DEPARTURE_POINT_INDEX], valueBuffer[DEPARTURE_POINT_INDEX], cache), 
        fieldParsers[DESTINATION_INDEX].parse(data, indexBuffer[DESTINATION_INDEX], valueBuffer[DESTINATION_INDEX], cache), 
        amendments
    };
    
    return new ArrayDataObject(
        values, descriptor, AsdiDataModel.afType);
  }

  /*
   * Accessor methods for variable fields
   */

  @Override
  public int getVariableFieldCount() {
    // Five, equal to the descriptor size AMENDMENTS_INDEX + 1.
    return fieldParsers.length;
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
    switch(asdiFieldIndex) {
    case 4: // Source airport or depature point
      return 2;
    case 5: // Target airport or destination
      return 3;
    }
    return -1;
  }

  @Override
  Object getFieldValue(FlightPlanHistory flight, int messageIndex, int fieldIndex) throws IndexOutOfBoundsException {
    // Look up the amendments field (if it is present)
    ArrayDataObject amendments = (ArrayDataObject) createValue(flight, messageIndex, AMENDMENTS_INDEX);
    
    // A negative index means the registry has no codec for this ASDI field; the default lookup is
    // then used.
    int subFieldIndex = fieldRegistry.mapToFieldIndex(fieldIndex);
    if (amendments != null && subFieldIndex >= 0) {
      com.luciad.util.ILcdFeaturedDescriptor subDescriptor = amendments.getFeaturedDescriptor(amendments);
      FormatField subField = fieldRegistry.getCodec(subFieldIndex);
      if (subField != null && subDescriptor != null) {
        // Must look up name to match field
        for (int i = 0; i < amendments.getFeatureCount(); i++) {
          // Amendments are matched by codec name because their layout changes per message. If a
          // field is amended twice, the first occurrence wins.
          if (subField.getName().equals(subDescriptor.getFeatureName(i))) {
            return amendments.getFeature(i);
          }
        }
      }
    }
    
    // Fall back to the default lookup
    return super.getFieldValue(flight, messageIndex, fieldIndex);
  }
  
  int validateMessage(String data, int start, int end) 
  throws AsdiParseException {
    int cursor = start;
    int trimmedEnd = TextParser.trimmedEnd(data, start, end);
    // Make sure the field buffers can hold all fields of the line
    ensureCapacity(TextParser.countOccurrences(data, start, trimmedEnd, SEPARATOR, true));
    int count = TextParser.splitFieldsSkipping(data, cursor, trimmedEnd, SEPARATOR, true, indexBuffer, valueBuffer);
    // At least four fields are required (5 - 1): message type, flight id, departure point and
    // destination.
    if (count < fieldParsers.length - 1) {
      throw new AsdiParseException(MESSAGE_CODE + " message not in expected format.", data, start, end);
    }
    return count;
  }

}
