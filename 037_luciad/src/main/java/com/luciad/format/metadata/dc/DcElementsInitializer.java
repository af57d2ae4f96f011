package com.luciad.format.metadata.dc;

import com.luciad.datamodel.TLcdDataType;

/**
 * Refers to the instance class of the Dublin Core elements data model.
 */
class DcElementsInitializer {

  private DcElementsInitializer() {
  }

  /**
   * This is reached only from the never-true branch in DcElementsModel, so no instance is actually
   * created.
   */
  static void initialize() {
    new DcSimpleLiteral( (TLcdDataType) null );
  }

}
