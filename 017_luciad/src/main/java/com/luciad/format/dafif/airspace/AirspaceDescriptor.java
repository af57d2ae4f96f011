/*
 * Model descriptor for DAFIF airspaces that reports "DAFIF" as its type name and keeps its source
 * and update dates in its own CycleDates holder.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * <p>
 * {@link ModelDescriptor} implementation for airspaces imported from the DAFIF dataset.
 * </p>
 */
public class AirspaceDescriptor extends TLcdModelDescriptor implements ModelDates{
  public static final String AIRSPACE_NAME = "Airspace";

  /**
   * getTypeName is overridden to return this constant, whatever value the superclass holds from
   * the constructor call that passes AIRSPACE_NAME.
   */
  private final String typeName = "DAFIF";
  private final CycleDates dates = new CycleDates();

  public AirspaceDescriptor( String name ) {
    super( name, AIRSPACE_NAME );
  }

  @Override
  public String getTypeName() {
    return typeName;
  }

  @Override
  public void setSourceDate( Date date ) {
    dates.setSourceDate( date );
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
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }
}
