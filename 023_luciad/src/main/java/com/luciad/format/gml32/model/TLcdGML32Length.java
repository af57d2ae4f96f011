package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report LENGTH.
 */
public class TLcdGML32Length extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Length.
   */
  public TLcdGML32Length() {
    this(GmlTypeRegistry.lengthType);
  }

  /**
   * Creates a new TLcdGML32Length with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.lengthType</code>
   */
  public TLcdGML32Length(TLcdDataType aDataType) {
    super(aDataType);
  }

}
