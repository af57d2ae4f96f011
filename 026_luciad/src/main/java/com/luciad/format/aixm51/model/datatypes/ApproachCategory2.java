package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM ApproachCategory2 enum
 */
public class ApproachCategory2 extends AbstractCodeType {

  /**
   * These seven constants are the only values getCodeMap returns. Each one's code string matches
   * its field name, so RUNWAY_NUMBERS maps from "RUNWAY_NUMBERS".
   */
  public static final ApproachCategory2 PRECISION = new ApproachCategory2("PRECISION");
  public static final ApproachCategory2 NONPRECISION = new ApproachCategory2("NONPRECISION");
  public static final ApproachCategory2 BASIC = new ApproachCategory2("BASIC");
  public static final ApproachCategory2 NONE = new ApproachCategory2("NONE");
  public static final ApproachCategory2 RUNWAY_NUMBERS = new ApproachCategory2("RUNWAY_NUMBERS");
  public static final ApproachCategory2 NON_STANDARD = new ApproachCategory2("NON_STANDARD");
  public static final ApproachCategory2 HELIPORT = new ApproachCategory2("HELIPORT");

  private final String code;

  public ApproachCategory2(String code) {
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
   * The classes must be exactly the same, so a subclass instance never equals an
   * ApproachCategory2, even when the codes match. By contrast, new
   * ApproachCategory2("BASIC").equals(BASIC) is true because only the code strings are compared.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    ApproachCategory2 other = (ApproachCategory2) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Each call builds a new HashMap with seven entries, so a caller can change it without affecting
   * other callers. Looking up a string that is not one of the seven codes returns null.
   */
  public static Map<String, ApproachCategory2> getCodeMap() {
    Map<String, ApproachCategory2> map = new HashMap<String, ApproachCategory2>();
    map.put(PRECISION.getCode(), PRECISION);
    map.put(NONPRECISION.getCode(), NONPRECISION);
    map.put(BASIC.getCode(), BASIC);
    map.put(NONE.getCode(), NONE);
    map.put(RUNWAY_NUMBERS.getCode(), RUNWAY_NUMBERS);
    map.put(NON_STANDARD.getCode(), NON_STANDARD);
    map.put(HELIPORT.getCode(), HELIPORT);
    return map;
  }

}
