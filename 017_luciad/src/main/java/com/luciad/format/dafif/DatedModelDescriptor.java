package com.luciad.format.dafif;

import com.luciad.internal.dafifdata.b;
import com.luciad.model.aa;

import java.util.Date;

/**
 * Utility class to keep track of the cycle and update dates in a {@link aa}.
 *
 */
class DatedModelDescriptor extends aa implements ModelDates {

  private static final String UNKNOWN_NAME = "UNKNOWN";

  /**
   * Each descriptor owns its own b, so dates are never shared between instances.
   */
  private final b dates = new b();

  public DatedModelDescriptor() {
    // Display, type and source names all become "UNKNOWN".
    super(UNKNOWN_NAME, UNKNOWN_NAME, UNKNOWN_NAME);
  }

  public DatedModelDescriptor(String aDisplayName, String aTypeName, String aSourceName) {
    super(aDisplayName, aTypeName, aSourceName);
  }

  @Override
  public Date getUpdateDate() {
    return dates.Up();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    dates.c(aUpdateDate);
  }

  @Override
  public Date getSourceDate() {
    return dates.Ts();
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    dates.b(aSourceDate);
  }
}
