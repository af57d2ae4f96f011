/*
 * Adds a coverage function to the coverage model, stored under the first declared property of the
 * continuous-coverage data type; the no-argument constructor binds that type, and the typed getter
 * casts whatever was stored.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML31AbstractContinuousCoverage extends TLcdGML31AbstractCoverage {
  public static final TLcdDataProperty COVERAGE_FUNCTION_PROPERTY = TLcdGML31DataTypes.AbstractContinuousCoverageType.getDeclaredProperties().get(0);

  public TLcdGML31AbstractContinuousCoverage() {
    this(TLcdGML31DataTypes.AbstractContinuousCoverageType);
  }

  /**
   * Subclasses pass their own data type here, which the parent chain receives unchanged.
   */
  public TLcdGML31AbstractContinuousCoverage(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31CoverageFunction getCoverageFunction() {
    return (TLcdGML31CoverageFunction) getValue(COVERAGE_FUNCTION_PROPERTY);
  }

  public void setCoverageFunction(TLcdGML31CoverageFunction aValue) {
    setValue(COVERAGE_FUNCTION_PROPERTY, aValue);
  }

}
