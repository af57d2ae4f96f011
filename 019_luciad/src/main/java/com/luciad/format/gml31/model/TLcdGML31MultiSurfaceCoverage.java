package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation of gml:MultiSurfaceCoverage, which defines how to interpret a MultiSurface.
 *
 * @see TLcdGML31DataTypes#MultiSurfaceCoverageType
 */
public class TLcdGML31MultiSurfaceCoverage extends TLcdGML31AbstractDiscreteCoverage {

  /**
   * Creates a new instance of the gml:MultiSurfaceCoverageType data type.
   */
  public TLcdGML31MultiSurfaceCoverage() {
    // Uses the gml:MultiSurfaceCoverageType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSurfaceCoverageType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSurfaceCoverage( TLcdDataType aType ) {
    super( aType );
  }
}
