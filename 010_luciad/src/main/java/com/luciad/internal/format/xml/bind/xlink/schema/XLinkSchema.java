package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.annotation.MappingConfigurator;
import com.luciad.format.xml.bind.xlink.model.XLinkDataModel;

public class XLinkSchema extends MappingConfigurator
{
  public XLinkSchema()
  {
    // Mapping is configured from the XLink data model supplied by XLinkDataModel.
    super(XLinkDataModel.getDataModel());
  }
}
