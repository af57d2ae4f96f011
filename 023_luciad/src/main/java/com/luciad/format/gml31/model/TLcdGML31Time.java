package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data type for GML 3.1.1 time measurements, exposing its value as a
 * {@link TLcdGML31Measure#getValue() double}.
 */
public class TLcdGML31Time extends TLcdGML31Measure {
  /**
   * Creates a time measure of the type {@link GmlTypes#timeType}.
   */
  public TLcdGML31Time() {
    // The default time uses the time type itself, so the unit kind resolves to TIME.
    this(GmlTypes.timeType);
  }

  /**
   * Creates a time measure with a type that should be {@link GmlTypes#timeType}
   * or a sub-data type of it.
   *
   * @param aDataType The {@link TLcdDataType}.
   */
  public TLcdGML31Time( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
