/*
 * Time field with id 28 whose leading type letter is enabled per instance.
 */
package com.luciad.internal.format.asdi.field;

public class TimeFieldWithFlag extends TimeField {
  private static final int ID = 28;

  public TimeFieldWithFlag(String aName, boolean aHasType) {
    super(aName, ID, aHasType);
  }
}
