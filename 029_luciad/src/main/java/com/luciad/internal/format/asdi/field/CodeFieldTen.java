/*
 * String field with id 10; passes true as StringField's third argument.
 */
package com.luciad.internal.format.asdi.field;

public class CodeFieldTen extends StringField {
  private static final int ID = 10;

  public CodeFieldTen(String aName) {
    super(aName, ID, true);
  }
}
