/*
 * Passes the GMX data model to the inherited data object mapping library and adds no configuration
 * of its own.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class GmxMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public GmxMappingLibrary() {
    super(TLcdGMXDataTypes.getDataModel());
  }

}
