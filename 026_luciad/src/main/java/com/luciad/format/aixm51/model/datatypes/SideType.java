package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'SideType' type.<br>
 * <br>
 * Indication of the side: left, right or both.
 */
public class SideType
    extends AbstractCodeType {

  private final String code;

  /**
   * LEFT, RIGHT and BOTH are separate codes; equals does not treat BOTH as matching either of the
   * others.
   */
  public static final SideType LEFT = new SideType("LEFT");
  public static final SideType RIGHT = new SideType("RIGHT");
  public static final SideType BOTH = new SideType("BOTH");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public SideType(String aCode) {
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
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null)
      return false;

    if (other.getClass() != this.getClass())
      return false;

    SideType sideType = (SideType)other;
    return code.equals(sideType.code);
  }

  /**
   * Returns a fresh three-entry map keyed by code; get("left") is null because keys are
   * case-sensitive.
   */
  public static Map<String, SideType> getCodeMap() {
    Map<String, SideType> map = new HashMap();
    map.put(LEFT.getCode(), LEFT);
    map.put(RIGHT.getCode(), RIGHT);
    map.put(BOTH.getCode(), BOTH);

    return map;
  }
}
