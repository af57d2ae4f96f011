package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

/**
 * AIXM 5.1-specific data object mapping library. This library configures the mapping from the XML schema to the AIXM 5.1 data model.
 */
class AIXM51DataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public AIXM51DataObjectMappingLibrary() {
    // Binds the mapping to the AIXM 5.1 model only. Extension types are not covered by this
    // library.
    super( TLcdAIXM51DataTypes.getDataModel() );
  }

}
