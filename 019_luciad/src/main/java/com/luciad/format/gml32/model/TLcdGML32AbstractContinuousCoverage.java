/*
 * Adds a coverage-function value to the abstract coverage model. The getter and setter read and
 * write it in the underlying data object under COVERAGE_FUNCTION_PROPERTY.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML32 implementation of AbstractContinuousCoverage.
 */
public class TLcdGML32AbstractContinuousCoverage extends TLcdGML32AbstractCoverage {

  /**
   * Looked up by position as entry 0 of the type's declared properties, so the property must stay
   * first in that type's declaration.
   */
  public static final TLcdDataProperty COVERAGE_FUNCTION_PROPERTY = TLcdGML32DataTypes.AbstractContinuousCoverageType.getDeclaredProperties().get(0);

  public TLcdGML32AbstractContinuousCoverage() {
    this(TLcdGML32DataTypes.AbstractContinuousCoverageType);
  }

  /**
   * Subclasses pass their own data type. The property lookups still work, provided that type
   * inherits from AbstractContinuousCoverageType.
   */
  public TLcdGML32AbstractContinuousCoverage(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32CoverageFunction getCoverageFunction() {
    return (TLcdGML32CoverageFunction) getValue(COVERAGE_FUNCTION_PROPERTY);
  }

  public void setCoverageFunction(TLcdGML32CoverageFunction aValue) {
    setValue(COVERAGE_FUNCTION_PROPERTY, aValue);
  }

}
