/*
 * Encodes a marker-beacon signal as a plain code string, with four shared constants and a lookup
 * map built from them. getCode, toString, hashCode and equals all read the same single field.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMarkerBeaconSignal type.
 */
public class TLcdAIXM51CodeMarkerBeaconSignal extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeMarkerBeaconSignal FAN = new TLcdAIXM51CodeMarkerBeaconSignal("FAN");
  public static final TLcdAIXM51CodeMarkerBeaconSignal LOW_PWR_FAN = new TLcdAIXM51CodeMarkerBeaconSignal("LOW_PWR_FAN");
  public static final TLcdAIXM51CodeMarkerBeaconSignal Z = new TLcdAIXM51CodeMarkerBeaconSignal("Z");
  public static final TLcdAIXM51CodeMarkerBeaconSignal BONES = new TLcdAIXM51CodeMarkerBeaconSignal("BONES");

  private final String code;

  /**
   * Instances made here are distinct objects from the constants, but they compare equal to a
   * constant whose code matches, so compare with equals, not ==.
   */
  public TLcdAIXM51CodeMarkerBeaconSignal(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMarkerBeaconSignal other = (TLcdAIXM51CodeMarkerBeaconSignal) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Keys come from getCode, so changing a constant's string also changes its map key.
   */
  public static Map<String, TLcdAIXM51CodeMarkerBeaconSignal> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMarkerBeaconSignal> result = new HashMap<String, TLcdAIXM51CodeMarkerBeaconSignal>();
    result.put(FAN.getCode(), FAN);
    result.put(LOW_PWR_FAN.getCode(), LOW_PWR_FAN);
    result.put(Z.getCode(), Z);
    result.put(BONES.getCode(), BONES);
    return result;
  }
}
