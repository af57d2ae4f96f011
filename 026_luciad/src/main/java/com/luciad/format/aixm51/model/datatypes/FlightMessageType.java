/*
 * Models a type of flight message as a value object around one code string, with five constants
 * whose codes are short forms of their names. Equality and hashing use only the exact class and
 * the code, and getCodeMap converts code text back into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'FlightMessageType' type.<br>
 * <br>
 * Type of flight message.
 */
public class FlightMessageType
    extends AbstractCodeType {

  private final String code;

  public static final FlightMessageType FLIGHT_PLAN = new FlightMessageType("FPL");
  public static final FlightMessageType FLIGHT_PLAN_VARIATION = new FlightMessageType("FPLV");
  public static final FlightMessageType ATFM = new FlightMessageType("ATFM");
  public static final FlightMessageType CLEARANCE = new FlightMessageType("CLEARANCE");
  public static final FlightMessageType SCHEDULE = new FlightMessageType("SCHED");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public FlightMessageType(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    // Printing gives the raw code, so SCHEDULE shows as "SCHED" and FLIGHT_PLAN as "FPL", not the
    // constant names.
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

    FlightMessageType flightMessageType = (FlightMessageType)other;
    return code.equals(flightMessageType.code);
  }

  /**
   * Keys are the code strings, not the constant names: a lookup of "FPL" gives FLIGHT_PLAN, while
   * "FLIGHT_PLAN" gives null.
   */
  public static Map<String, FlightMessageType> getCodeMap() {
    Map<String, FlightMessageType> map = new HashMap();
    map.put(FLIGHT_PLAN.getCode(), FLIGHT_PLAN);
    map.put(FLIGHT_PLAN_VARIATION.getCode(), FLIGHT_PLAN_VARIATION);
    map.put(ATFM.getCode(), ATFM);
    map.put(CLEARANCE.getCode(), CLEARANCE);
    map.put(SCHEDULE.getCode(), SCHEDULE);

    return map;
  }
}
