/*
 * Model descriptor for DAFIF VFR routes; its update and source dates live in a per-instance
 * CycleDates reached through the ModelDates methods.
 */
package com.luciad.format.dafif.route;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

public class VfrRouteType extends TLcdModelDescriptor implements ModelDates {

  public static final String VFR = "VFR";

  private final String dataTypeName = "DAFIF";

  private final CycleDates dates = new CycleDates();


  public VfrRouteType(String aTypeName) {
    super(aTypeName, VFR);
  }

  /**
   * Returns the fixed "DAFIF" string from dataTypeName, whatever aTypeName and VFR were passed to
   * the superclass constructor.
   */
  @Override
  public String getTypeName() {
    return dataTypeName;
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
  public void setUpdateDate(Date aUpdateDate) {
    dates.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    dates.setSourceDate(aSourceDate);
  }
}
