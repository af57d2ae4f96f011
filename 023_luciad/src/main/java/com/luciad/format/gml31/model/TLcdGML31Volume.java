package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data type for GML 3.1.1 volume measurements, exposing its value as a
 * {@link TLcdGML31Measure#getValue() double}.
 */
public class TLcdGML31Volume extends TLcdGML31Measure {
  /**
   * Creates a volume measure of the type {@link GmlTypes#volumeType}.
   */
  public TLcdGML31Volume() {
    // The default volume uses the volume type itself, so the unit kind resolves to VOLUME.
    this(GmlTypes.volumeType);
  }

  /**
   * Creates a volume measure with a type that should be {@link GmlTypes#volumeType}
   * or a sub-data type of it.
   *
   * @param aDataType The {@link TLcdDataType}.
   */
  public TLcdGML31Volume( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
