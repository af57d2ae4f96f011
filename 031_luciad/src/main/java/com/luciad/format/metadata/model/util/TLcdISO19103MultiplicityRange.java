package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Range of cardinalities for an association or for an attribute
 *
 */
public class TLcdISO19103MultiplicityRange extends TLcdISO19118Object {

  /**
   * Declared properties by position: lower at 0, upper at 1.
   */
  public static final TLcdDataProperty LOWER_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.MultiplicityRange_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.MultiplicityRange_Type.getDeclaredProperties().get(1);

  public TLcdISO19103MultiplicityRange() {
    this(TLcdGCODataTypes.MultiplicityRange_Type);
  }

  public TLcdISO19103MultiplicityRange(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the value of property "Lower"
   */
  public Long getLower() {
    // The lower bound is a Long read through the Integer wrapper, while the upper bound uses
    // UnlimitedInteger so it can express an unbounded end.
    return (Long) TLinAssociationClassUtil.getRole(this, LOWER_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), Long.class);
  }

  /**
   * @param aValue the new value for property "Lower"
   */
  public void setLower(Long aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * @return the value of property "Upper"
   */
  public TLcdISO19103UnlimitedInteger getUpper() {
    // Reads through index 1 of UnlimitedInteger_PropertyType; setUpper must use the same index.
    return (TLcdISO19103UnlimitedInteger) TLinAssociationClassUtil.getRole(this, UPPER_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.UnlimitedInteger_PropertyType.getProperties().get(1), TLcdISO19103UnlimitedInteger.class);
  }

  /**
   * @param aValue the new value for property "Upper"
   */
  public void setUpper(TLcdISO19103UnlimitedInteger aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.UnlimitedInteger_PropertyType.getProperties().get(1), aValue);
  }
}
