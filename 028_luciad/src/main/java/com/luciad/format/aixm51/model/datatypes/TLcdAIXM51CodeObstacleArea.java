/*
 * Represents one AIXM 5.1 obstacle-area code as an immutable wrapper around its code string, with
 * seven shared constants. Equality needs the same class and the same text, so
 * TLcdAIXM51CodeObstacleArea.AREA1 does not equal TLcdAIXM51CodeObstacleAssessmentSurface.AREA1,
 * even though both hold "AREA1". getWellKnownValues maps code strings to these constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeObstacleArea extends ALcdAIXM51Code {

  /**
   * Holds the code text returned by getCode and toString and compared by equals. It must not be
   * null.
   */
  private final String obstacleAreaCode;

  /**
   * Shared instance for "AREA1", returned by getWellKnownValues().get("AREA1").
   */
  public static final TLcdAIXM51CodeObstacleArea AREA1 = new TLcdAIXM51CodeObstacleArea("AREA1");
  public static final TLcdAIXM51CodeObstacleArea AREA2 = new TLcdAIXM51CodeObstacleArea("AREA2");
  public static final TLcdAIXM51CodeObstacleArea AREA3 = new TLcdAIXM51CodeObstacleArea("AREA3");
  public static final TLcdAIXM51CodeObstacleArea AREA4 = new TLcdAIXM51CodeObstacleArea("AREA4");
  public static final TLcdAIXM51CodeObstacleArea OLS = new TLcdAIXM51CodeObstacleArea("OLS");
  public static final TLcdAIXM51CodeObstacleArea FAR77 = new TLcdAIXM51CodeObstacleArea("FAR77");
  public static final TLcdAIXM51CodeObstacleArea MANAGED = new TLcdAIXM51CodeObstacleArea("MANAGED");

  /**
   * Accepts any string, so values that are not among the constants can also be represented.
   */
  public TLcdAIXM51CodeObstacleArea(String aCode) {
    obstacleAreaCode = aCode;
  }

  @Override
  public String getCode() {
    return obstacleAreaCode;
  }

  @Override
  public String toString() {
    return obstacleAreaCode;
  }

  @Override
  public int hashCode() {
    // Hashes only the code text, so equal instances always share a hash.
    return obstacleAreaCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      // The class check is what keeps this type's "AREA1" apart from the same text in other code
      // classes.
      return false;
    }
    TLcdAIXM51CodeObstacleArea other = (TLcdAIXM51CodeObstacleArea) aOther;
    return obstacleAreaCode.equals(other.obstacleAreaCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeObstacleArea> getWellKnownValues() {
    // Creates a new map per call, so modifying it does not affect other callers.
    Map<String, TLcdAIXM51CodeObstacleArea> result = new HashMap<String, TLcdAIXM51CodeObstacleArea>();

    result.put(AREA1.getCode(), AREA1);
    result.put(AREA2.getCode(), AREA2);
    result.put(AREA3.getCode(), AREA3);
    result.put(AREA4.getCode(), AREA4);
    result.put(OLS.getCode(), OLS);
    result.put(FAR77.getCode(), FAR77);
    // Seven distinct codes give a map of seven entries.
    result.put(MANAGED.getCode(), MANAGED);

    return result;
  }

}
