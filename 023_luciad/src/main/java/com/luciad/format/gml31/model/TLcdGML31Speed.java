package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data type for GML 3.1.1 speed measurements, exposing its value as a
 * {@link TLcdGML31Measure#getValue() double}.
 */
public class TLcdGML31Speed extends TLcdGML31Measure {
  /**
   * Creates a speed measure of the type {@link GmlTypes#speedType}.
   */
  public TLcdGML31Speed() {
    // The default speed uses the speed type itself, so the unit kind resolves to SPEED.
    this(GmlTypes.speedType);
  }

  /**
   * Creates a speed measure with a type that should be {@link GmlTypes#speedType}
   * or a sub-data type of it.
   *
   * @param aDataType The {@link TLcdDataType}.
   */
  public TLcdGML31Speed( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
