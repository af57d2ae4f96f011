/*
 * Describes a DAFIF runway model by passing the caller's name, the constant "DAFIF" and
 * RUNWAY_TYPE_NAME to the superclass, together with either legacy attribute arrays or a
 * TLcdDataType. All four ModelDates methods forward to a private CycleDates holder.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Runway-specific subclass of {@link BaseRunwayDataType}.
 *
 */
public class RunwayDataType extends TLcdRunwayModelDescriptor implements ModelDates{
  public static final String RUNWAY_TYPE_NAME = "Runway";

  /**
   * Each descriptor owns its own holder, so dates set on one runway descriptor are never seen by
   * another.
   */
  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link RunwayDataType#RunwayDataType(String, com.luciad.datamodel.TLcdDataType)}
   */
  @Deprecated
  public RunwayDataType( String name, String[] attributeNames, Class[] attributeTypes ) {
    super( name, "DAFIF", RUNWAY_TYPE_NAME, attributeNames, attributeTypes );
  }

  /**
   * Preferred form; the TLcdDataType replaces the parallel name and class arrays of the deprecated
   * constructor.
   */
  public RunwayDataType( String name, TLcdDataType runwayModel) {
    super( name, "DAFIF", RUNWAY_TYPE_NAME, runwayModel  );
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
