/*
 * Builds a holding feature on the AISHoldingPattern base and adds CycleRecord support. Every cycle
 * number and cycle date read or write is forwarded to a CycleInfo object owned by the instance.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.procedure.AISHoldingPattern;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Wrapping of the AISHoldingPattern that implements <code>CycleRecord</code>.
 *
 */
public class HoldingPattern extends AISHoldingPattern implements CycleRecord {

  public static final String HOLDING = "Holding";

  /**
   * Created for each instance when its fields are initialised, so holdings never share cycle data;
   * the four CycleRecord methods below only read or write this object.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * Do not use this constructor.
   */
  @Deprecated
  public HoldingPattern(String name, String[] fieldNames, Class[] fieldTypes) {
    super(name, "ARINC", HOLDING, fieldNames, fieldTypes);
  }

  public HoldingPattern(String airportIdentifier, TLcdDataType dataType) {
    super(airportIdentifier, "ARINC", HOLDING, dataType);
  }

  public HoldingPattern(String identifier) {
    // The single-argument form uses ArincDataModel.holdingType as the data type, so callers need
    // not pass one.
    this(identifier, ArincDataModel.holdingType);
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
