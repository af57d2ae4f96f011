/*
 * Holds an AIXM airspace usage code as an immutable string value with three shared constants.
 * Instances with the same class and code are equal, and getCodeMap builds a fresh lookup from code
 * string to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM AirspaceUsage enum
 */
public class AirspaceUsage extends AbstractCodeType {

  public static final AirspaceUsage CIVIL = new AirspaceUsage("CIVIL");
  public static final AirspaceUsage MIL = new AirspaceUsage("MIL");
  public static final AirspaceUsage JOINT = new AirspaceUsage("JOINT");

  private final String code;

  /**
   * The constructor is public, so codes outside the three constants can be created too. A null
   * code is stored as given, but then hashCode and equals throw NullPointerException.
   */
  public AirspaceUsage(String code) {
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
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    AirspaceUsage other = (AirspaceUsage) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, AirspaceUsage> getCodeMap() {
    Map<String, AirspaceUsage> map = new HashMap<String, AirspaceUsage>();
    map.put(CIVIL.getCode(), CIVIL);
    map.put(MIL.getCode(), MIL);
    map.put(JOINT.getCode(), JOINT);
    return map;
  }

}
