/*
 * Describes a DAFIF airspace model built on the refueling-airspace descriptor. Both constructors
 * pass the name, the source label "DAFIF" and the private type name "Airspace" to the superclass.
 * The deprecated one does so with parallel attribute name and class arrays, the other with a data
 * type. Update and source dates are kept in a final per-instance CycleDates that the ModelDates
 * methods forward to.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * This model describes a DAFIF Airspace geometry.
 */
public class Airspace extends RefuelingAirspaceDescriptor implements ModelDates {

  private static final String AIRSPACE = "Airspace";

  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link Airspace#Airspace(String, TLcdDataType)} instead.
   */
  @Deprecated
  public Airspace(String aName, String[] aAttributeNames, Class[] aAttributeClasses) {
    super(aName, "DAFIF", AIRSPACE, aAttributeNames, aAttributeClasses);
  }

  public Airspace(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", AIRSPACE, aType);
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
