package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * This is a data object corresponding to a GML 3.1 angle value.
 */
public class TLcdGML31Angle extends TLcdGML31Measure {

  /**
   * Creates a new angle data object.
   */
  public TLcdGML31Angle() {
    // The no-argument form binds the object to the angle type.
    this(GmlTypes.angleType);
  }

  public TLcdGML31Angle(TLcdDataType aDataType) {
    super(aDataType);
  }
}
