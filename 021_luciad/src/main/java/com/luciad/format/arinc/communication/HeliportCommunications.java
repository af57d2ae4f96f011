/*
 * Represents an ARINC heliport communication station as an attributed feature with source "ARINC"
 * and the heliport communications label. The cycle number and date are kept in a private
 * CycleInfo, and each CycleRecord getter and setter forwards to it unchanged.
 */
package com.luciad.format.arinc.communication;

import com.luciad.ais.model.feature.AttributedFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * The holders of the heliport communications.
 *
 * @see CommunicationProperties
 */
public class HeliportCommunications
    extends
    AttributedFeature
    implements
    CycleRecord {

  /**
   * Each feature has its own cycle holder, so updating the cycle on one heliport record does not
   * touch any other record.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * The label used for the heliport communications.
   */
  public static final String heliportCommunicationsLabel =
      "Heliport Communications";

  @Deprecated
  public HeliportCommunications(String name, String[] aattributenames, Class[] aattributetypes) {
    super(name, "ARINC", heliportCommunicationsLabel, aattributenames, aattributetypes);
  }

  public HeliportCommunications(String name, TLcdDataType type) {
    super(name, "ARINC", heliportCommunicationsLabel, type);
  }

  /**
   * Defaults to the aerodrome communication data type that AirportCommunications also uses, so
   * CommunicationProperties applies to both. By default, only the label tells heliport features
   * apart from airport features.
   */
  public HeliportCommunications(String name) {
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
