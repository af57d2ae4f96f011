/*
 * Five string codes held as shared constants that compare and hash by their code. getValueMap
 * returns a fresh map from each code to its constant, letting text be resolved to the shared
 * instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RegulationSourceType extends AbstractCodeType {

  public static final RegulationSourceType RULE = new RegulationSourceType("RULE");
  public static final RegulationSourceType LAW = new RegulationSourceType("LAW");
  public static final RegulationSourceType PROCEDURE = new RegulationSourceType("PROCEDURE");
  public static final RegulationSourceType PRACTICE = new RegulationSourceType("PRACTICE");
  public static final RegulationSourceType ICAO_DIFF = new RegulationSourceType("ICAO_DIFF");
  private final String code;

  public RegulationSourceType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  /**
   * Same string as getCode, so the text form of a value can be fed back through getValueMap to
   * recover it. For example, ICAO_DIFF.toString() gives "ICAO_DIFF", which maps to ICAO_DIFF.
   */
  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      RegulationSourceType other = (RegulationSourceType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, RegulationSourceType> getValueMap() {
    // Five entries, one per constant.
    Map<String, RegulationSourceType> map = new HashMap();
    map.put(RULE.getCode(), RULE);
    map.put(LAW.getCode(), LAW);
    map.put(PROCEDURE.getCode(), PROCEDURE);
    map.put(PRACTICE.getCode(), PRACTICE);
    map.put(ICAO_DIFF.getCode(), ICAO_DIFF);
    return map;
  }
}
