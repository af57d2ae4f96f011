/*
 * Text field ten characters wide whose text is interned.
 */
package com.luciad.internal.format.asdi.fields;

public class TextField10 extends TextField {
  private static final int WIDTH = 10;

  public TextField10(String name) {
    super(name, WIDTH, true);
  }
}
