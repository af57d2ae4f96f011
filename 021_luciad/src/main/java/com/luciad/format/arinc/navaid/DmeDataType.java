/*
 * Describes an ARINC DME as a data type that also carries its data cycle. The type metadata goes
 * to AisDmeDataType with the fixed source "ARINC" and kind "DME", while the four CycleRecord
 * accessors forward to a private CycleInfo.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * <p> This class describes an ARINC DME.
 * <p> The cycle number and cycle date are kept in a {@link CycleInfo}.
 */
public class DmeDataType extends com.luciad.ais.model.navaid.AisDmeDataType implements CycleRecord {

  public static final String dmeType = "DME";

  /**
   * Each instance owns its own CycleInfo, so cycle number and date are held per data type rather
   * than shared.
   */
  private CycleInfo delegate = new CycleInfo();

  public DmeDataType(String name, TLcdDataType dataType) {
    super(name, "ARINC", "DME", dataType);
  }

  public DmeDataType(String name) {
    // Binds to the shared DME type from ArincDataModel.
    this(name, ArincDataModel.dmeType);
  }

  @Deprecated
  public DmeDataType(String typeName, String[] fieldNames, Class[] fieldTypes) {
    super(typeName, "ARINC", "DME", fieldNames, fieldTypes);
  }

  @Override
  public Integer getCycleNumber() {
    return delegate.getCycleId();
  }

  @Override
  public void setCycleNumber(int cycleId) {
    delegate.setCycleId(cycleId);
  }

  @Override
  public Date getCycleDate() {
    return delegate.getDate();
  }

  @Override
  public void setCycleDate(Date date) {
    delegate.setDate(date);
  }

}
