/*
 * Describes a model of DME features read as DAFIF data, giving the superclass the source label
 * "DAFIF" and the type name "DME". The update and source dates required by ModelDates are read and
 * written through a CycleDates owned by the instance.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * DmeModel describes DAFIF DME data.
 */
public class DmeModel extends TLcdDMEModelDescriptor implements ModelDates {
  /** Name of the DME type. */
  private static final String DME_TYPE_NAME = "DME";
  /**
   * Each model has its own holder, so dates set on one descriptor stay separate from those of any
   * other descriptor.
   */
  private final CycleDates dates = new CycleDates();

  public DmeModel(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", DME_TYPE_NAME, aType);
  }

  @Deprecated
  public DmeModel(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "DAFIF", DME_TYPE_NAME, aAttributeNames, aAttributeTypes);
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
