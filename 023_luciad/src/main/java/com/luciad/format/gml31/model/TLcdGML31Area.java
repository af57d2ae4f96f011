package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * This is a data object corresponding to a GML 3.1 area value.
 */
public class TLcdGML31Area extends TLcdGML31Measure {

  /**
   * Creates a new area data object.
   */
  public TLcdGML31Area() {
    // The no-argument form binds the object to the area type.
    this(GmlTypes.areaType);
  }

  public TLcdGML31Area(TLcdDataType aDataType) {
    super(aDataType);
  }
}
