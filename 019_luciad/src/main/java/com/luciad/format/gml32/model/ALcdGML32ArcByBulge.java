package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * An arc by bulge is modeled as a subtype of arc string by bulge.
 */
abstract class ALcdGML32ArcByBulge extends TLcdGML32ArcStringByBulge {
  /**
   * Constructs a new instance of <code>ArcByBulgeType</code>.
   */
  public ALcdGML32ArcByBulge() {
    this(TLcdGML32DataTypes.ArcByBulgeType);
  }

  /**
   * Constructs a new instance of <code>ArcByBulgeType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32ArcByBulge(TLcdDataType aType) {
    super(aType);
  }
}
