/*
 * Model descriptor for aerodrome–navaid association models. It passes the model reference and
 * NAVAID_TYPE_NAME to the superclass and reports "DAFIF" from getTypeName. Its source and update
 * dates live in a CycleDates owned by each instance.
 */
package com.luciad.format.dafif.airport;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * An instance of this class can be used to model associations between an aerodrome and a navaid.
 */
public class AerodromeNavaidObject extends TLcdModelDescriptor implements ModelDates {

  public static final String NAVAID_TYPE_NAME = "Aerodrome - Navaid";

  private final String typeName = "DAFIF";

  private final CycleDates timestamps = new CycleDates();

  public AerodromeNavaidObject(String aModelReference) {
    super(aModelReference, NAVAID_TYPE_NAME);
  }

  @Override
  public String getTypeName() {
    return typeName;
  }

  @Override
  public Date getUpdateDate() {
    // Every date accessor delegates to timestamps, so each getter returns what the matching setter
    // last stored there.
    return timestamps.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return timestamps.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    timestamps.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    timestamps.setSourceDate(aSourceDate);
  }
}
