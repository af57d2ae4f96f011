/*
 * Model descriptor that also carries a start and end date, both kept in one CycleDates object. The
 * start date is stored as its source date and the end date as its update date.
 */
package com.luciad.format.dafif;

import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * Model descriptor for DAFIF models, which also implements Date Range.
 */
class DafifModelDescriptor extends TLcdModelDescriptor implements DateRange {
  /**
   * Used for category, type name and display name when the no-argument constructor is used.
   */
  private static final String unknownValue = "UNKNOWN";

  /**
   * One instance per descriptor; every DateRange getter and setter goes through it.
   */
  private final CycleDates dates = new CycleDates();

  public DafifModelDescriptor() {
    super(unknownValue, unknownValue, unknownValue);
  }

  public DafifModelDescriptor(String aCategory, String aTypeName, String aDisplayName) {
    super(aCategory, aTypeName, aDisplayName);
  }

  public Date getEndDate() {
    return dates.getUpdateDate();
  }

  public void setEndDate(Date aEndDate) {
    dates.setUpdateDate(aEndDate);
  }

  public Date getStartDate() {
    return dates.getSourceDate();
  }

  public void setStartDate(Date aStartDate) {
    dates.setSourceDate(aStartDate);
  }

}
