/*
 * Text field 27 characters wide whose text is interned.
 */
package com.luciad.internal.format.asdi.fields;

public class TextField27 extends TextField {
  private static final int WIDTH = 27;

  public TextField27(String name) {
    super(name, WIDTH, true);
  }
}
