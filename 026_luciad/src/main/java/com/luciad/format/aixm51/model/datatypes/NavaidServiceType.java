/*
 * Models navaid service type codes as values wrapping a string, offering five constants, equality
 * by code, and a byCode map from code to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class NavaidServiceType extends AbstractCodeType {

  public static final NavaidServiceType AZIMUTH = new NavaidServiceType("AZIMUTH");
  public static final NavaidServiceType DISTANCE = new NavaidServiceType("DISTANCE");
  public static final NavaidServiceType BEAM = new NavaidServiceType("BEAM");
  public static final NavaidServiceType VOICE = new NavaidServiceType("VOICE");
  public static final NavaidServiceType DATALINK = new NavaidServiceType("DATALINK");

  private final String code;

  public NavaidServiceType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the raw code with no class name, so printed output cannot tell this type apart from a
   * plain string or another code type.
   */
  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      NavaidServiceType rhs = (NavaidServiceType) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * The map is mutable and unshared; e.g. byCode().get("BEAM") returns BEAM, and removing entries
   * from one result leaves later results complete.
   */
  public static Map<String, NavaidServiceType> byCode() {
    Map<String, NavaidServiceType> result = new HashMap<String, NavaidServiceType>();
    result.put(AZIMUTH.getCode(), AZIMUTH);
    result.put(DISTANCE.getCode(), DISTANCE);
    result.put(BEAM.getCode(), BEAM);
    result.put(VOICE.getCode(), VOICE);
    result.put(DATALINK.getCode(), DATALINK);
    return result;
  }
}
