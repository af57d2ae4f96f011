package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.metadata.dc.model.TLcdDCTermDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * Data object mapping library for the Dublin Core terms data model.
 *
 */
public class DCTermMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  /**
   * Mappings are built from the Dublin Core terms data model of TLcdDCTermDataTypes.
   */
  public DCTermMappingLibrary() {
    super(TLcdDCTermDataTypes.getDataModel());
  }
}
