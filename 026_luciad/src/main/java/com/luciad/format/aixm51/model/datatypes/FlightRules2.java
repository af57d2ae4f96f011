package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM FlightRules2 enum
 */
public class FlightRules2 extends AbstractCodeType {

  public static final FlightRules2 IR = new FlightRules2("IR");
  public static final FlightRules2 VR = new FlightRules2("VR");
  public static final FlightRules2 SR = new FlightRules2("SR");

  private final String code;

  public FlightRules2(String code) {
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

  /**
   * Both a null argument and an object of a different class are rejected before the cast, so the
   * cast to FlightRules2 cannot throw ClassCastException.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    FlightRules2 other = (FlightRules2) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, FlightRules2> getCodeMap() {
    Map<String, FlightRules2> map = new HashMap<String, FlightRules2>();
    map.put(IR.getCode(), IR);
    map.put(VR.getCode(), VR);
    map.put(SR.getCode(), SR);
    return map;
  }

}
