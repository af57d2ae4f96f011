/*
 * Represents one AIXM 5.1 obstruction-identification-surface zone code as an immutable wrapper
 * around its code string, with five shared constants. Two instances are equal only when their
 * classes and code texts match exactly. getWellKnownValues rebuilds a map from each code string to
 * its constant on every call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeObstructionIdSurfaceZone extends ALcdAIXM51Code {

  /**
   * Holds the code text behind all instance methods. It must be non-null, since hashCode and
   * equals call methods on it.
   */
  private final String obstructionIdSurfaceZoneCode;

  public static final TLcdAIXM51CodeObstructionIdSurfaceZone APPROACH = new TLcdAIXM51CodeObstructionIdSurfaceZone("APPROACH");
  public static final TLcdAIXM51CodeObstructionIdSurfaceZone CONICAL = new TLcdAIXM51CodeObstructionIdSurfaceZone("CONICAL");
  public static final TLcdAIXM51CodeObstructionIdSurfaceZone HORIZONTAL = new TLcdAIXM51CodeObstructionIdSurfaceZone("HORIZONTAL");
  /**
   * Holds the same text as TLcdAIXM51CodeObstacleAssessmentSurface.PRIMARY but is not equal to it,
   * because the classes differ.
   */
  public static final TLcdAIXM51CodeObstructionIdSurfaceZone PRIMARY = new TLcdAIXM51CodeObstructionIdSurfaceZone("PRIMARY");
  public static final TLcdAIXM51CodeObstructionIdSurfaceZone TRANSITION = new TLcdAIXM51CodeObstructionIdSurfaceZone("TRANSITION");

  /**
   * Public, so arbitrary code strings can be wrapped alongside the five constants.
   */
  public TLcdAIXM51CodeObstructionIdSurfaceZone(String aCode) {
    obstructionIdSurfaceZoneCode = aCode;
  }

  @Override
  public String getCode() {
    return obstructionIdSurfaceZoneCode;
  }

  @Override
  public String toString() {
    return obstructionIdSurfaceZoneCode;
  }

  @Override
  public int hashCode() {
    // Hashes only the code text, matching equals.
    return obstructionIdSurfaceZoneCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      // Instances of any other class are rejected, even when the text is identical.
      return false;
    }
    TLcdAIXM51CodeObstructionIdSurfaceZone other = (TLcdAIXM51CodeObstructionIdSurfaceZone) aOther;
    return obstructionIdSurfaceZoneCode.equals(other.obstructionIdSurfaceZoneCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeObstructionIdSurfaceZone> getWellKnownValues() {
    // Creates a fresh mutable map per call.
    Map<String, TLcdAIXM51CodeObstructionIdSurfaceZone> result = new HashMap<String, TLcdAIXM51CodeObstructionIdSurfaceZone>();

    result.put(APPROACH.getCode(), APPROACH);
    result.put(CONICAL.getCode(), CONICAL);
    result.put(HORIZONTAL.getCode(), HORIZONTAL);
    result.put(PRIMARY.getCode(), PRIMARY);
    // Five distinct codes produce five entries. For example, get("CONICAL") returns CONICAL, and
    // an unknown key returns null.
    result.put(TRANSITION.getCode(), TRANSITION);

    return result;
  }

}
