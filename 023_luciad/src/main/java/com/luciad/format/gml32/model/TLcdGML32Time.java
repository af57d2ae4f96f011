package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report TIME.
 */
public class TLcdGML32Time extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Time.
   */
  public TLcdGML32Time() {
    this(GmlTypeRegistry.timeType);
  }

  /**
   * Creates a new TLcdGML32Time with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.timeType</code>
   */
  public TLcdGML32Time(TLcdDataType aDataType) {
    super(aDataType);
  }

}
