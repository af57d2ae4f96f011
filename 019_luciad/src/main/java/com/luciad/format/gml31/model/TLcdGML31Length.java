package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31Measure Measure} object.
 * </p>
 */
public class TLcdGML31Length extends TLcdGML31Measure {

  /**
   * The no-argument constructor binds the LengthType; the other lets subclasses pass a derived
   * type.
   */
  public TLcdGML31Length() {
    this(TLcdGML31DataTypes.LengthType);
  }

  public TLcdGML31Length(TLcdDataType aType) {
    super(aType);
  }

}
