/*
 * Time field with id 7 that reads a leading type letter when present.
 */
package com.luciad.internal.format.asdi.field;

public class TypedTimeField extends TimeField {

  public TypedTimeField(String aName) {
    super(aName, 7, true);
  }
}
