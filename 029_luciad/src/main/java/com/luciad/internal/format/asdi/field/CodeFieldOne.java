/*
 * String field with id 1; passes true as StringField's third argument.
 */
package com.luciad.internal.format.asdi.field;

public class CodeFieldOne extends StringField {
  private static final int ID = 1;

  public CodeFieldOne(String aName) {
    super(aName, ID, true);
  }
}
