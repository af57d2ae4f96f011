/*
 * Declares six ReliabilityLevel constants and makes instances compare, hash and print by their
 * code string. The class defines no ordering between levels, so any ranking from GOOD to
 * UNRELIABLE must be applied by callers. getAll returns the six constants in a new map keyed by
 * code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 ReliabilityLevel data type.
 */
public class ReliabilityLevel extends AbstractCodeType {

  public static final ReliabilityLevel GOOD = new ReliabilityLevel(
      "GOOD"
  );

  public static final ReliabilityLevel MEDIUM_GOOD = new ReliabilityLevel(
      "MEDIUM_GOOD"
  );

  public static final ReliabilityLevel MEDIUM = new ReliabilityLevel(
      "MEDIUM"
  );

  public static final ReliabilityLevel MEDIUM_POOR = new ReliabilityLevel(
      "MEDIUM_POOR"
  );

  public static final ReliabilityLevel POOR = new ReliabilityLevel(
      "POOR"
  );

  public static final ReliabilityLevel UNRELIABLE = new ReliabilityLevel(
      "UNRELIABLE"
  );


  private final String code;

  /**
   * The code is not checked against the six constants, so a constructed level may be one that
   * getAll does not contain.
   */
  public ReliabilityLevel(String code) {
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    ReliabilityLevel other = (ReliabilityLevel) o;
    return code.equals(other.code);
  }

  /**
   * Backed by a HashMap, so iteration order does not follow GOOD through UNRELIABLE.
   */
  public static Map<String, ReliabilityLevel> getAll() {
    Map<String, ReliabilityLevel> all = new HashMap<String, ReliabilityLevel>();
    all.put(GOOD.getCode(), GOOD);
    all.put(MEDIUM_GOOD.getCode(), MEDIUM_GOOD);
    all.put(MEDIUM.getCode(), MEDIUM);
    all.put(MEDIUM_POOR.getCode(), MEDIUM_POOR);
    all.put(POOR.getCode(), POOR);
    all.put(UNRELIABLE.getCode(), UNRELIABLE);
    return all;
  }
}
