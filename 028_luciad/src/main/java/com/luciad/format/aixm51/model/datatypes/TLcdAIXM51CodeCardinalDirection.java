/*
 * Models a cardinal direction code as an immutable string wrapper with sixteen predefined
 * constants: the one- and two-letter codes first, then the three-letter ones. Equality and hash
 * code depend only on the code string within this exact class. getWellKnownValues maps each of the
 * sixteen strings to its constant for lookup by text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the Code identifying a cardinal direction.
 */
public class TLcdAIXM51CodeCardinalDirection extends ALcdAIXM51Code {

  /**
   * Codes are compared with String.equals, so matching is exact and case-sensitive: "n" or " N"
   * does not match N.
   */
  private final String code;

  /**
   * No validation is done, so a value such as "NORTH" can be created; it equals no constant and is
   * absent from the well-known map.
   */
  public TLcdAIXM51CodeCardinalDirection(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCardinalDirection other = (TLcdAIXM51CodeCardinalDirection)aOther;
    return code.equals(other.code);
  }

  /**
   * The one- and two-letter codes N through NW are declared before the three-letter codes NNE
   * through NNW, and getWellKnownValues inserts them in the same order, though the HashMap does
   * not keep that order.
   */
  public static final TLcdAIXM51CodeCardinalDirection N = new TLcdAIXM51CodeCardinalDirection(
      "N"
  );

  public static final TLcdAIXM51CodeCardinalDirection NE = new TLcdAIXM51CodeCardinalDirection(
      "NE"
  );

  public static final TLcdAIXM51CodeCardinalDirection E = new TLcdAIXM51CodeCardinalDirection(
      "E"
  );

  public static final TLcdAIXM51CodeCardinalDirection SE = new TLcdAIXM51CodeCardinalDirection(
      "SE"
  );

  public static final TLcdAIXM51CodeCardinalDirection S = new TLcdAIXM51CodeCardinalDirection(
      "S"
  );

  public static final TLcdAIXM51CodeCardinalDirection SW = new TLcdAIXM51CodeCardinalDirection(
      "SW"
  );

  public static final TLcdAIXM51CodeCardinalDirection W = new TLcdAIXM51CodeCardinalDirection(
      "W"
  );

  public static final TLcdAIXM51CodeCardinalDirection NW = new TLcdAIXM51CodeCardinalDirection(
      "NW"
  );

  public static final TLcdAIXM51CodeCardinalDirection NNE = new TLcdAIXM51CodeCardinalDirection(
      "NNE"
  );

  public static final TLcdAIXM51CodeCardinalDirection ENE = new TLcdAIXM51CodeCardinalDirection(
      "ENE"
  );

  public static final TLcdAIXM51CodeCardinalDirection ESE = new TLcdAIXM51CodeCardinalDirection(
      "ESE"
  );

  public static final TLcdAIXM51CodeCardinalDirection SSE = new TLcdAIXM51CodeCardinalDirection(
      "SSE"
  );

  public static final TLcdAIXM51CodeCardinalDirection SSW = new TLcdAIXM51CodeCardinalDirection(
      "SSW"
  );

  public static final TLcdAIXM51CodeCardinalDirection WSW = new TLcdAIXM51CodeCardinalDirection(
      "WSW"
  );

  public static final TLcdAIXM51CodeCardinalDirection WNW = new TLcdAIXM51CodeCardinalDirection(
      "WNW"
  );

  public static final TLcdAIXM51CodeCardinalDirection NNW = new TLcdAIXM51CodeCardinalDirection(
      "NNW"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeCardinalDirection> getWellKnownValues(){
    // Example: getWellKnownValues().get("SSW") returns SSW, get("SSW ") returns null, and the
    // map's size is 16 because all codes are distinct.
    Map<String, TLcdAIXM51CodeCardinalDirection> result = new HashMap<String, TLcdAIXM51CodeCardinalDirection>();
    result.put(N.getCode(), N);
    result.put(NE.getCode(), NE);
    result.put(E.getCode(), E);
    result.put(SE.getCode(), SE);
    result.put(S.getCode(), S);
    result.put(SW.getCode(), SW);
    result.put(W.getCode(), W);
    result.put(NW.getCode(), NW);
    result.put(NNE.getCode(), NNE);
    result.put(ENE.getCode(), ENE);
    result.put(ESE.getCode(), ESE);
    result.put(SSE.getCode(), SSE);
    result.put(SSW.getCode(), SSW);
    result.put(WSW.getCode(), WSW);
    result.put(WNW.getCode(), WNW);
    result.put(NNW.getCode(), NNW);
    return result;
  }
}
