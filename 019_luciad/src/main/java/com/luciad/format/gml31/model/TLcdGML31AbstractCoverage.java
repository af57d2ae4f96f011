/*
 * Models a coverage feature through three values of the coverage data type: a dimension, a domain
 * set and a range set, taken from the first, second and third declared properties in that order.
 * Each accessor reads or writes exactly one of these, and subclasses pass their own data type
 * through the second constructor.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML31AbstractCoverage extends TLcdGML31AbstractFeature {
  public static final TLcdDataProperty DIMENSION_PROPERTY = TLcdGML31DataTypes.AbstractCoverageType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DOMAIN_SET_PROPERTY = TLcdGML31DataTypes.AbstractCoverageType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RANGE_SET_PROPERTY = TLcdGML31DataTypes.AbstractCoverageType.getDeclaredProperties().get(2);

  public TLcdGML31AbstractCoverage() {
    this(TLcdGML31DataTypes.AbstractCoverageType);
  }

  public TLcdGML31AbstractCoverage(TLcdDataType aType) {
    super(aType);
  }

  public Long getDimension() {
    // The cast requires a Long; a stored Integer would throw ClassCastException.
    return (Long) getValue(DIMENSION_PROPERTY);
  }

  public void setDimension(Long aValue) {
    setValue(DIMENSION_PROPERTY, aValue);
  }

  public TLcdGML31DomainSet getDomainSet() {
    // Domain and range sets are read with casts to their model types, so storing another object
    // type through setValue breaks these getters.
    return (TLcdGML31DomainSet) getValue(DOMAIN_SET_PROPERTY);
  }

  public void setDomainSet(TLcdGML31DomainSet aValue) {
    setValue(DOMAIN_SET_PROPERTY, aValue);
  }

  public TLcdGML31RangeSet getRangeSet() {
    return (TLcdGML31RangeSet) getValue(RANGE_SET_PROPERTY);
  }

  public void setRangeSet(TLcdGML31RangeSet aValue) {
    setValue(RANGE_SET_PROPERTY, aValue);
  }

}
