package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'Priority' type.<br>
 * <br>
 * Type of airspeed.
 */
public class Priority
    extends AbstractCodeType {

  private final String code;

  /**
   * Codes are abbreviations; for example, TRUE_AIRSPEED is "TAS". Equality and map keys use only
   * the code.
   */
  public static final Priority INDICATED_AIRSPEED = new Priority("IAS");
  public static final Priority TRUE_AIRSPEED = new Priority("TAS");
  public static final Priority GROUND_SPEED = new Priority("GS");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public Priority(String aCode) {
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

    Priority priority = (Priority)other;
    return code.equals(priority.code);
  }

  /**
   * New three-entry map per call, keyed by code; unknown or lower-case codes return null.
   */
  public static Map<String, Priority> getCodeMap() {
    Map<String, Priority> map = new HashMap();
    map.put(INDICATED_AIRSPEED.getCode(), INDICATED_AIRSPEED);
    map.put(TRUE_AIRSPEED.getCode(), TRUE_AIRSPEED);
    map.put(GROUND_SPEED.getCode(), GROUND_SPEED);

    return map;
  }
}
