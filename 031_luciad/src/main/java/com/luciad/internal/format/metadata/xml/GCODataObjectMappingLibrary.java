package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * Data object mapping library for the GCO data model.
 */
public class GCODataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  /**
   * Binds this library to the GCO data model from TLcdGCODataTypes.
   */
  public GCODataObjectMappingLibrary() {
    super(TLcdGCODataTypes.getDataModel());
  }
}
