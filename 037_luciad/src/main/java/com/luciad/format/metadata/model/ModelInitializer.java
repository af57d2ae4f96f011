package com.luciad.format.metadata.model;

/**
 * Utility class with an empty initialization hook, referenced from the data model classes.
 */
class ModelInitializer {

  private ModelInitializer() {
    //not meant to be instantiated.
  }

  /**
   * Intentionally empty; it only needs to exist so that it can be referenced.
   */
  static void initialize() {
  }
}
