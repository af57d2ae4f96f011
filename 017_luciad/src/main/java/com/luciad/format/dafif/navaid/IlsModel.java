package com.luciad.format.dafif.navaid;

import com.luciad.model.TLcdModelDescriptor;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * ILSModel contains details of specific Instrument Landing System(ILS) which uses to take guidance while landing
 */
public class IlsModel extends TLcdModelDescriptor implements ModelDates {

  // ILS type name
  public static final String ILS_TYPE_NAME = "ILS";
  // Typename for Ils is fixed as "DAFIF"
  private final String TYPE_NAME = "DAFIF";
  /**
   * Holds this model's update and source dates. The ModelDates accessors below only delegate to
   * it.
   */
  private final CycleDates dates = new CycleDates();

  public IlsModel(String aName) {
    super(aName, ILS_TYPE_NAME);
  }

  /**
   * Returns "DAFIF", not the ILS_TYPE_NAME handed to the superclass constructor. Callers of
   * getTypeName therefore never see "ILS".
   */
  @Override
  public String getTypeName() {
    return TYPE_NAME;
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
