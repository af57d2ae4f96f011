/*
 * Wraps threshold edge type codes as immutable string values, with three constants, equality and
 * hashing by code, and a byCode table.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ThresholdEdgeType extends AbstractCodeType {

  public static final ThresholdEdgeType EDGE = new ThresholdEdgeType("EDGE");
  public static final ThresholdEdgeType END = new ThresholdEdgeType("END");
  public static final ThresholdEdgeType CL = new ThresholdEdgeType("CL");

  private final String code;

  public ThresholdEdgeType(String code) {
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
   * hashCode uses the same code string, so the pair stays consistent for HashMap and HashSet use.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      ThresholdEdgeType rhs = (ThresholdEdgeType) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Returns a fresh three-entry map; keys are exact codes, so "EDGE" finds EDGE and an unlisted
   * string finds null.
   */
  public static Map<String, ThresholdEdgeType> byCode() {
    Map<String, ThresholdEdgeType> result = new HashMap<String, ThresholdEdgeType>();
    result.put(EDGE.getCode(), EDGE);
    result.put(END.getCode(), END);
    result.put(CL.getCode(), CL);
    return result;
  }
}
