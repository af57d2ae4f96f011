/*
 * Time field with id 7 that reads a leading type letter when present.
 */
package com.luciad.internal.format.asdi.field;

public class TypedTimeFieldAlt extends TimeField {
  private static final int ID = 7;

  public TypedTimeFieldAlt(String aName) {
    super(aName, ID, true);
  }
}
