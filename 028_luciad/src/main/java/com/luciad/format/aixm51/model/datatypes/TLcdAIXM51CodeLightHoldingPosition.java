/*
 * Represents one value of a code list as a wrapped string, with two predefined constants and a
 * lookup map from code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLightHoldingPosition type.
 */
public class TLcdAIXM51CodeLightHoldingPosition extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLightHoldingPosition STOP_BAR = new TLcdAIXM51CodeLightHoldingPosition("STOP_BAR");
  public static final TLcdAIXM51CodeLightHoldingPosition SIGN = new TLcdAIXM51CodeLightHoldingPosition("SIGN");

  private final String code;

  /**
   * Any string is accepted; passing null makes later hashCode or equals calls throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeLightHoldingPosition(String aCode) {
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
    // Comparing exact classes means a subclass instance never equals an instance of this class,
    // even with the same code.
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeLightHoldingPosition other = (TLcdAIXM51CodeLightHoldingPosition) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Builds a new map on each call, so a caller may change it without affecting later calls.
   */
  public static Map<String, TLcdAIXM51CodeLightHoldingPosition> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLightHoldingPosition> result = new HashMap<String, TLcdAIXM51CodeLightHoldingPosition>();
    result.put(STOP_BAR.getCode(), STOP_BAR);
    result.put(SIGN.getCode(), SIGN);
    return result;
  }
}
