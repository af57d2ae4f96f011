/*
 * Wraps one runway-kind code string in an immutable object, with two predefined constants and a
 * code-to-constant map built by getWellKnownValues. Equality and hashing depend only on the code
 * and the exact class, so new TLcdAIXM51CodeRunway("FATO") equals FATO.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRunway extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRunway RWY = new TLcdAIXM51CodeRunway("RWY");
  public static final TLcdAIXM51CodeRunway FATO = new TLcdAIXM51CodeRunway("FATO");

  public TLcdAIXM51CodeRunway(String aCode) {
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
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeRunway other = (TLcdAIXM51CodeRunway) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new two-entry map on each call, so changes a caller makes to it stay local.
   */
  public static Map<String, TLcdAIXM51CodeRunway> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRunway> result = new HashMap<String, TLcdAIXM51CodeRunway>();
    result.put(RWY.getCode(), RWY);
    result.put(FATO.getCode(), FATO);
    return result;
  }

}
