/*
 * Time field with id 28 that never reads a leading type letter.
 */
package com.luciad.internal.format.asdi.field;

public class TimeFieldUntyped extends TimeField {
  private static final int ID = 28;

  public TimeFieldUntyped(String aName) {
    super(aName, ID, false);
  }

}
