/*
 * Describes a model of glide path features from DAFIF data. Both constructors give the superclass
 * the source label "DAFIF" and the type name "Glide Path". The ModelDates accessors delegate to a
 * CycleDates owned by this instance.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * glidePathModel contains details of specific glide path which conveys the flight path vertical angle to proper landing
 */

public class GlidePathModel extends TLcdGlidePathModelDescriptor implements ModelDates {

  // glide path type name
   private static final String GLIDE_PATH_TYPE_NAME = "Glide Path";
  /**
   * Final, so every getter and setter works through this same holder for the whole life of the
   * model.
   */
  private final CycleDates dates = new CycleDates();

  public GlidePathModel(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", GLIDE_PATH_TYPE_NAME, aType);
  }

  /**
   * Describes features by parallel arrays of attribute names and classes, matched by index.
   */
  @Deprecated
  public GlidePathModel(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "DAFIF", GLIDE_PATH_TYPE_NAME, aAttributeNames, aAttributeTypes);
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
