/*
 * Models a type of standby power supply as a value object around one code string, with five
 * constants. Equality and hashing depend only on the exact class and the code, and getCodeMap maps
 * each code back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'StandbyPowerValue' type.<br>
 * <br>
 * Type of standby power supply at aerodrome.
 */
public class StandbyPowerValue
    extends AbstractCodeType {

  private final String code;

  public static final StandbyPowerValue BATTERY = new StandbyPowerValue("BATTERY");
  public static final StandbyPowerValue COMMERCIAL = new StandbyPowerValue("COMMERCIAL");
  public static final StandbyPowerValue GENERATOR = new StandbyPowerValue("GENERATOR");
  /**
   * UNKNOWN and NONE are ordinary constants with codes "UNKNOWN" and "NONE"; a lookup of a code
   * that is absent from the map still gives null, not either of these.
   */
  public static final StandbyPowerValue UNKNOWN = new StandbyPowerValue("UNKNOWN");
  public static final StandbyPowerValue NONE = new StandbyPowerValue("NONE");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public StandbyPowerValue(String aCode) {
    code = aCode;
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
  public boolean equals(Object other) {
    if (other == null)
      return false;

    if (other.getClass() != this.getClass())
      return false;

    StandbyPowerValue standbyPowerValue = (StandbyPowerValue)other;
    return code.equals(standbyPowerValue.code);
  }

  /**
   * A new five-entry map is created on every call, keyed by code.
   */
  public static Map<String, StandbyPowerValue> getCodeMap() {
    Map<String, StandbyPowerValue> map = new HashMap();
    map.put(BATTERY.getCode(), BATTERY);
    map.put(COMMERCIAL.getCode(), COMMERCIAL);
    map.put(GENERATOR.getCode(), GENERATOR);
    map.put(UNKNOWN.getCode(), UNKNOWN);
    map.put(NONE.getCode(), NONE);

    return map;
  }
}
