/*
 * Text field 26 characters wide whose text is interned.
 */
package com.luciad.internal.format.asdi.fields;

public class TextField26 extends TextField {
  private static final int WIDTH = 26;

  public TextField26(String name) {
    super(name, WIDTH, true);
  }
}
