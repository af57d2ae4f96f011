/*
 * Untyped time field 28 characters wide, producing HourMinuteValue objects.
 */
package com.luciad.internal.format.asdi.fields;

public class FixedTimeField extends TimeField {
  private static final int WIDTH = 28;

  public FixedTimeField(String name) {
    super(name, WIDTH, false);
  }
}
