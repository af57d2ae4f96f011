/*
 * Model descriptor for DAFIF special-use airspaces. It passes SPECIAL_USE_AIRSPACE_NAME to
 * TLcdModelDescriptor, reports "DAFIF" from getTypeName and stores its dates in a private
 * CycleDates. It extends TLcdModelDescriptor directly and is separate from the ais-package class
 * of the same simple name that SpecialUseAirspaceDataType extends.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * <p>
 * {@link ModelDescriptor} implementation for special use airspaces imported from the DAFIF dataset.
 * </p>
 */
public class SpecialUseAirspaceDescriptor extends TLcdModelDescriptor  implements ModelDates{
  public static final String SPECIAL_USE_AIRSPACE_NAME = "Special Use Airspace";
  /**
   * Returned by getTypeName in place of whatever type name the superclass holds.
   */
  private final String typeName = "DAFIF";
  private final CycleDates dates = new CycleDates();

  public SpecialUseAirspaceDescriptor( String name ) {
    super( name, SPECIAL_USE_AIRSPACE_NAME );
  }

  @Override
  public String getTypeName() {
    return typeName;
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
  public void setUpdateDate( Date date ) {
    dates.setUpdateDate( date );
  }

  @Override
  public void setSourceDate( Date date ) {
    dates.setSourceDate( date );
  }
}
