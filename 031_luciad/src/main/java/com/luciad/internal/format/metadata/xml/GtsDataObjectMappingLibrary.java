/*
 * Supplies the XML data-object mapping library for the GTS data model by passing that model to the
 * base class.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGTSDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class GtsDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public GtsDataObjectMappingLibrary() {
    super(TLcdGTSDataTypes.getDataModel());
  }

}
