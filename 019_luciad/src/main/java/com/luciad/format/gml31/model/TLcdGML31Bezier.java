package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:BezierType} XML schema complex type.
 */
public class TLcdGML31Bezier extends TLcdGML31BSpline {

  /**
   * Creates a new {@code TLcdGML31Bezier}.
   */
  public TLcdGML31Bezier() {
    // Adds no properties of its own; all BSpline accessors and defaults, including the
    // "polynomialSpline" interpolation, apply unchanged.
    this( TLcdGML31DataTypes.BezierType );
  }

  /**
   * Creates a new {@code TLcdGML31Bezier} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31Bezier( TLcdDataType aType ) {
    super( aType );
  }

}
