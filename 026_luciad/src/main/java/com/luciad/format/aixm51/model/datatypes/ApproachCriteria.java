/*
 * Wraps approach-criteria code strings as values of one type, with four predefined constants and
 * lookup from a code string through byCode; two instances are equal exactly when their codes
 * match.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ApproachCriteria extends AbstractCodeType {

  public static final ApproachCriteria PANS_OPS = new ApproachCriteria("PANS_OPS");
  public static final ApproachCriteria ARINC_424_15 = new ApproachCriteria("ARINC_424_15");
  public static final ApproachCriteria ARINC_424_18 = new ApproachCriteria("ARINC_424_18");
  public static final ApproachCriteria ARINC_424_19 = new ApproachCriteria("ARINC_424_19");

  private final String code;

  public ApproachCriteria(String code) {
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
    // Comparing getClass rather than using instanceof keeps equals symmetric: a subclass instance
    // with the same code is never equal to one of this class.
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      ApproachCriteria rhs = (ApproachCriteria) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Keys come from getCode, so each key is the constant's own string, e.g. "PANS_OPS" maps to
   * PANS_OPS.
   */
  public static Map<String, ApproachCriteria> byCode() {
    Map<String, ApproachCriteria> result = new HashMap<String, ApproachCriteria>();
    result.put(PANS_OPS.getCode(), PANS_OPS);
    result.put(ARINC_424_15.getCode(), ARINC_424_15);
    result.put(ARINC_424_18.getCode(), ARINC_424_18);
    result.put(ARINC_424_19.getCode(), ARINC_424_19);
    return result;
  }
}
