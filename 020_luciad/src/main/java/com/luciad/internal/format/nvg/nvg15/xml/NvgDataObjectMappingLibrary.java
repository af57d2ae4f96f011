/*
 * Supplies the XML data-object mapping library for NVG 1.5 by handing the NVG 1.5 data model to
 * its superclass.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class NvgDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {
  public NvgDataObjectMappingLibrary() {
    super(TLcdNVG15DataTypes.getDataModel());
  }
}
