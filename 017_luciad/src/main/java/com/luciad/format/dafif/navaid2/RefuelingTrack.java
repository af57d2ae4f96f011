/*
 * Describes a DAFIF refueling track model on top of the refueling-route descriptor. Both
 * constructors pass the name, the source label "DAFIF" and the private type name "Refueling Track"
 * to the superclass: the deprecated one with parallel attribute name and class arrays, the other
 * with a data type. Update and source dates are stored in a per-instance CycleDates.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.refueling.RefuelingRouteDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Data model describing DAFIF Refueling Tracks.
 */
public class RefuelingTrack extends RefuelingRouteDescriptor implements ModelDates {

  private static final String REFUELING_TRACK = "Refueling Track";

  /**
   * Final, so every ModelDates getter and setter of this track works on the same holder.
   */
  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use the constructor {@link RefuelingTrack#RefuelingTrack(String, TLcdDataType)} instead.
   */
  @Deprecated
  public RefuelingTrack(String aName, String[] aAttributeNames, Class[] aAttributeClasses) {
    super(aName, "DAFIF", REFUELING_TRACK, aAttributeNames, aAttributeClasses);
  }

  public RefuelingTrack(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", REFUELING_TRACK, aType);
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
