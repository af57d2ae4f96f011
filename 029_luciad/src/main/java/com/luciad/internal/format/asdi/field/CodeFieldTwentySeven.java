/*
 * String field with id 27; passes true as StringField's third argument.
 */
package com.luciad.internal.format.asdi.field;

public class CodeFieldTwentySeven extends StringField {
  private static final int ID = 27;

  public CodeFieldTwentySeven(String aName) {
    super(aName, ID, true);
  }
}
