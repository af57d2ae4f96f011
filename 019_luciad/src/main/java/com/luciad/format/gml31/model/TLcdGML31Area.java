package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java bean implementation of the area type defined in GML version 3.1.
 */
public class TLcdGML31Area
    extends TLcdGML31Measure {

  public TLcdGML31Area() {
    // Defaults to the GML 3.1 area data type.
    this(TLcdGML31DataTypes.AreaType);
  }

  public TLcdGML31Area(TLcdDataType aDataType) {
    super(aDataType);
  }
}
