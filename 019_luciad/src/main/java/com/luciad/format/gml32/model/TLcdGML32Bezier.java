/*
 * Represents a Bezier segment as a B-spline whose data type defaults to BezierType, inheriting its
 * accessors.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32Bezier extends TLcdGML32BSpline {

  /**
   * Constructs a new TLcdGML32Bezier.
   */
  public TLcdGML32Bezier() {
    this(TLcdGML32DataTypes.BezierType);
  }

  public TLcdGML32Bezier(TLcdDataType aType) {
    super(aType);
  }
}
