package com.luciad.format.asdi;

import java.util.Date;

/**
 * Base class for formats whose records are turned into track elements.
 * May not be instantiated directly, instead one of the subclasses should be used.
 */
abstract class ValueFormat extends FieldDescriptor
{
  /**
   * Constructor for subclasses to call.
   * @param name The name of the format.
   * @param code The code that should appear on each line of this type of message.
   * @param typeCode The type of the message.
   */
  ValueFormat(String name, String code, int typeCode)
  {
    super(name, code, typeCode);
  }


  abstract long getLongValue(com.luciad.util.ILcdFeatured field);

  abstract double getRealValue(com.luciad.util.ILcdFeatured field);

  abstract double getDecimalValue(com.luciad.util.ILcdFeatured field);

  /**
   * Creates a new track element for this format.
   * @param model The track model factory.
   * @param name The unique label of this object.
   * @param time The time offset.
   * @return The track element.
   */
  abstract FlightRoute createRecord(AsdiTrackModelFactory model, String name, int time);

  /**
   * Return the integer value for a record.
   * @param info The track element.
   * @param field The record for which to return the value.
   * @return An integer representing this value.
   */
  abstract int getIntValue(FlightRoute info, com.luciad.util.ILcdFeatured field);

  /**
   * Return the (real) value for a given point.
   * @param info The track element.
   * @param pointIndex The index of the point for which to return the value.
   * @return A double representing this point.
   */
  abstract double getDoubleAt(FlightRoute info, int pointIndex);

  /**
   * Return the value for this field/point. This in contrast to getDoubleAt(), which
   * returns a single double, so that the value can for example be an object or a text value.
   *
   * @param info The track element.
   * @param index The index of the point.
   * @param index2 The index of the format specific field.
   * @return The Java object representing the value.
   * @throws IndexOutOfBoundsException If the index do not point to a field of the current model.
   */
  abstract Object getValueAt(FlightRoute info, int index, int index2) throws IndexOutOfBoundsException;

  /**
   * Access fields.
   * @param info The FlightRoute this object is created on.
   * @param index The index of the point.
   * @param i The field of the object we are creating.
   * @return A field value.
   */
  Object getFieldValue(FlightRoute info, int index, int i) throws IndexOutOfBoundsException
  {
    // Indexes 0 to 2 follow the basic fields in FIELD_NAMES. Index 0 comes from the route's first
    // code value, index 1 from the point time and index 2 from the second code value.
    switch(i)
    {
      case 0:
        return info.getCodeValue1(index);
      case 1:
        // The point time is taken as milliseconds since the epoch.
        return new Date(info.getPointTime(index));
      case 2:
        return info.getCodeValue2(index);
      default:
        // Format-specific fields are shifted down by 3, so field 3 is asked for as index 0 of
        // getValueAt.
        return getValueAt( info, index, i - FIELD_NAMES.length);
    }
  }
}
