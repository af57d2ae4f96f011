/*
 * Models a code value as a final string field plus four shared constants. getWellKnownValues turns
 * those constants into a map, so a code string can be resolved back to its shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLoadingBridge type.
 */
public class TLcdAIXM51CodeLoadingBridge extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLoadingBridge ARM = new TLcdAIXM51CodeLoadingBridge("ARM");
  public static final TLcdAIXM51CodeLoadingBridge MOVABLE_ARM = new TLcdAIXM51CodeLoadingBridge("MOVABLE_ARM");
  public static final TLcdAIXM51CodeLoadingBridge PORTABLE_RAMP = new TLcdAIXM51CodeLoadingBridge("PORTABLE_RAMP");
  public static final TLcdAIXM51CodeLoadingBridge PORTABLE_STAIRS = new TLcdAIXM51CodeLoadingBridge("PORTABLE_STAIRS");

  /**
   * Final and assigned once in the constructor, so an instance's code, hash and equality never
   * change after construction.
   */
  private final String code;

  public TLcdAIXM51CodeLoadingBridge(String aCode) {
    this.code = aCode;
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
  public boolean equals(Object aOther) {
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    // The cast cannot fail, since the class check above already matched exactly.
    TLcdAIXM51CodeLoadingBridge other = (TLcdAIXM51CodeLoadingBridge) aOther;
    return this.code.equals(other.code);
  }

  /**
   * For "MOVABLE_ARM" the map returns MOVABLE_ARM; a lowercase "movable_arm" returns null, because
   * keys match case-sensitively.
   */
  public static Map<String, TLcdAIXM51CodeLoadingBridge> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLoadingBridge> result = new HashMap<String, TLcdAIXM51CodeLoadingBridge>();
    result.put(ARM.getCode(), ARM);
    result.put(MOVABLE_ARM.getCode(), MOVABLE_ARM);
    result.put(PORTABLE_RAMP.getCode(), PORTABLE_RAMP);
    result.put(PORTABLE_STAIRS.getCode(), PORTABLE_STAIRS);
    return result;
  }
}
