package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>A GML 3.1 MultiPoint coverage, a discrete coverage.</p>
 */
public class TLcdGML31MultiPointCoverage extends TLcdGML31AbstractDiscreteCoverage {

  /**
   * Creates a new MultiPointCoverage that has the GML MultiPointCoverageType datatype.
   */
  public TLcdGML31MultiPointCoverage() {
    // This uses the GML MultiPointCoverageType data type. Use the other constructor to create an
    // object with a derived type.
    this(TLcdGML31DataTypes.MultiPointCoverageType);
  }

  public TLcdGML31MultiPointCoverage(TLcdDataType aType) {
    super(aType);
  }
}
