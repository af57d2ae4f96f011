/*
 * Models runway position codes as string-backed values: three constants, equality and hashing on
 * the code, and byCode for lookup by code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RunwayPosition extends AbstractCodeType {

  public static final RunwayPosition TDZ = new RunwayPosition("TDZ");
  public static final RunwayPosition MID = new RunwayPosition("MID");
  public static final RunwayPosition TO = new RunwayPosition("TO");

  private final String code;

  /**
   * Instances built here with "TDZ" equal the TDZ constant, since identity plays no part in
   * equals.
   */
  public RunwayPosition(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    // toString yields the bare code, e.g. "MID".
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
      RunwayPosition rhs = (RunwayPosition) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Each call returns a separate three-entry HashMap keyed by code.
   */
  public static Map<String, RunwayPosition> byCode() {
    Map<String, RunwayPosition> result = new HashMap<String, RunwayPosition>();
    result.put(TDZ.getCode(), TDZ);
    result.put(MID.getCode(), MID);
    result.put(TO.getCode(), TO);
    return result;
  }
}
