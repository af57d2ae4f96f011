package com.luciad.format.metadata.dc;

/**
 * Initializer referenced by the Dublin Core terms data model; does nothing.
 */
class DcTermsInitializer {

  private DcTermsInitializer() {
  }

  /**
   * This is empty, and its only caller in DcTermsModel never runs it.
   */
  static void initialize() {
  }

}
