package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Measure whose default data type makes resolveUnitKind report VOLUME.
 */
public class TLcdGML32Volume extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Volume.
   */
  public TLcdGML32Volume() {
    this(GmlTypeRegistry.volumeType);
  }

  /**
   * Creates a new TLcdGML32Volume with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.volumeType</code>
   */
  public TLcdGML32Volume(TLcdDataType aDataType) {
    super(aDataType);
  }

}
