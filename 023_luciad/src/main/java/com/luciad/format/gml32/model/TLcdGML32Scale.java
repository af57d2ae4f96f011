package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report SCALE.
 */
public class TLcdGML32Scale extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Scale.
   */
  public TLcdGML32Scale() {
    this(GmlTypeRegistry.scaleType);
  }

  /**
   * Creates a new TLcdGML32Scale with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.scaleType</code>
   */
  public TLcdGML32Scale(TLcdDataType aDataType) {
    super(aDataType);
  }

}
