package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/**
 * Surface patch base class that extends TLcdDataObject directly, outside the geometry hierarchy.
 */
abstract class ALcdGML32AbstractSurfacePatch extends TLcdDataObject {
  /**
   * Constructs a new instance of <code>AbstractSurfacePatchType</code>.
   */
  public ALcdGML32AbstractSurfacePatch() {
    this(TLcdGML32DataTypes.AbstractSurfacePatchType);
  }

  /**
   * Constructs a new instance of <code>AbstractSurfacePatchType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractSurfacePatch(TLcdDataType aType) {
    super(aType);
  }
}
