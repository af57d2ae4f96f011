/*
 * String field with id 26; passes true as StringField's third argument.
 */
package com.luciad.internal.format.asdi.field;

public class CodeFieldTwentySix extends StringField {
  private static final int ID = 26;

  public CodeFieldTwentySix(String aName) {
    super(aName, ID, true);
  }
}
