package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32Area extends TLcdGML32Measure {

  /**
   * Creates an <code>Area</code> with unknown value.
   */
  public TLcdGML32Area() {
    // Uses the GML 3.2 Area data type by default.
    this(TLcdGML32DataTypes.AreaType);
  }

  /**
   * Creates an <code>Area</code>, with explicitly set type.
   * @param aType the type of the object.
   */
  public TLcdGML32Area(TLcdDataType aType) {
    super(aType);
  }

}
