/*
 * Typed time field seven characters wide, producing TypeHourMinuteValue objects.
 */
package com.luciad.internal.format.asdi.fields;

public class HourMinuteField extends TimeField {
  public HourMinuteField(String name) {
    super(name, 7, true);
  }
}
