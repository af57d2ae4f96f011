/*
 * Describes a DAFIF VFR offset route model. Both constructors call VfrOffsetRouteDescriptor with
 * the fixed "DAFIF" string and the "Offset Route" label. The update and source dates live in a
 * per-instance CycleDates that the four ModelDates methods read and write.
 */
package com.luciad.format.dafif.route;

import com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

public class OffsetRoute extends VfrOffsetRouteDescriptor implements ModelDates {

  private static final String OFFSET_ROUTE_TYPE = "Offset Route";

  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link #OffsetRoute(String, TLcdDataType)} instead
   */
  @Deprecated
  public OffsetRoute(String aLongName, String[] aStrings, Class[] aClasses) {
    // Describes the attributes with parallel name and class arrays instead of a TLcdDataType.
    super(aLongName, "DAFIF", OFFSET_ROUTE_TYPE, aStrings, aClasses);
  }

  public OffsetRoute(String aLongName, TLcdDataType aType) {
    super(aLongName, "DAFIF", OFFSET_ROUTE_TYPE, aType);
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
