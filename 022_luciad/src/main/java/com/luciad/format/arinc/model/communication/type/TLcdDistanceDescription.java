/*
 * Turns a one-character distance code, "-" or "+", into one of two shared instances whose toString
 * gives a readable description; valueOf finds them through a static map filled by the constructor.
 */
package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

public class TLcdDistanceDescription {
  /**
   * Declared before the constants because static fields initialize in order, and each constructor
   * call puts into this map.
   */
  private static Map codes = new HashMap();

  public static final TLcdDistanceDescription OUT_TO = new TLcdDistanceDescription("-", "out to a specified distance");
  public static final TLcdDistanceDescription BEYOND = new TLcdDistanceDescription("+", "beyond a specified distance");

  private String fType;

  private TLcdDistanceDescription(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * Returns null for any code other than "-" or "+", including null or blank input.
   */
  public static TLcdDistanceDescription valueOf(String aCode) {
    return (TLcdDistanceDescription) codes.get(aCode);
  }

  @Override
  public String toString() {
    return fType;
  }
}
