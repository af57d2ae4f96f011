/*
 * Models a type of navigation system as a value object wrapping a code string, with five
 * constants. Equality and hashing use the exact class and the code, and getCodeMap maps code text
 * back to the constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'NavigationSystemType' type.<br>
 * <br>
 * Type of navigation system.
 */
public class NavigationSystemType
    extends AbstractCodeType {

  private final String code;

  /**
   * The LORAN codes have no separator, so LORAN_A wraps "LORANA" and a lookup of "LORAN_A" finds
   * nothing.
   */
  public static final NavigationSystemType LORAN_A = new NavigationSystemType("LORANA");
  public static final NavigationSystemType LORAN_C = new NavigationSystemType("LORANC");
  public static final NavigationSystemType LORAN_D = new NavigationSystemType("LORAND");
  public static final NavigationSystemType DECCA = new NavigationSystemType("DECCA");
  public static final NavigationSystemType GNSS = new NavigationSystemType("GNSS");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public NavigationSystemType(String aCode) {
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

    NavigationSystemType navigationSystemType = (NavigationSystemType)other;
    return code.equals(navigationSystemType.code);
  }

  /**
   * Returns a new five-entry map on every call, keyed by code; lookups are case-sensitive, so
   * "gnss" gives null while "GNSS" gives GNSS.
   */
  public static Map<String, NavigationSystemType> getCodeMap() {
    Map<String, NavigationSystemType> map = new HashMap();
    map.put(LORAN_A.getCode(), LORAN_A);
    map.put(LORAN_C.getCode(), LORAN_C);
    map.put(LORAN_D.getCode(), LORAN_D);
    map.put(DECCA.getCode(), DECCA);
    map.put(GNSS.getCode(), GNSS);

    return map;
  }
}
