/*
 * Passes the GSR data model to the inherited data object mapping library and adds no configuration
 * of its own.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGSRDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class GsrMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public GsrMappingLibrary() {
    super(TLcdGSRDataTypes.getDataModel());
  }

}
