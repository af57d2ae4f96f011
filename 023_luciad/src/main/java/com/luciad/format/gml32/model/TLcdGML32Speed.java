package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report SPEED.
 */
public class TLcdGML32Speed extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Speed.
   */
  public TLcdGML32Speed() {
    this(GmlTypeRegistry.speedType);
  }

  /**
   * Creates a new TLcdGML32Speed with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.speedType</code>
   */
  public TLcdGML32Speed(TLcdDataType aDataType) {
    super(aDataType);
  }

}
