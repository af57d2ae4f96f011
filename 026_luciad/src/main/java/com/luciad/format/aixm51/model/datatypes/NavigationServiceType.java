package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class NavigationServiceType extends AbstractCodeType {

  /**
   * Defines navigation service codes as value objects compared by code string; getByName maps the
   * three predefined codes to their constants.
   */
  public static final NavigationServiceType PNA = new NavigationServiceType("PNA");
  public static final NavigationServiceType OMNI = new NavigationServiceType("OMNI");
  public static final NavigationServiceType DVA = new NavigationServiceType("DVA");

  /**
   * Set once; a null here makes hashCode and equals throw NullPointerException.
   */
  private final String code;

  public NavigationServiceType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Needs both the same class and the same code; new NavigationServiceType("OMNI") equals OMNI.
    if (o.getClass() != getClass()) {
      return false;
    }

    NavigationServiceType other = (NavigationServiceType) o;
    return code.equals(other.code);
  }

  /**
   * Returns a new three-entry map on each call; an unlisted code yields null from get.
   */
  public static Map<String, NavigationServiceType> getByName() {
    Map<String, NavigationServiceType> map = new HashMap<String, NavigationServiceType>();
    map.put(PNA.getCode(), PNA);
    map.put(OMNI.getCode(), OMNI);
    map.put(DVA.getCode(), DVA);
    return map;
  }
}
