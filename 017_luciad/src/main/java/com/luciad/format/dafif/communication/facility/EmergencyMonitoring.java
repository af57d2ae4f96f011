package com.luciad.format.dafif.communication.facility;

import java.util.HashMap;
import java.util.Map;

/**
 * Class defining emergency monitoring for a communications facility.
 */
public class EmergencyMonitoring {

  private final String description;
  /**
   * Declared ahead of the constants because each constructor registers into it while static fields
   * initialise in order.
   */
  private static final Map byCode = new HashMap();

  /**
   * Radar capability, VHF emergency frequency 121.5 monitored.
   */
  public static final EmergencyMonitoring RADAR_VHF = new EmergencyMonitoring("RV", "Radar capability / VHF emergency frequency 121.5 monitored");

  /**
   * Radar capability, UHF emergency frequency 243.0 monitored.
   */
  public static final EmergencyMonitoring RADAR_UHF = new EmergencyMonitoring("RU", "Radar capability / UHF emergency frequency 243.0 monitored");

  /**
   * Radar capability, VHF and UHF emergency frequencies monitored.
   */
  public static final EmergencyMonitoring RADAR_VHF_UHF = new EmergencyMonitoring("RE", "Radar capability / VHF and UHF emergency frequencies monitored");

  /**
   * VHF emergency frequency 121.5 monitored, UHF emergency frequency 243.0 monitored.
   */
  public static final EmergencyMonitoring VHF_AND_UHF_GUARD = new EmergencyMonitoring("VU", "VHF emergency frequency 121.5 monitored / UHF emergency frequency 243.0 monitored");

  /**
   * VHF emergency frequency 121.5 monitored, VHF and UHF emergency frequencies monitored.
   */
  public static final EmergencyMonitoring VHF_GUARD_ALL = new EmergencyMonitoring("VE", "VHF emergency frequency 121.5 monitored / VHF and UHF emergency frequencies monitored");

  /**
   * UHF emergency frequency 243.0 monitored, VHF and UHF emergency frequencies monitored.
   */
  public static final EmergencyMonitoring UHF_GUARD_ALL = new EmergencyMonitoring("UE", "UHF emergency frequency 243.0 monitored / VHF and UHF emergency frequencies monitored");

  /**
   * Private, so only the six constants above exist. An equal code would overwrite the earlier map
   * entry.
   */
  private EmergencyMonitoring(String code, String description) {
    this.description = description;
    byCode.put(code, this);
  }

  /**
   * Has no fallback, unlike FacilityType.fromCode. An unknown code or null returns null, so
   * callers must check. Example: "RV" gives RADAR_VHF, but "rv" gives null.
   */
  public static EmergencyMonitoring fromCode(String code) {
    return (EmergencyMonitoring) byCode.get(code);
  }

  @Override
  public String toString() {
    // Returns the description text, not the two-letter code.
    return description;
  }
}
