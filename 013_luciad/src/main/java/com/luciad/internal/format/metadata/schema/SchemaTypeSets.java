/*
 * Re-exposes a set and two schema types from SchemaTypeConstants, referring to the same objects
 * rather than copies.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaType;

import java.util.HashSet;

public final class SchemaTypeSets {

  private SchemaTypeSets() {
  }

  /**
   * The mutable set is shared, so changes made through either class show in both.
   */
  public static final HashSet<SchemaType> typeSet = SchemaTypeConstants.typeSet;

  public static final SchemaType typeOne = SchemaTypeConstants.typeOne;

  public static final SchemaType typeTwo = SchemaTypeConstants.typeTwo;

}
