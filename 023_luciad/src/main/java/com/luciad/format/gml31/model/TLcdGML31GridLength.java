package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * This is a data object corresponding to a GML 3.1 grid length value.
 */
public class TLcdGML31GridLength extends TLcdGML31Measure {

  /**
   * Creates a new grid length data object.
   */
  public TLcdGML31GridLength() {
    // The no-argument form binds the object to the grid length type.
    this(GmlTypes.gridLengthType);
  }

  public TLcdGML31GridLength(TLcdDataType aDataType) {
    super(aDataType);
  }
}
