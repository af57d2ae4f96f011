/*
 * Describes an ATS route model with source "DAFIF" and display name ATS_ROUTE_NAME, and answers
 * the ModelDates update and source dates by forwarding each getter and setter to a CycleDates
 * object held by this descriptor.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

public class DafifRouteDescriptor extends TLcdATSRouteModelDescriptor implements ModelDates {
  public static final String ATS_ROUTE_NAME = "ATS route";

  /**
   * One per descriptor, so descriptors keep separate dates.
   */
  private final CycleDates delegate = new CycleDates();

  /**
   * Older form taking property names and classes as arrays rather than a TLcdDataType.
   */
  @Deprecated
  public DafifRouteDescriptor(String aTypeName, String[] aProperties, Class[] aClasses) {
    super(aTypeName, "DAFIF", ATS_ROUTE_NAME, aProperties, aClasses);
  }

  public DafifRouteDescriptor(String aTypeName, TLcdDataType aDataType) {
    super(aTypeName, "DAFIF", ATS_ROUTE_NAME, aDataType);
  }

  @Override
  public Date getUpdateDate() {
    return delegate.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return delegate.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    delegate.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aFromDate) {
    delegate.setSourceDate(aFromDate);
  }
}
