package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Unit of measure for a weight.
 */
public class TLcdAIXM51UomWeight {
  /**
   * Never checked for null; hashCode and equals throw NullPointerException if it is null.
   */
  private final String code;

  public static final TLcdAIXM51UomWeight KG = new TLcdAIXM51UomWeight("KG");
  public static final TLcdAIXM51UomWeight T = new TLcdAIXM51UomWeight("T");
  public static final TLcdAIXM51UomWeight LB = new TLcdAIXM51UomWeight("LB");
  public static final TLcdAIXM51UomWeight TON = new TLcdAIXM51UomWeight("TON");

  /**
   * Create a weight unit with the given symbol
   *
   * @param aCode the symbol
   */
  public TLcdAIXM51UomWeight(String aCode) {
    code = aCode;
  }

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
    if (aOther == null) {
      return false;
    }
    // Exact class match, so a subclass with the same code is never equal to this class.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51UomWeight other = (TLcdAIXM51UomWeight) aOther;
    // Equality and hashCode rest only on the code, so a new instance with code "KG" equals KG.
    return code.equals(other.code);
  }

  /**
   * Get a map of the well known units of weight.
   * This is a map from the symbol for the unit to the unit itself, which can be used to parse a string to a unit.
   *
   * @return a map of well known weight units
   */
  public static Map<String, TLcdAIXM51UomWeight> getWellKnownValues() {
    // A fresh map is built on every call, so callers may modify it without affecting the shared
    // constants.
    Map<String, TLcdAIXM51UomWeight> result = new HashMap<String, TLcdAIXM51UomWeight>();
    result.put(KG.getCode(), KG);
    result.put(T.getCode(), T);
    result.put(LB.getCode(), LB);
    result.put(TON.getCode(), TON);
    return result;
  }
}
