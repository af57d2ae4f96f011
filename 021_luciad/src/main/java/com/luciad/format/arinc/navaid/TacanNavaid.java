/*
 * Models a TACAN navaid with source "ARINC" and type name "TACAN" on top of TacanFeature. It
 * implements CycleRecord by forwarding cycle number and date to a CycleInfo that each instance
 * owns. The identifier-only constructor types the feature with tacanType, the type
 * NavaidProperties resolves its properties from.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navigation.TacanFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Tacan core data model class.
 */
public class TacanNavaid extends TacanFeature implements CycleRecord {

  private CycleInfo delegate = new CycleInfo();

  public static final String TYPE_NAME = "TACAN";

  /**
   * Passes extra attribute names and classes as arrays instead of a data type.
   */
  @Deprecated
  public TacanNavaid(String identifier, String[] extraAttributes, Class[] extraAttributeTypes) {
    super(identifier, "ARINC", TacanNavaid.TYPE_NAME, extraAttributes, extraAttributeTypes);
  }

  public TacanNavaid(String identifier, TLcdDataType type) {
    super(identifier, "ARINC", TacanNavaid.TYPE_NAME, type);
  }

  public TacanNavaid(String identifier) {
    this(identifier, ArincDataModel.tacanType);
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
  public void setCycleNumber(int number) {
    delegate.setCycleId(number);
  }

  @Override
  public void setCycleDate(Date date) {
    delegate.setDate( date );
  }
}
