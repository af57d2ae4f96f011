package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure bound to gridLengthType. Its unit kind is whatever resolveUnitKind matches for that
 * type, or null.
 */
public class TLcdGML32GridLength extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32GridLength.
   */
  public TLcdGML32GridLength() {
    this(GmlTypeRegistry.gridLengthType);
  }

  /**
   * Creates a new TLcdGML32GridLength with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.gridLengthType</code>
   */
  public TLcdGML32GridLength(TLcdDataType aDataType) {
    super(aDataType);
  }

}
