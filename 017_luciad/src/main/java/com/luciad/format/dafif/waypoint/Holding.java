/*
 * Describes a DAFIF holding model. Both constructors pass the name, the source label "DAFIF" and
 * the type name "Holding" to TLcdHoldingModelDescriptor: the deprecated one with parallel
 * attribute name and class arrays, the other with a data type. The update and source dates are
 * read and written through a final per-instance CycleDates holder.
 */
package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Data model describing DAFIF holdings.
 */
public class Holding extends TLcdHoldingModelDescriptor implements ModelDates {

  public static final String HOLDING = "Holding";

  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated Use {@link Holding#Holding(String, TLcdDataType)} instead.
   */
  @Deprecated
  public Holding(String aName, String[] aAttributeNames, Class[] aAttributeClasses) {
    super(aName, "DAFIF", HOLDING, aAttributeNames, aAttributeClasses);
  }

  public Holding(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", HOLDING, aType);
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
