/*
 * Model descriptor that also carries a source date and an update date, defaulting all three names
 * to one placeholder. Both dates live in one CycleDates instance owned by each descriptor, and
 * every date getter and setter forwards to the matching accessor there.
 */
package com.luciad.format.dafif;

import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * Utility class to keep track of the cycle and update dates in a {@link aa}.
 *
 */
class DatedModelDescriptor extends TLcdModelDescriptor implements ModelDates {

  private static final String UNKNOWN_NAME = "UNKNOWN";

  /**
   * Created once per descriptor and never replaced, so dates set through this object are read back
   * only through this same object.
   */
  private final CycleDates dates = new CycleDates();

  public DatedModelDescriptor() {
    // Display, type and source name all receive the same placeholder string.
    super(UNKNOWN_NAME, UNKNOWN_NAME, UNKNOWN_NAME);
  }

  public DatedModelDescriptor(String aDisplayName, String aTypeName, String aSourceName) {
    super(aDisplayName, aTypeName, aSourceName);
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    dates.setUpdateDate(aUpdateDate);
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    dates.setSourceDate(aSourceDate);
  }
}
