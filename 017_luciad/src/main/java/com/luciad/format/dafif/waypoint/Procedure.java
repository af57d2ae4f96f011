/*
 * Describes a DAFIF procedure model. Both constructors pass the name, the source label "DAFIF" and
 * the type name "Procedure" to ProcedureDescriptor: the deprecated one with parallel attribute
 * name and class arrays, the other with a data type. The update and source dates are read and
 * written through a final per-instance CycleDates holder.
 */
package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.procedure.ProcedureDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Data model describing DAFIF procedures.
 */
public class Procedure extends ProcedureDescriptor implements ModelDates {

  public static final String PROCEDURE = "Procedure";

  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated Use {@link Procedure#Procedure(String, TLcdDataType)} instead.
   */
  @Deprecated
  public Procedure(String aName, String[] aAttributeNames, Class[] aAttributeClasses) {
    super(aName, "DAFIF", PROCEDURE, aAttributeNames, aAttributeClasses);
  }

  public Procedure(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", PROCEDURE, aType);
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
