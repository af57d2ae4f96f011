/*
 * Represents an ARINC minimum sector altitude record. The base MSA class receives the name, the
 * fixed "ARINC" source and the type name. Cycle number and date live in a private CycleInfo, and
 * each cycle getter and setter forwards to it.
 */
package com.luciad.format.arinc.datamodel.msa;

import com.luciad.ais.model.msa.BaseMinimumSectorAltitude;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

public class MinimumSectorAltitude extends BaseMinimumSectorAltitude implements CycleRecord {

  /**
   * Owned by this record alone and created empty, so the cycle values read back come from
   * CycleInfo until the setters run.
   */
  private final CycleInfo delegate = new CycleInfo();
  public static final String minimumSectorAltitudeName = "Minimum Sector Altitude";

  public MinimumSectorAltitude(String name, TLcdDataType dataType) {
    super(name, "ARINC", minimumSectorAltitudeName, dataType);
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
  public void setCycleNumber(int cycleNumber) {
    delegate.setCycleId(cycleNumber);
  }

  @Override
  public void setCycleDate(Date cycleDate) {
    delegate.setDate(cycleDate);
  }
}
