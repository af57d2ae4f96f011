/*
 * Represents navaid component status codes as string-backed values with four constants, code-only
 * equality, and byCode for mapping codes back to constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class NavaidComponentStatus extends AbstractCodeType {

  public static final NavaidComponentStatus NORMAL = new NavaidComponentStatus("NORMAL");
  public static final NavaidComponentStatus DOWNGRADED = new NavaidComponentStatus("DOWNGRADED");
  /**
   * Shares the string "UNSERVICEABLE" with NavaidOperationalStatus.UNSERVICEABLE, yet the two are
   * never equal, since equals requires the same class.
   */
  public static final NavaidComponentStatus UNSERVICEABLE = new NavaidComponentStatus("UNSERVICEABLE");
  public static final NavaidComponentStatus WORK_IN_PROGRESS = new NavaidComponentStatus("WORK_IN_PROGRESS");

  private final String code;

  /**
   * No validation: the code is stored as passed.
   */
  public NavaidComponentStatus(String code) {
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
      NavaidComponentStatus rhs = (NavaidComponentStatus) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Produces a four-entry map, newly built per call; e.g. get("DOWNGRADED") returns DOWNGRADED and
   * an unlisted code returns null.
   */
  public static Map<String, NavaidComponentStatus> byCode() {
    Map<String, NavaidComponentStatus> result = new HashMap<String, NavaidComponentStatus>();
    result.put(NORMAL.getCode(), NORMAL);
    result.put(DOWNGRADED.getCode(), DOWNGRADED);
    result.put(UNSERVICEABLE.getCode(), UNSERVICEABLE);
    result.put(WORK_IN_PROGRESS.getCode(), WORK_IN_PROGRESS);
    return result;
  }
}
