/*
 * Wraps a compass direction code in an immutable object, with sixteen constants: the eight
 * documented points plus eight three-letter codes. getValueMap maps each code string to its
 * constant, and equality plus hashing rely on the code alone within the exact same class, so
 * parsed instances and constants are interchangeable in hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Compass direction.
 */
public class CompassDirection extends AbstractCodeType {

  /**
   * The only state; it is never reassigned and doubles as the toString output, so printing a
   * direction shows its raw code such as "NE".
   */
  private final String value;

  /**
   * North
   */
  public static final CompassDirection N = new CompassDirection("N");
  /**
   * Northeast
   */
  public static final CompassDirection NE = new CompassDirection("NE");
  /**
   * East
   */
  public static final CompassDirection E = new CompassDirection("E");
  /**
   * Southeast
   */
  public static final CompassDirection SE = new CompassDirection("SE");
  /**
   * South
   */
  public static final CompassDirection S = new CompassDirection("S");
  /**
   * Southwest
   */
  public static final CompassDirection SW = new CompassDirection("SW");
  /**
   * West
   */
  public static final CompassDirection W = new CompassDirection("W");
  /**
   * Northwest
   */
  public static final CompassDirection NW = new CompassDirection("NW");
  public static final CompassDirection NNE = new CompassDirection("NNE");
  public static final CompassDirection ENE = new CompassDirection("ENE");
  public static final CompassDirection ESE = new CompassDirection("ESE");
  public static final CompassDirection SSE = new CompassDirection("SSE");
  public static final CompassDirection SSW = new CompassDirection("SSW");
  public static final CompassDirection WSW = new CompassDirection("WSW");
  public static final CompassDirection WNW = new CompassDirection("WNW");
  public static final CompassDirection NNW = new CompassDirection("NNW");

  /**
   * No check is made on the text, so any non-null string becomes a direction.
   */
  public CompassDirection(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  /**
   * Takes the string hash of the code: "N" hashes to 78 and "NE" to 78*31+69 = 2487.
   */
  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final CompassDirection other = (CompassDirection) obj;
    return value.equals(other.value);
  }

  /**
   * Rebuilt on every call with sixteen distinct keys, so no entry overwrites another; a lookup of
   * "NNE" gives NNE, and a code not among them, such as "NbE", gives null.
   */
  public static Map<String, CompassDirection> getValueMap() {
    Map<String, CompassDirection> valueMap = new HashMap<String, CompassDirection>();
    valueMap.put(N.getCode(), N);
    valueMap.put(NE.getCode(), NE);
    valueMap.put(E.getCode(), E);
    valueMap.put(SE.getCode(), SE);
    valueMap.put(S.getCode(), S);
    valueMap.put(SW.getCode(), SW);
    valueMap.put(W.getCode(), W);
    valueMap.put(NW.getCode(), NW);
    valueMap.put(NNE.getCode(), NNE);
    valueMap.put(ENE.getCode(), ENE);
    valueMap.put(ESE.getCode(), ESE);
    valueMap.put(SSE.getCode(), SSE);
    valueMap.put(SSW.getCode(), SSW);
    valueMap.put(WSW.getCode(), WSW);
    valueMap.put(WNW.getCode(), WNW);
    valueMap.put(NNW.getCode(), NNW);
    return valueMap;
  }
}
