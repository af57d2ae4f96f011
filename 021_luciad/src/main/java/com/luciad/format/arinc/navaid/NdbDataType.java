/*
 * Describes an ARINC NDB as a data type that also carries its data cycle; AisNdbDataType receives
 * the type metadata with source "ARINC" and kind ndbType, and the CycleRecord accessors forward to
 * a private CycleInfo.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisNdbDataType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * <p> This class describes an ARINC NDB.
 * <p> The cycle number and cycle date are kept in a {@link CycleInfo}.
 */
public class NdbDataType extends AisNdbDataType
    implements CycleRecord {

  public final static String ndbType = "NDB";

  /**
   * One CycleInfo per instance, so each NDB data type keeps its own cycle number and date.
   */
  private CycleInfo delegate = new CycleInfo();

  public NdbDataType(String name, TLcdDataType dataType) {
    super(name, "ARINC", ndbType, dataType);
  }

  public NdbDataType(String name) {
    // Binds to the shared NDB type from ArincDataModel.
    this(name, ArincDataModel.ndbType);
  }

  @Deprecated
  public NdbDataType(String typeName, String[] fieldNames, Class[] fieldTypes) {
    super(typeName, "ARINC", ndbType, fieldNames, fieldTypes);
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
