package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Has no default constructor, so every subclass must supply its data type.
 */
abstract class ALcdGML32AbstractGeometry extends TLcdGML32AbstractGML {
  /**
   * Constructs a new instance of <code>AbstractGeometryType</code>.
   */
  public ALcdGML32AbstractGeometry(TLcdDataType aType) {
    super(aType);
  }
}
