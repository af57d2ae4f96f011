/*
 * Wraps a code string as an AbstractCodeType whose identity is that string alone. The four
 * predefined ramp values are created once, and codeMap maps each exact code text back to its
 * shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RampType extends AbstractCodeType {

  private final String code;

  public RampType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * The hash follows the code string, which matches equals, so an instance built from "ARM" finds
   * the ARM entry in hashed collections.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }

    RampType other = (RampType) obj;

    return code.equals(other.code);
  }

  public static final RampType ARM = new RampType("ARM");
  public static final RampType MOVABLE_ARM = new RampType("MOVABLE_ARM");
  public static final RampType PORTABLE_RAMP = new RampType("PORTABLE_RAMP");
  public static final RampType PORTABLE_STAIRS = new RampType("PORTABLE_STAIRS");

  /**
   * Keys are the exact code strings, underscores included: "MOVABLE_ARM" matches, while "MOVABLE
   * ARM" or "movable_arm" does not.
   */
  public static Map<String, RampType> codeMap() {
    Map<String, RampType> map = new HashMap<String, RampType>();
    map.put(ARM.getCode(), ARM);
    map.put(MOVABLE_ARM.getCode(), MOVABLE_ARM);
    map.put(PORTABLE_RAMP.getCode(), PORTABLE_RAMP);
    map.put(PORTABLE_STAIRS.getCode(), PORTABLE_STAIRS);
    return map;
  }
}
