package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.metadata.dc.model.TLcdDCElemDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * Data object mapping library for the Dublin Core elements data model.
 *
 */
public class DCElemMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  /**
   * Mappings are built from the Dublin Core elements data model of TLcdDCElemDataTypes.
   */
  public DCElemMappingLibrary() {
    super(TLcdDCElemDataTypes.getDataModel());
  }
}
