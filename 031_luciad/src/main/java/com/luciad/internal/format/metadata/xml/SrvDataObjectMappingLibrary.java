/*
 * Supplies the XML data-object mapping library for the SRV data model by passing that model to the
 * base class constructor.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class SrvDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public SrvDataObjectMappingLibrary() {
    super(TLcdSRVDataTypes.getDataModel());
  }

}
