package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * Data object mapping library for the GMD data model.
 */
class GMDDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  /**
   * Binds this library to the GMD data model from TLcdGMDDataTypes.
   */
  public GMDDataObjectMappingLibrary() {
    super(TLcdGMDDataTypes.getDataModel());
  }
}
