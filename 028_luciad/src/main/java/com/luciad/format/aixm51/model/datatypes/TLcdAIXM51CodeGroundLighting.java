/*
 * Represents a ground-lighting classification as an immutable code string that fully defines
 * equality, hashing and printing. Eight constants name the known codes, and getWellKnownValues
 * turns them into a code-to-constant map for lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Ground lighting classification.</p>
 */
public class TLcdAIXM51CodeGroundLighting extends ALcdAIXM51Code {

  /**
   * Must be non-null, because hashCode and equals dereference it.
   */
  private final String code;

  public TLcdAIXM51CodeGroundLighting(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    // Gives the same string as getCode, so a value prints as its code, for example TWR_BCN.
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Rejects any object whose runtime class differs, including subclasses, before the cast below,
    // so the cast cannot throw ClassCastException.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeGroundLighting other = (TLcdAIXM51CodeGroundLighting) aOther;
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeGroundLighting BCN = new TLcdAIXM51CodeGroundLighting("BCN");
  public static final TLcdAIXM51CodeGroundLighting IBN = new TLcdAIXM51CodeGroundLighting("IBN");
  public static final TLcdAIXM51CodeGroundLighting HEL_BCN = new TLcdAIXM51CodeGroundLighting("HEL_BCN");
  public static final TLcdAIXM51CodeGroundLighting ABN = new TLcdAIXM51CodeGroundLighting("ABN");
  public static final TLcdAIXM51CodeGroundLighting MAR_BCN = new TLcdAIXM51CodeGroundLighting("MAR_BCN");
  public static final TLcdAIXM51CodeGroundLighting RSP_BCN = new TLcdAIXM51CodeGroundLighting("RSP_BCN");
  public static final TLcdAIXM51CodeGroundLighting TWR_BCN = new TLcdAIXM51CodeGroundLighting("TWR_BCN");
  public static final TLcdAIXM51CodeGroundLighting HAZ_BCN = new TLcdAIXM51CodeGroundLighting("HAZ_BCN");

  /**
   * Assembles a new eight-entry HashMap on each call, keyed by getCode: get("HAZ_BCN") returns
   * HAZ_BCN, while a code absent from the constants returns null.
   */
  public static Map<String, TLcdAIXM51CodeGroundLighting> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeGroundLighting> result = new HashMap<>();
    result.put(BCN.getCode(), BCN);
    result.put(IBN.getCode(), IBN);
    result.put(HEL_BCN.getCode(), HEL_BCN);
    result.put(ABN.getCode(), ABN);
    result.put(MAR_BCN.getCode(), MAR_BCN);
    result.put(RSP_BCN.getCode(), RSP_BCN);
    result.put(TWR_BCN.getCode(), TWR_BCN);
    result.put(HAZ_BCN.getCode(), HAZ_BCN);
    return result;
  }
}
