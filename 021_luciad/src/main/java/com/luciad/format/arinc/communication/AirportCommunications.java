/*
 * Represents an ARINC airport communication station as an attributed feature with source "ARINC"
 * and the airport communications label, and records the data cycle it belongs to. The cycle number
 * and date are kept in a private CycleInfo, not in the feature's attributes, and each CycleRecord
 * getter and setter only forwards to it.
 */
package com.luciad.format.arinc.communication;

import com.luciad.ais.model.feature.AttributedFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * The holders of the airport communications.
 *
 * @see CommunicationProperties
 */
public class AirportCommunications
    extends
    AttributedFeature
    implements
    CycleRecord {

  /**
   * Each feature owns its own CycleInfo, so setting the cycle on one record leaves every other
   * record unchanged.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * The label used for the airport communications.
   */
  public static final String airportCommunicationsLabel = "Airport Communications";

  @Deprecated
  public AirportCommunications(String name, String[] aattributenames, Class[] aattributetypes) {
    super(name, "ARINC", airportCommunicationsLabel, aattributenames, aattributetypes);
  }

  public AirportCommunications(String name, TLcdDataType type) {
    super(name, "ARINC", airportCommunicationsLabel, type);
  }

  /**
   * Defaults to the shared aerodrome communication data type, which is also the type
   * HeliportCommunications defaults to.
   */
  public AirportCommunications(String name) {
    this(name, ArincDataModel.aerodromeCommunicationType);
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
