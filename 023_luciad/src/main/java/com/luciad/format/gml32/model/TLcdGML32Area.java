package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report AREA.
 */
public class TLcdGML32Area extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Area.
   */
  public TLcdGML32Area() {
    this(GmlTypeRegistry.areaType);
  }

  /**
   * Creates a new TLcdGML32Area with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.areaType</code>
   */
  public TLcdGML32Area(TLcdDataType aDataType) {
    super(aDataType);
  }

}
