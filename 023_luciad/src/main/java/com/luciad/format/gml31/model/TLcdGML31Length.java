package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * This is a data object corresponding to a GML 3.1 length value.
 */
public class TLcdGML31Length extends TLcdGML31Measure {

  /**
   * Creates a new length data object.
   */
  public TLcdGML31Length() {
    // The no-argument form binds the object to the length type.
    this(GmlTypes.lengthType);
  }

  public TLcdGML31Length(TLcdDataType aDataType) {
    super(aDataType);
  }
}
