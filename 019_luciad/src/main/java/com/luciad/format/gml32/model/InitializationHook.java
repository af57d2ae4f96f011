package com.luciad.format.gml32.model;

/**
 * Makes sure the GML 3.2 data model is initialized.
 */
final class InitializationHook {

  private InitializationHook() {
  }

  /**
   * Calling getDataModel forces the GML 3.2 data types to initialize.
   */
  static void invoke() {
    TLcdGML32DataTypes.getDataModel();
  }
}
