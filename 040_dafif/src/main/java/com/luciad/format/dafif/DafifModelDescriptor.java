package com.luciad.format.dafif;

import com.luciad.internal.c.b;
import com.luciad.model.aa;

import java.util.Date;

/**
 * Model descriptor for DAFIF models, which also implements Date Range.
 */
class DafifModelDescriptor extends aa implements DateRange {
  /**
   * The default constructor uses this value for category, type name and display name.
   */
  private static final String unknownValue = "UNKNOWN";

  private final b dates = new b();

  public DafifModelDescriptor() {
    super(unknownValue, unknownValue, unknownValue);
  }

  public DafifModelDescriptor(String aCategory, String aTypeName, String aDisplayName) {
    super(aCategory, aTypeName, aDisplayName);
  }

  /**
   * The start and end dates live in the b instance; these accessors only delegate to it.
   */
  public Date getEndDate() {
    return dates.Nq();
  }

  public void setEndDate(Date aEndDate) {
    dates.c(aEndDate);
  }

  public Date getStartDate() {
    return dates.Gn();
  }

  public void setStartDate(Date aStartDate) {
    dates.b(aStartDate);
  }

}
