/*
 * Describes an ARINC ILS as a data type that also carries its data cycle: the type metadata goes
 * to AisIlsDataType with source "ARINC" and kind "ILS", and the CycleRecord getters and setters
 * forward to a private CycleInfo.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisIlsDataType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * <p> This class describes an ARINC ILS.
 * <p> The cycle number and cycle date are kept in a {@link CycleInfo}.
 */
public class IlsDataType extends AisIlsDataType
    implements CycleRecord {

  public final static String ilsType = "ILS";

  /**
   * One CycleInfo per instance, so each ILS data type keeps its own cycle number and date.
   */
  private CycleInfo delegate = new CycleInfo();


  public IlsDataType(String name, TLcdDataType dataType) {
    super(name, "ARINC", "ILS", dataType);
  }

  public IlsDataType(String name) {
    // Binds to the shared ILS type from ArincDataModel.
    this(name, ArincDataModel.ilsType);
  }

  @Deprecated
  public IlsDataType(String typeName, String[] fieldNames, Class[] fieldTypes) {
    super(typeName, "ARINC", "ILS", fieldNames, fieldTypes);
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
