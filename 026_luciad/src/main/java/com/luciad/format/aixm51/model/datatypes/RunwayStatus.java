/*
 * Represents runway status codes as immutable string wrappers with three constants, value equality
 * on the code, and byCode for lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RunwayStatus extends AbstractCodeType {

  /**
   * Shares the string "NORMAL" with NavaidComponentStatus.NORMAL, but the two are never equal
   * because their classes differ.
   */
  public static final RunwayStatus NORMAL = new RunwayStatus("NORMAL");
  public static final RunwayStatus LIMITED = new RunwayStatus("LIMITED");
  public static final RunwayStatus CLOSED = new RunwayStatus("CLOSED");

  private final String code;

  public RunwayStatus(String code) {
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
      RunwayStatus rhs = (RunwayStatus) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * A new three-entry map is built per call; get("CLOSED") returns CLOSED, while "Closed" returns
   * null since keys are case-sensitive.
   */
  public static Map<String, RunwayStatus> byCode() {
    Map<String, RunwayStatus> result = new HashMap<String, RunwayStatus>();
    result.put(NORMAL.getCode(), NORMAL);
    result.put(LIMITED.getCode(), LIMITED);
    result.put(CLOSED.getCode(), CLOSED);
    return result;
  }
}
