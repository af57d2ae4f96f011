/*
 * Describes a DAFIF VFR route model. Both constructors pass the route ID to VfrRouteDescriptor
 * with the fixed "DAFIF" string and the "VFR Route" label. The ModelDates methods forward to a
 * CycleDates held by this instance alone.
 */
package com.luciad.format.dafif.route;

import com.luciad.ais.model.vfr.VfrRouteDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

public class VfrRoute extends VfrRouteDescriptor implements ModelDates {

  private static final String VFR_ROUTE_TYPE = "VFR Route";

  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link #VfrRoute(String, TLcdDataType)} instead
   */
  @Deprecated
  public VfrRoute(String aID, String[] aNames, Class[] aClasses) {
    // Describes the attributes with parallel name and class arrays rather than a TLcdDataType.
    super(aID, "DAFIF", VFR_ROUTE_TYPE, aNames, aClasses);
  }

  public VfrRoute(String aID, TLcdDataType aType) {
    super(aID, "DAFIF", VFR_ROUTE_TYPE, aType);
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
