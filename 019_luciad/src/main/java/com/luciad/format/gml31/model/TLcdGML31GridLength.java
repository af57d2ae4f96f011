package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31Measure Measure} object.
 * </p>
 */
public class TLcdGML31GridLength extends TLcdGML31Measure {

  /**
   * The no-argument constructor binds the GridLengthType; the other lets subclasses pass a derived
   * type.
   */
  public TLcdGML31GridLength() {
    this(TLcdGML31DataTypes.GridLengthType);
  }

  public TLcdGML31GridLength(TLcdDataType aType) {
    super(aType);
  }

}
