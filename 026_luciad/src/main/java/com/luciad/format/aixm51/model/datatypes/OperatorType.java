package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM OperatorType enum
 */
public class OperatorType extends AbstractCodeType {

  public static final OperatorType MIL = new OperatorType("MIL");
  public static final OperatorType CIVIL = new OperatorType("CIVIL");
  public static final OperatorType ALL = new OperatorType("ALL");

  private final String code;

  public OperatorType(String code) {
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
   * OperatorType.MIL and AirspaceUsage.MIL both hold "MIL", yet equals returns false between them
   * because the getClass check fails first.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    OperatorType other = (OperatorType) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, OperatorType> getCodeMap() {
    Map<String, OperatorType> map = new HashMap<String, OperatorType>();
    map.put(MIL.getCode(), MIL);
    map.put(CIVIL.getCode(), CIVIL);
    map.put(ALL.getCode(), ALL);
    return map;
  }

}
