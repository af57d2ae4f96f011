package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.field.TimeField;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;

/**
 * ETMS route (RT) message. The fixed columns of the line are read by the RT parser of the
 * flight plan decoder; its coded values come out as the mapped strings and integers of these
 * messages, and its times of day as time stamps, as the flight plan histories read them.
 */
class TLcdASDIMessageETMSRoute extends FeatureMessage {

  private final ContinuationField routeParser = new ContinuationField();

  TLcdASDIMessageETMSRoute() {
    super("Extra ETMS Info", ContinuationField.TAG, 7);
  }

  @Override
  boolean accepts(String aMessage, int aStart, int aLength) {
    // Only lines the RT parser takes as its record lines are ETMS route messages.
    return routeParser.isRecordLine(aMessage, aStart, aLength);
  }

  @Override
  ILcdFeatured parseMessage(int aSequenceId, long aMessageDate, String aFacilityId, String aMessage, int aStart, int aLength,
                            ObjectInterner aStringInterner) throws TLcdASDIParseException {
    ILcdFeatured route;
    try {
      route = routeParser.parseRecord(aSequenceId, aMessageDate, aFacilityId, aMessage, aStart, aLength, aStringInterner);
    } catch (AsdiParseException e) {
      // The wrapped exception keeps the source, line and column of the bad column, so the caller
      // sees where the RT line failed.
      throw new TLcdASDIParseException(e.getMessage(), e.getSource(), e.getLine(), e.getColumn(), e);
    }
    // Message value i is feature i of the parsed record; the count is the parser's variable field
    // count, so values line up with getMessageName and getMessageClass.
    Object[] values = new Object[getMessageCount()];
    for (int i = 0; i < values.length; i++) {
      values[i] = toMessageValue(route.getFeature(i));
    }
    return new AsdiFeaturedDataObject(values, getMessageDescriptor(), TLcdASDIMessageDataTypes.RTType);
  }

  /**
   * Coded values become mapped strings and integers, and a time of day becomes a time stamp or
   * null; any other value is returned as it is.
   */
  private static Object toMessageValue(Object aValue) {
    if (aValue instanceof NamedCode) {
      return new TLcdASDIMappedString(((NamedCode) aValue).getCode(), ((NamedCode) aValue).getName());
    }
    if (aValue instanceof CodedNumber) {
      return new TLcdASDIMappedInteger(((CodedNumber) aValue).intValue(), ((CodedNumber) aValue).getName());
    }
    if (aValue instanceof TimeOfDay) {
      // An unknown time of day has no hour and minutes, and gives no time stamp.
      Number hour = (Number) ((TimeOfDay) aValue).getFeature(0);
      Number minutes = (Number) ((TimeOfDay) aValue).getFeature(1);
      return hour != null && minutes != null ? new TimeField.TimeStampWithoutType(hour.intValue(), minutes.intValue()) : null;
    }
    return aValue;
  }

  @Override
  int getMessageCount() {
    return routeParser.getVariableFieldCount();
  }

  @Override
  String getMessageName(int i) {
    return routeParser.getVariableFieldName(i);
  }

  @Override
  Class getMessageClass(int i) {
    // These classes must match what toMessageValue returns; a new conversion there needs its class
    // here too.
    Class value_class = routeParser.getVariableFieldType(i);
    if (value_class == NamedCode.class) {
      return TLcdASDIMappedString.class;
    }
    return value_class == CodedNumber.class ? TLcdASDIMappedInteger.class : value_class;
  }

  @Override
  String getMessageType(ILcdFeatured aMessage) {
    // The flight id is the ACID, feature 1.
    return (String) getMessage(aMessage).getFeature(1);
  }

  @Override
  Object getFeatureValue(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    return ((ILcdFeatured) aFlightPlanHistory.getFeatureData(aIndex)).getFeature(aFeatureIndex);
  }

  @Override
  int getMessageFeatureIndex(int aFeatureIndex) {
    return routeParser.mapToFieldIndex(aFeatureIndex);
  }
}
