package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'SafetyAreaType' type.<br>
 * <br>
 * Type of safety altitude area.
 */
public class SafetyAreaType
    extends AbstractCodeType {

  private final String code;

  /**
   * Only two predefined codes; any other string can still be wrapped via the public constructor.
   */
  public static final SafetyAreaType MINIMUM_SECTOR_ALTITUDE = new SafetyAreaType("MSA");
  public static final SafetyAreaType EN_ROUTE_SECTOR_ALTITUDE = new SafetyAreaType("ESA");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public SafetyAreaType(String aCode) {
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

    SafetyAreaType safetyAreaType = (SafetyAreaType)other;
    return code.equals(safetyAreaType.code);
  }

  /**
   * New map each call, so two calls return distinct, independently modifiable maps. get("msa") is
   * null because keys are case-sensitive.
   */
  public static Map<String, SafetyAreaType> getCodeMap() {
    Map<String, SafetyAreaType> map = new HashMap();
    map.put(MINIMUM_SECTOR_ALTITUDE.getCode(), MINIMUM_SECTOR_ALTITUDE);
    map.put(EN_ROUTE_SECTOR_ALTITUDE.getCode(), EN_ROUTE_SECTOR_ALTITUDE);

    return map;
  }
}
