/*
 * Gives GML 3.1 generic metadata its own class, which defaults to the generic metadata data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML31GenericMetaData extends TLcdGML31AbstractMetaData {

  public TLcdGML31GenericMetaData() {
    this(TLcdGML31DataTypes.GenericMetaDataType);
  }

  public TLcdGML31GenericMetaData(TLcdDataType aType) {
    super(aType);
  }
}
