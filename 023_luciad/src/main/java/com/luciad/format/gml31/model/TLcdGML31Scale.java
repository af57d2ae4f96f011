package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Special version of {@link TLcdGML31Measure} for measures of the {@link GmlTypes#scaleType scale type}.
 */
public class TLcdGML31Scale extends TLcdGML31Measure {

  /**
   * Creates a new Scale.
   */
  public TLcdGML31Scale() {
    // The default scale uses the scale type itself, so the unit kind resolves to SCALE.
    this(GmlTypes.scaleType);
  }

  /**
   * Creates a new scale with a sub-{@link TLcdDataType} of the {@link GmlTypes#scaleType}.
   *
   * @param aDataType The {@link TLcdDataType}.
   */
  public TLcdGML31Scale( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
