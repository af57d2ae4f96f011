/*
 * Altitude field with a fixed width of eight characters.
 */
package com.luciad.internal.format.asdi.fields;

public class EightCharField extends AltitudeField {
  private static final int WIDTH = 8;

  public EightCharField(String name) {
    super(name, WIDTH);
  }
}
