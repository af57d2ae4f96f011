/*
 * Passes the GSS data model to the inherited data object mapping library and adds no configuration
 * of its own.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.metadata.model.TLcdGSSDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class GssMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public GssMappingLibrary() {
    super(TLcdGSSDataTypes.getDataModel());
  }

}
