/*
 * Describes a military training route model with source "DAFIF" and display name ROUTE_NAME, and
 * answers the ModelDates update and source dates by forwarding each getter and setter straight to
 * a CycleDates object held by this descriptor.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.route.MilitaryTrainingRouteDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

public class DafifModelDescriptor extends MilitaryTrainingRouteDescriptor implements ModelDates {
  public static final String ROUTE_NAME = "Military Training Route";

  /**
   * Created per descriptor, so each descriptor keeps its own dates.
   */
  private final CycleDates delegate = new CycleDates();

  /**
   * Older form that takes property names and classes as arrays instead of a TLcdDataType.
   */
  @Deprecated
  public DafifModelDescriptor(String aTypeName, String[] aProperties, Class[] aClasses) {
    super(aTypeName, "DAFIF", ROUTE_NAME, aProperties, aClasses);
  }

  public DafifModelDescriptor(String aTypeName, TLcdDataType aDataType) {
    super(aTypeName, "DAFIF", ROUTE_NAME, aDataType);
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
