package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * An arc is modeled as a subtype of arc string.
 */
abstract class ALcdGML32Arc extends TLcdGML32ArcString {
  /**
   * Constructs a new instance of <code>ArcType</code>.
   */
  public ALcdGML32Arc() {
    this(TLcdGML32DataTypes.ArcType);
  }

  /**
   * Constructs a new instance of <code>ArcType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32Arc(TLcdDataType aType) {
    super(aType);
  }
}
