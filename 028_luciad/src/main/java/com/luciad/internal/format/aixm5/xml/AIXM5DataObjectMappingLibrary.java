package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * Base mapping library bound to the AIXM 5.0 data model.
 */
class AIXM5DataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public AIXM5DataObjectMappingLibrary() {
    super(TLcdAIXM5DataTypes.getDataModel());
  }
}
