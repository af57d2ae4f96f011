/*
 * Holds no members, and its private constructor blocks creating any instance.
 */
package com.luciad.internal.format.metadata.schema;

public final class MetadataSupport {

  private MetadataSupport() {
  }

}
