/*
 * Binds the NVG 2.0 data model to the generic XML data-object mapping by handing it to the base
 * class.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class NvgDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {
  public NvgDataObjectMappingLibrary() {
    super(TLcdNVG20DataTypes.getDataModel());
  }
}
