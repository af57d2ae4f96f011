/*
 * Represents navaid operational status codes as immutable values holding one string: ten
 * constants, value equality and hashing over the code, and byCode to resolve a code string to its
 * constant. A constant and a freshly constructed instance with the same code are interchangeable
 * in equals and as HashMap or HashSet keys, though comparing them with == is false.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class NavaidOperationalStatus extends AbstractCodeType {

  public static final NavaidOperationalStatus OPERATIONAL = new NavaidOperationalStatus("OPERATIONAL");
  public static final NavaidOperationalStatus UNSERVICEABLE = new NavaidOperationalStatus("UNSERVICEABLE");
  public static final NavaidOperationalStatus ONTEST = new NavaidOperationalStatus("ONTEST");
  public static final NavaidOperationalStatus INTERRUPT = new NavaidOperationalStatus("INTERRUPT");
  public static final NavaidOperationalStatus PARTIAL = new NavaidOperationalStatus("PARTIAL");
  public static final NavaidOperationalStatus CONDITIONAL = new NavaidOperationalStatus("CONDITIONAL");
  public static final NavaidOperationalStatus FALSE_INDICATION = new NavaidOperationalStatus("FALSE_INDICATION");
  public static final NavaidOperationalStatus FALSE_POSSIBLE = new NavaidOperationalStatus("FALSE_POSSIBLE");
  public static final NavaidOperationalStatus DISPLACED = new NavaidOperationalStatus("DISPLACED");
  /**
   * Has the same string as ConstructionStatus.IN_CONSTRUCTION but a different class, so the two
   * never compare equal.
   */
  public static final NavaidOperationalStatus IN_CONSTRUCTION = new NavaidOperationalStatus("IN_CONSTRUCTION");

  private final String code;

  public NavaidOperationalStatus(String code) {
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
    } else {
      // The cast cannot fail here because the class check above has already matched.
      NavaidOperationalStatus rhs = (NavaidOperationalStatus) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Each entry is keyed by getCode, so the map's keys agree with what the constants report; it
   * holds ten entries as long as the codes stay distinct, since a repeated code would overwrite
   * the earlier entry.
   */
  public static Map<String, NavaidOperationalStatus> byCode() {
    Map<String, NavaidOperationalStatus> result = new HashMap<String, NavaidOperationalStatus>();
    result.put(OPERATIONAL.getCode(), OPERATIONAL);
    result.put(UNSERVICEABLE.getCode(), UNSERVICEABLE);
    result.put(ONTEST.getCode(), ONTEST);
    result.put(INTERRUPT.getCode(), INTERRUPT);
    result.put(PARTIAL.getCode(), PARTIAL);
    result.put(CONDITIONAL.getCode(), CONDITIONAL);
    result.put(FALSE_INDICATION.getCode(), FALSE_INDICATION);
    result.put(FALSE_POSSIBLE.getCode(), FALSE_POSSIBLE);
    result.put(DISPLACED.getCode(), DISPLACED);
    result.put(IN_CONSTRUCTION.getCode(), IN_CONSTRUCTION);
    return result;
  }
}
