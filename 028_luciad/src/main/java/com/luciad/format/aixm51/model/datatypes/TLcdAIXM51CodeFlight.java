/*
 * Represents a CodeFlight value as a final code string with three shared constants, OAT, GAT and
 * ALL, compared by exact class and code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlight</code>.
 */
public class TLcdAIXM51CodeFlight extends ALcdAIXM51Code {

  private final String code;

  /**
   * No check is made on the string, so codes beyond the three constants are allowed.
   */
  public TLcdAIXM51CodeFlight(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFlight other = (TLcdAIXM51CodeFlight) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlight OAT = new TLcdAIXM51CodeFlight("OAT");
  public static final TLcdAIXM51CodeFlight GAT = new TLcdAIXM51CodeFlight("GAT");
  public static final TLcdAIXM51CodeFlight ALL = new TLcdAIXM51CodeFlight("ALL");

  /**
   * Each call builds a new mutable HashMap of the three constants keyed by code; an unknown or
   * differently cased string such as "gat" maps to null.
   */
  public static Map<String, TLcdAIXM51CodeFlight> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlight> result = new HashMap<String, TLcdAIXM51CodeFlight>();
    result.put(OAT.getCode(), OAT);
    result.put(GAT.getCode(), GAT);
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
