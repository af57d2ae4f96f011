package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Curve base class; without an argument it uses AbstractCurveType, and subclasses pass their own
 * type.
 */
abstract class ALcdGML32AbstractCurve extends TLcdGML32AbstractGeometricPrimitive {
  /**
   * Constructs a new instance of <code>AbstractCurveType</code>.
   */
  public ALcdGML32AbstractCurve() {
    this(TLcdGML32DataTypes.AbstractCurveType);
  }

  /**
   * Constructs a new instance of <code>AbstractCurveType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractCurve(TLcdDataType aType) {
    super(aType);
  }
}
