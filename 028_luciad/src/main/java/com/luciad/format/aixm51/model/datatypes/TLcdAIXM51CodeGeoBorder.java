/*
 * Represents a geographical border kind as an immutable string code compared by value, with five
 * predefined constants and a map from code string to constant for resolving parsed values.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Geographical border.</p>
 */
public class TLcdAIXM51CodeGeoBorder extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeGeoBorder(String aCode) {
    // The string is kept exactly as given, without trimming or case changes.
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
    // Uses String.hashCode of the code, so equal values give equal hashes, as equals requires.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeGeoBorder other = (TLcdAIXM51CodeGeoBorder) aOther;
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeGeoBorder STATE = new TLcdAIXM51CodeGeoBorder("STATE");
  public static final TLcdAIXM51CodeGeoBorder WATER = new TLcdAIXM51CodeGeoBorder("WATER");
  public static final TLcdAIXM51CodeGeoBorder COAST = new TLcdAIXM51CodeGeoBorder("COAST");
  public static final TLcdAIXM51CodeGeoBorder RIVER = new TLcdAIXM51CodeGeoBorder("RIVER");
  public static final TLcdAIXM51CodeGeoBorder BANK = new TLcdAIXM51CodeGeoBorder("BANK");

  /**
   * Each call yields a separate five-entry map: get("COAST") returns COAST, while a missing or
   * differently cased code returns null.
   */
  public static Map<String, TLcdAIXM51CodeGeoBorder> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeGeoBorder> result = new HashMap<>();
    result.put(STATE.getCode(), STATE);
    result.put(WATER.getCode(), WATER);
    result.put(COAST.getCode(), COAST);
    result.put(RIVER.getCode(), RIVER);
    result.put(BANK.getCode(), BANK);
    return result;
  }
}
