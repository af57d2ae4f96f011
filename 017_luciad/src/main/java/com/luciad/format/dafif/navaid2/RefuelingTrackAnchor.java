/*
 * Model descriptor for a DAFIF refueling track or anchor, built from an identifier and the
 * REFUELING_TRACK_ANCHOR constant. It keeps its update and source dates in its own CycleDates
 * holder.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

public class RefuelingTrackAnchor extends TLcdModelDescriptor implements ModelDates {

  private final CycleDates dates = new CycleDates();

  public static final String REFUELING_TRACK_ANCHOR = "Refueling Track/Anchor";

  private final String dataSource = "DAFIF";

  public RefuelingTrackAnchor(String anIdentifier) {
    super(anIdentifier, REFUELING_TRACK_ANCHOR);
  }

  /**
   * Returns the data source label "DAFIF", not the REFUELING_TRACK_ANCHOR constant passed to the
   * superclass constructor.
   */
  @Override
  public String getTypeName() {
    return dataSource;
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aDate) {
    dates.setUpdateDate(aDate);
  }

  @Override
  public void setSourceDate(Date aDate) {
    dates.setSourceDate(aDate);
  }
}
