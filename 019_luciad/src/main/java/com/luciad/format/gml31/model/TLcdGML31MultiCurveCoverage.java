package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Full name: <i>MultiCurveCoverageType collection</i></p>
 * <p>A coverage that associates multiCurve values to points in the domain.</p>
 */
public class TLcdGML31MultiCurveCoverage extends TLcdGML31AbstractDiscreteCoverage {

  /**
   * Constructor for TLcdGML31MultiCurveCoverage
   */
  
  public TLcdGML31MultiCurveCoverage() {
    // Uses the MultiCurveCoverage data type; the other constructor takes a specialized subtype.
    this(TLcdGML31DataTypes.MultiCurveCoverageType);
  }

  /**
   * Constructor for a specialized MultiCurveCoverage
   *
   * @param aType the specialized type
   */
  public TLcdGML31MultiCurveCoverage(TLcdDataType aType) {
    super(aType);
  }

}
