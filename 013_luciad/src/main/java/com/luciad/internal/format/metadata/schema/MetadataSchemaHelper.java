/*
 * Declares no members, and its only constructor is private, so code outside the class cannot
 * create an instance.
 */
package com.luciad.internal.format.metadata.schema;

public final class MetadataSchemaHelper {

  private MetadataSchemaHelper() {
  }
}
