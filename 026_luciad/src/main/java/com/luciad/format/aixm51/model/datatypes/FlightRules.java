/*
 * Defines the IFR, VFR and ALL constants and treats two FlightRules as the same value when their
 * codes match; getAll returns these three in a new map keyed by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 FlightRules data type.
 */
public class FlightRules extends AbstractCodeType {

  public static final FlightRules IFR = new FlightRules(
      "IFR"
  );

  public static final FlightRules VFR = new FlightRules(
      "VFR"
  );

  public static final FlightRules ALL = new FlightRules(
      "ALL"
  );


  private final String code;

  public FlightRules(String code) {
    this.code = code;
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // Example: FlightRules.ALL and MovementType.ALL both hold "ALL" but are unequal here because
    // their classes differ, so a set mixing code types keeps both.
    if(o.getClass() != getClass()) {
      return false;
    }
    FlightRules other = (FlightRules) o;
    return code.equals(other.code);
  }

  public static Map<String, FlightRules> getAll() {
    Map<String, FlightRules> all = new HashMap<String, FlightRules>();
    all.put(IFR.getCode(), IFR);
    all.put(VFR.getCode(), VFR);
    all.put(ALL.getCode(), ALL);
    return all;
  }
}
