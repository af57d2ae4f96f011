package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM ApproachType enum
 */
public class ApproachType extends AbstractCodeType {

  public static final ApproachType STRAIGHT_IN = new ApproachType("STRAIGHT_IN");
  public static final ApproachType CIRCLING = new ApproachType("CIRCLING");
  public static final ApproachType SIDESTEP = new ApproachType("SIDESTEP");

  private final String code;

  public ApproachType(String code) {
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

  /**
   * The hash is taken from the code alone, which agrees with equals. A separately constructed new
   * ApproachType("CIRCLING") therefore finds the same HashMap entry as CIRCLING.
   */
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
    }
    ApproachType other = (ApproachType) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, ApproachType> getCodeMap() {
    Map<String, ApproachType> map = new HashMap<String, ApproachType>();
    map.put(STRAIGHT_IN.getCode(), STRAIGHT_IN);
    map.put(CIRCLING.getCode(), CIRCLING);
    map.put(SIDESTEP.getCode(), SIDESTEP);
    return map;
  }

}
