package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM NavaidRole enum
 */
public class NavaidRole extends AbstractCodeType {

  public static final NavaidRole PRIMARY = new NavaidRole("PRIMARY");
  public static final NavaidRole SECONDARY = new NavaidRole("SECONDARY");
  public static final NavaidRole ALTERNATE = new NavaidRole("ALTERNATE");
  /**
   * NavaidType2 also has a constant with code "TACAN". The two are never equal, because equals
   * requires the same runtime class before it compares codes.
   */
  public static final NavaidRole TACAN = new NavaidRole("TACAN");
  public static final NavaidRole TACANALT = new NavaidRole("TACANALT");
  public static final NavaidRole ENGINEOUT = new NavaidRole("ENGINEOUT");

  private final String code;

  public NavaidRole(String code) {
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
    NavaidRole other = (NavaidRole) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Each call allocates a new six-entry HashMap. Because "TACAN" and "TACANALT" are distinct keys,
   * looking up one never returns the other.
   */
  public static Map<String, NavaidRole> getCodeMap() {
    Map<String, NavaidRole> map = new HashMap<String, NavaidRole>();
    map.put(PRIMARY.getCode(), PRIMARY);
    map.put(SECONDARY.getCode(), SECONDARY);
    map.put(ALTERNATE.getCode(), ALTERNATE);
    map.put(TACAN.getCode(), TACAN);
    map.put(TACANALT.getCode(), TACANALT);
    map.put(ENGINEOUT.getCode(), ENGINEOUT);
    return map;
  }

}
