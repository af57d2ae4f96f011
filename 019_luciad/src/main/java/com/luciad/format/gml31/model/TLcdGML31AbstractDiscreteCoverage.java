package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML model class for gml:AbstractDiscreteCoverage.
 */
public class TLcdGML31AbstractDiscreteCoverage extends TLcdGML31AbstractCoverage {
  /**
   * The property is taken by position, so it depends on coverageFunction being the first declared
   * property of AbstractDiscreteCoverageType.
   */
  public static final TLcdDataProperty COVERAGE_FUNCTION_PROPERTY = TLcdGML31DataTypes.AbstractDiscreteCoverageType.getDeclaredProperties().get(0);

  public TLcdGML31AbstractDiscreteCoverage() {
    this(TLcdGML31DataTypes.AbstractDiscreteCoverageType);
  }

  public TLcdGML31AbstractDiscreteCoverage(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value for the coverageFunction property.
   */
  public TLcdGML31CoverageFunction getCoverageFunction() {
    // The cast fails if a value of another type was stored under this property through the generic
    // setValue.
    return (TLcdGML31CoverageFunction) getValue(COVERAGE_FUNCTION_PROPERTY);
  }

  /**
   * Sets the given value for the coverageFunction property.
   */
  public void setCoverageFunction(TLcdGML31CoverageFunction aValue) {
    setValue(COVERAGE_FUNCTION_PROPERTY, aValue);
  }
}
