package com.luciad.internal.format.schema;

/**
 * The use of an attribute declaration.
 */
public enum AttributeUse {
  OPTIONAL, REQUIRED, PROHIBITED;

  @Override
  public String toString() {
    // Gives the schema spelling, for example "required", as written to the use attribute.
    return name().toLowerCase();
  }
}
