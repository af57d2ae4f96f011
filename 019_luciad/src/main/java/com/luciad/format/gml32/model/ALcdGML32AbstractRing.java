package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/**
 * Ring base class that extends TLcdDataObject directly, not the geometry hierarchy.
 */
abstract class ALcdGML32AbstractRing extends TLcdDataObject {
  /**
   * Constructs a new instance of <code>AbstractRingType</code>.
   */
  public ALcdGML32AbstractRing() {
    this(TLcdGML32DataTypes.AbstractRingType);
  }

  /**
   * Constructs a new instance of <code>AbstractRingType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractRing(TLcdDataType aType) {
    super(aType);
  }
}
