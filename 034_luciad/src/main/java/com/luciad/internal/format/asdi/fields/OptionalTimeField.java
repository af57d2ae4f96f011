/*
 * Time field 28 characters wide; the caller chooses whether it is typed.
 */
package com.luciad.internal.format.asdi.fields;

public class OptionalTimeField extends TimeField {
  private static final int WIDTH = 28;

  public OptionalTimeField(String name, boolean typed) {
    super(name, WIDTH, typed);
  }
}
