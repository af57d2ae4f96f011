/*
 * Represents an ARINC enroute communication station as an attributed feature with source "ARINC"
 * and the enroute communications label. Its cycle number and date are held in a private CycleInfo
 * rather than in the attributes, and the CycleRecord getters and setters forward to it unchanged.
 */
package com.luciad.format.arinc.communication;

import com.luciad.ais.model.feature.AttributedFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * The holders of the enroute communications.
 *
 * @see FirProperties
 */
public class EnrouteCommunications
    extends
    AttributedFeature
    implements
    CycleRecord {

  /**
   * Each instance has its own cycle holder, so records from different cycles keep separate values.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * The label used for the enroute communications.
   */
  public static final String enrouteCommunicationsLabel =
      "Enroute Communications";

  @Deprecated
  public EnrouteCommunications(String name, String[] aattributenames, Class[] aattributetypes) {
    super(name, "ARINC", enrouteCommunicationsLabel, aattributenames, aattributetypes);
  }

  public EnrouteCommunications(String name, TLcdDataType type) {
    super(name, "ARINC", enrouteCommunicationsLabel, type);
  }

  /**
   * Defaults to the enroute communication data type, whose properties FirProperties exposes as
   * constants.
   */
  public EnrouteCommunications(String name) {
    this(name, ArincDataModel.enrouteCommunicationType);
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
  public void setCycleNumber(int aCycleNumber) {
    delegate.setCycleId(aCycleNumber);
  }

  @Override
  public void setCycleDate(Date aCycleDate) {
    delegate.setDate(aCycleDate);
  }
}
