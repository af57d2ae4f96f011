/*
 * Final class with only a private constructor, so it has no outside instances or subclasses.
 */
package com.luciad.internal.format.metadata.schema;

public final class NamespaceHolderU {

  private NamespaceHolderU() {
  }
}
