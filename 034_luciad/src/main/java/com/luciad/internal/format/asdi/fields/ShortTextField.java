/*
 * Text field three characters wide whose text is not interned.
 */
package com.luciad.internal.format.asdi.fields;

public class ShortTextField extends TextField {
  public ShortTextField(String name) {
    super(name, 3, false);
  }
}
