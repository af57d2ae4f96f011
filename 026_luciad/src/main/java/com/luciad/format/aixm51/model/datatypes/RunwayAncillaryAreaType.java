/*
 * Models the kind of ancillary area in a runway system as a value object around one code string,
 * with eight constants whose codes are mostly abbreviations of their names. Identity rests on the
 * exact class and the code, so an instance created from parsed text equals the matching constant,
 * and getCodeMap supplies that code-to-constant lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'RunwayAncillaryAreaType' type.<br>
 * <br>
 * Type of ancillary areas in a runway system.
 */
public class RunwayAncillaryAreaType
    extends AbstractCodeType {

  private final String code;

  public static final RunwayAncillaryAreaType CLEARWAY = new RunwayAncillaryAreaType("CWY");
  public static final RunwayAncillaryAreaType RUNWAY_END_SAFETY_AREA = new RunwayAncillaryAreaType("RESA");
  public static final RunwayAncillaryAreaType OBSTACLE_FREE_ZONE = new RunwayAncillaryAreaType("OFZ");
  public static final RunwayAncillaryAreaType INNER_OBSTACLE_FREE_ZONE = new RunwayAncillaryAreaType("IOFZ");
  public static final RunwayAncillaryAreaType PRECISION_OBSTACLE_FREE_ZONE = new RunwayAncillaryAreaType("POFZ");
  /**
   * The code is just "ILS", so this constant is found under that key, not under the full name.
   */
  public static final RunwayAncillaryAreaType ILS_CRITICAL_AREA = new RunwayAncillaryAreaType("ILS");
  public static final RunwayAncillaryAreaType VISUAL_GLIDE_SLOPE_INDICATOR = new RunwayAncillaryAreaType("VGSI");
  public static final RunwayAncillaryAreaType STOPWAY = new RunwayAncillaryAreaType("STOPWAY");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public RunwayAncillaryAreaType(String aCode) {
    code = aCode;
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
    // The hash is the code's String hash, giving equal codes equal hashes as equals requires.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null)
      return false;

    // An exact class test: an instance of a different code type is rejected even if its code text
    // is the same.
    if (other.getClass() != this.getClass())
      return false;

    RunwayAncillaryAreaType runwayAncillaryAreaType = (RunwayAncillaryAreaType)other;
    return code.equals(runwayAncillaryAreaType.code);
  }

  /**
   * Builds a new map per call with eight entries; for example a lookup of "CWY" gives CLEARWAY and
   * "OFZ" gives OBSTACLE_FREE_ZONE.
   */
  public static Map<String, RunwayAncillaryAreaType> getCodeMap() {
    Map<String, RunwayAncillaryAreaType> map = new HashMap();
    map.put(CLEARWAY.getCode(), CLEARWAY);
    map.put(RUNWAY_END_SAFETY_AREA.getCode(), RUNWAY_END_SAFETY_AREA);
    map.put(OBSTACLE_FREE_ZONE.getCode(), OBSTACLE_FREE_ZONE);
    map.put(INNER_OBSTACLE_FREE_ZONE.getCode(), INNER_OBSTACLE_FREE_ZONE);
    map.put(PRECISION_OBSTACLE_FREE_ZONE.getCode(), PRECISION_OBSTACLE_FREE_ZONE);
    map.put(ILS_CRITICAL_AREA.getCode(), ILS_CRITICAL_AREA);
    map.put(VISUAL_GLIDE_SLOPE_INDICATOR.getCode(), VISUAL_GLIDE_SLOPE_INDICATOR);
    map.put(STOPWAY.getCode(), STOPWAY);

    return map;
  }
}
