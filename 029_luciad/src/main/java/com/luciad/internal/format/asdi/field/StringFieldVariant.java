/*
 * Altitude field with id 8 that inherits all behaviour from AltitudeField.
 */
package com.luciad.internal.format.asdi.field;

public class StringFieldVariant extends AltitudeField {
  private static final int ID = 8;

  public StringFieldVariant(String aName) {
    super(aName, ID);
  }
}
