/*
 * Text field one character wide whose text is interned.
 */
package com.luciad.internal.format.asdi.fields;

public class TextField1 extends TextField {
  private static final int WIDTH = 1;

  public TextField1(String name) {
    super(name, WIDTH, true);
  }
}
