/*
 * Altitude field with id 9 that inherits all behaviour from AltitudeField.
 */
package com.luciad.internal.format.asdi.field;

public class StringFieldNine extends AltitudeField {
  private static final int ID = 9;

  public StringFieldNine(String aName) {
    super(aName, ID);
  }
}
