package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report ANGLE.
 */
public class TLcdGML32Angle extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Angle.
   */
  public TLcdGML32Angle() {
    this(GmlTypeRegistry.angleType);
  }

  /**
   * Creates a new TLcdGML32Angle with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.angleType</code>
   */
  public TLcdGML32Angle(TLcdDataType aDataType) {
    super(aDataType);
  }

}
