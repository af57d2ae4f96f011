/*
 * Altitude field with a fixed width of nine characters.
 */
package com.luciad.internal.format.asdi.fields;

public class FixedWidth9Field extends AltitudeField {
  private static final int WIDTH = 9;

  public FixedWidth9Field(String name) {
    super(name, WIDTH);
  }
}
