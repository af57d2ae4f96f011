/*
 * Builds a procedure feature on the AISProcedure base and adds CycleRecord support. Every cycle
 * number and cycle date read or write is forwarded to a CycleInfo object owned by the instance.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.procedure.AISProcedure;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Wrapping of the AISProcedure that implements <code>CycleRecord</code>.
 *
 */
public class Procedure extends AISProcedure implements CycleRecord {

  public static final String PROCEDURE = "Procedure";

  /**
   * Created for each instance when its fields are initialised, so procedures never share cycle
   * data; the four CycleRecord methods below only read or write this object.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * Do not use this constructor.
   */
  @Deprecated
  public Procedure(String name, String[] fieldNames, Class[] fieldTypes) {
    super(name, "ARINC", PROCEDURE, fieldNames, fieldTypes);
  }

  public Procedure(String identifier, TLcdDataType dataType) {
    super(identifier, "ARINC", PROCEDURE, dataType);
  }

  public Procedure(String identifier) {
    // The single-argument form uses ArincDataModel.procedureType as the data type, so callers need
    // not pass one.
    this(identifier, ArincDataModel.procedureType);
  }

  @Override
  public Integer getCycleNumber() {
    return delegate.getCycleId();
  }

  @Override
  public Date getCycleDate() {
    return delegate.getDate();
  }

  @Override
  public void setCycleNumber(int cycle) {
    delegate.setCycleId(cycle);
  }

  @Override
  public void setCycleDate(Date date) {
    delegate.setDate(date);
  }

}
