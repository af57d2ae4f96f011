package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;

public class XLinkSchema extends TLcdXMLDataObjectMappingLibrary
{
  public XLinkSchema()
  {
    // Mapping is configured from the XLink data model supplied by TLcdXLinkDataTypes.
    super(TLcdXLinkDataTypes.getDataModel());
  }
}
