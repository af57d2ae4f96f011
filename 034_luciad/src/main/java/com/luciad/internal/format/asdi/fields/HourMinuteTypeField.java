/*
 * Typed time field seven characters wide, configured the same way as HourMinuteField.
 */
package com.luciad.internal.format.asdi.fields;

public class HourMinuteTypeField extends TimeField {
  private static final int WIDTH = 7;

  public HourMinuteTypeField(String name) {
    super(name, WIDTH, true);
  }
}
