/*
 * Declares nothing but a private constructor, so it cannot be instantiated.
 */
package com.luciad.format.xml.bind.schema;

public final class SchemaUtils {

  private SchemaUtils() {
    // private constructor
  }

}
