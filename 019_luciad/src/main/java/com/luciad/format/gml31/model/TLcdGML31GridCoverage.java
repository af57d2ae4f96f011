/*
 * Binds a discrete coverage to the grid coverage data type; the no-argument constructor uses that
 * type, and the other constructor accepts any type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31AbstractDiscreteCoverage AbstractDiscreteCoverage} object.
 * </p>
 */
public class TLcdGML31GridCoverage extends TLcdGML31AbstractDiscreteCoverage {

  public TLcdGML31GridCoverage() {
    this(TLcdGML31DataTypes.GridCoverageType);
  }

  public TLcdGML31GridCoverage(TLcdDataType aType) {
    super(aType);
  }

}
