/*
 * Defines RNAV specification codes as value objects compared by code string; getByName maps the
 * ten predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class RnavSpecification extends AbstractCodeType {

  public static final RnavSpecification RNAV_10 = new RnavSpecification("RNAV_10");
  public static final RnavSpecification RNAV_5 = new RnavSpecification("RNAV_5");
  public static final RnavSpecification RNAV_2 = new RnavSpecification("RNAV_2");
  public static final RnavSpecification RNAV_1 = new RnavSpecification("RNAV_1");
  public static final RnavSpecification RNP_4 = new RnavSpecification("RNP_4");
  public static final RnavSpecification RNP_2 = new RnavSpecification("RNP_2");
  public static final RnavSpecification BASIC_RNP_1 = new RnavSpecification("BASIC_RNP_1");
  public static final RnavSpecification ADVANCED_RNP_1 = new RnavSpecification("ADVANCED_RNP_1");
  public static final RnavSpecification RNP_APCH = new RnavSpecification("RNP_APCH");
  public static final RnavSpecification RNP_AR_APCH = new RnavSpecification("RNP_AR_APCH");

  /**
   * Set once; a null code is stored as given and later makes hashCode and equals throw
   * NullPointerException.
   */
  private final String code;

  /**
   * Public and unchecked, so any string becomes a code; new RnavSpecification("RNP_4") equals
   * RNP_4 and has the same hash.
   */
  public RnavSpecification(String code) {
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

    // Exact class check, so a subclass instance with the same code is never equal.
    if (o.getClass() != getClass()) {
      return false;
    }

    RnavSpecification other = (RnavSpecification) o;
    return code.equals(other.code);
  }

  /**
   * Returns a new ten-entry map on each call, keyed by getCode; lookups are exact, so lower-case
   * "rnav_10" returns null.
   */
  public static Map<String, RnavSpecification> getByName() {
    Map<String, RnavSpecification> map = new HashMap<String, RnavSpecification>();
    map.put(RNAV_10.getCode(), RNAV_10);
    map.put(RNAV_5.getCode(), RNAV_5);
    map.put(RNAV_2.getCode(), RNAV_2);
    map.put(RNAV_1.getCode(), RNAV_1);
    map.put(RNP_4.getCode(), RNP_4);
    map.put(RNP_2.getCode(), RNP_2);
    map.put(BASIC_RNP_1.getCode(), BASIC_RNP_1);
    map.put(ADVANCED_RNP_1.getCode(), ADVANCED_RNP_1);
    map.put(RNP_APCH.getCode(), RNP_APCH);
    map.put(RNP_AR_APCH.getCode(), RNP_AR_APCH);
    return map;
  }
}
