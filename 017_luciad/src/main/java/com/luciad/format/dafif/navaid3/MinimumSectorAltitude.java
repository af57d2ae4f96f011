/*
 * Describes a DAFIF minimum sector altitude model. The constructor hands the ICAO code and data
 * type to MinimumSectorAltitudeDescriptor, along with the fixed "DAFIF" string and the
 * MINIMUM_SECTOR_ALTITUDE label. The four ModelDates methods forward to a private CycleDates
 * holder.
 */
package com.luciad.format.dafif.navaid3;

import com.luciad.ais.model.msa.MinimumSectorAltitudeDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Terminal Procedures - Minimum Sector Altitude
 */
public class MinimumSectorAltitude extends MinimumSectorAltitudeDescriptor implements ModelDates {

  public static final String MINIMUM_SECTOR_ALTITUDE = "Minimum Sector Altitude";
  /**
   * Each descriptor owns its own CycleDates, so dates set on one model never appear on another.
   */
  private final CycleDates dates = new CycleDates();

  public MinimumSectorAltitude(String aICAOCode, TLcdDataType aType) {
    super(aICAOCode, "DAFIF", MINIMUM_SECTOR_ALTITUDE, aType);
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
