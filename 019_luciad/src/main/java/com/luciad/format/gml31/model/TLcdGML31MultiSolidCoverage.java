package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation of gml:MultiSolidCoverage, which defines how to interpret a MultiSolid.
 *
 * @see TLcdGML31DataTypes#MultiSolidCoverageType
 */
public class TLcdGML31MultiSolidCoverage extends TLcdGML31AbstractDiscreteCoverage {

  /**
   * Creates a new instance of the gml:MultiSolidCoverageType data type.
   */
  public TLcdGML31MultiSolidCoverage() {
    // Uses the gml:MultiSolidCoverageType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSolidCoverageType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSolidCoverage( TLcdDataType aType ) {
    super( aType );
  }
}
