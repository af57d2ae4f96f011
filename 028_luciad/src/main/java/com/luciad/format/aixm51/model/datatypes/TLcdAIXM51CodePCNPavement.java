/*
 * Wraps PCN pavement codes in immutable value objects backed by one string, with RIGID and
 * FLEXIBLE as shared constants; equality, hashing and toString use only that string plus the exact
 * class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for PCN pavement codes.
 */

public class TLcdAIXM51CodePCNPavement extends ALcdAIXM51Code {

  /**
   * Final and assigned only in the constructor, so an instance's code, and with it its hash, never
   * changes after construction.
   */
  private final String code;

  public static final TLcdAIXM51CodePCNPavement RIGID = new TLcdAIXM51CodePCNPavement("RIGID");
  public static final TLcdAIXM51CodePCNPavement FLEXIBLE = new TLcdAIXM51CodePCNPavement("FLEXIBLE");

  public TLcdAIXM51CodePCNPavement(String aCode) {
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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodePCNPavement other = (TLcdAIXM51CodePCNPavement) aOther;
    return code.equals(other.code);
  }

  /**
   * Yields a two-entry map, "RIGID" to RIGID and "FLEXIBLE" to FLEXIBLE; looking up "rigid"
   * returns null because String keys compare case-sensitively.
   */
  public static Map<String, TLcdAIXM51CodePCNPavement> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePCNPavement> result = new HashMap<String, TLcdAIXM51CodePCNPavement>();
    result.put(RIGID.getCode(), RIGID);
    result.put(FLEXIBLE.getCode(), FLEXIBLE);
    return result;
  }
}
