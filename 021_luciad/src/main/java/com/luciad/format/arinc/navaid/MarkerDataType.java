/*
 * Describes an ARINC marker as a data type that also carries its data cycle; type metadata goes to
 * AisMarkerDataType with source "ARINC" and this class's markerType constant as kind, and the
 * CycleRecord accessors forward to a private CycleInfo.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisMarkerDataType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * <p> This class describes an ARINC Marker.
 * <p> The cycle number and cycle date are kept in a {@link CycleInfo}.
 */
public class MarkerDataType extends AisMarkerDataType
    implements CycleRecord {

  /**
   * All three constructors pass this constant to the superclass as the kind string, so changing it
   * changes every marker type created here.
   */
  public final static String markerType = "Marker";

  private CycleInfo delegate = new CycleInfo();

  public MarkerDataType(String name, TLcdDataType dataType) {
    super(name, "ARINC", markerType, dataType);
  }

  public MarkerDataType(String name) {
    this(name, ArincDataModel.markerType);
  }

  @Deprecated
  public MarkerDataType(String typeName, String[] fieldNames, Class[] fieldTypes) {
    super(typeName, "ARINC", markerType, fieldNames, fieldTypes);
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
