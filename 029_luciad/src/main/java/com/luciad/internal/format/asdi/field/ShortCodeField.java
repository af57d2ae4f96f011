/*
 * String field with id 3; passes false as StringField's third argument.
 */
package com.luciad.internal.format.asdi.field;

public class ShortCodeField extends StringField {

  public ShortCodeField(String aName) {
    super(aName, 3, false);
  }
}
