/*
 * Holds the empty static hook that GtsDataTypes references.
 */
package com.luciad.format.metadata.model;

class GtsDataTypesLoader {
  private GtsDataTypesLoader() {
  }

  /**
   * Does nothing whatsoever.
   */
  static void triggerInit() {
  }
}
