/*
 * Holds a coverage's domain set and range set as two properties of the underlying data object.
 * Typed getters cast whatever value is stored, and setters write through setValue. Subclasses
 * reuse the typed constructor with their own data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML32 implementation of the AbstractCoverageType.
 */
public class TLcdGML32AbstractCoverage extends TLcdGML32AbstractFeature {

  /**
   * Both properties are taken by index from the declared property list: 0 is the domain set and 1
   * is the range set. Reordering that declaration would silently swap them.
   */
  public static final TLcdDataProperty DOMAIN_SET_PROPERTY = TLcdGML32DataTypes.AbstractCoverageType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANGE_SET_PROPERTY = TLcdGML32DataTypes.AbstractCoverageType.getDeclaredProperties().get(1);

  public TLcdGML32AbstractCoverage() {
    this(TLcdGML32DataTypes.AbstractCoverageType);
  }

  public TLcdGML32AbstractCoverage(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Throws ClassCastException if the stored value is not a TLcdGML32DomainSet. Returns null when
   * the value that getValue yields is null.
   */
  public TLcdGML32DomainSet getDomainSet() {
    return (TLcdGML32DomainSet) getValue(DOMAIN_SET_PROPERTY);
  }

  public void setDomainSet(TLcdGML32DomainSet aValue) {
    setValue(DOMAIN_SET_PROPERTY, aValue);
  }

  public TLcdGML32RangeSet getRangeSet() {
    return (TLcdGML32RangeSet) getValue(RANGE_SET_PROPERTY);
  }

  public void setRangeSet(TLcdGML32RangeSet aValue) {
    setValue(RANGE_SET_PROPERTY, aValue);
  }

}
