/*
 * Code-list value type with four constants, each wrapping its own name as the code string.
 * Equality and hashing rely only on that string, so instances act as value objects that can serve
 * as map keys or set members.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLightingJAR type.
 */
public class TLcdAIXM51CodeLightingJAR extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLightingJAR FALS = new TLcdAIXM51CodeLightingJAR("FALS");
  public static final TLcdAIXM51CodeLightingJAR IALS = new TLcdAIXM51CodeLightingJAR("IALS");
  public static final TLcdAIXM51CodeLightingJAR BALS = new TLcdAIXM51CodeLightingJAR("BALS");
  public static final TLcdAIXM51CodeLightingJAR NALS = new TLcdAIXM51CodeLightingJAR("NALS");

  private final String code;

  /**
   * The code is stored as given, with no check against the four constants.
   */
  public TLcdAIXM51CodeLightingJAR(String aCode) {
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
    TLcdAIXM51CodeLightingJAR other = (TLcdAIXM51CodeLightingJAR) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Puts the constants in declaration order, but HashMap iteration does not keep that order.
   */
  public static Map<String, TLcdAIXM51CodeLightingJAR> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLightingJAR> result = new HashMap<String, TLcdAIXM51CodeLightingJAR>();
    result.put(FALS.getCode(), FALS);
    result.put(IALS.getCode(), IALS);
    result.put(BALS.getCode(), BALS);
    result.put(NALS.getCode(), NALS);
    return result;
  }
}
