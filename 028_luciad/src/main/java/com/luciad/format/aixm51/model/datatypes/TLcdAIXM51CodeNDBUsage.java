/*
 * Wraps an NDB usage code, en-route, locator or marine beacon, in an immutable value object.
 * Instances are equal when they have the same class and code string, with a matching hash, and
 * getWellKnownValues resolves a code string such as "L" to the locator constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the usage of an NDB.
 */
public class TLcdAIXM51CodeNDBUsage extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeNDBUsage(String aCode) {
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
    // Consistent with equals because both rely on the code string alone; a null code throws
    // NullPointerException here.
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
    TLcdAIXM51CodeNDBUsage other = (TLcdAIXM51CodeNDBUsage) aOther;
    return this.code.equals(other.code);
  }

  /**
   * En-route NDB.
   */
  public static final TLcdAIXM51CodeNDBUsage ENR = new TLcdAIXM51CodeNDBUsage("ENR");

  /**
   * Locator.
   */
  public static final TLcdAIXM51CodeNDBUsage L = new TLcdAIXM51CodeNDBUsage("L");

  /**
   * Marine beacon.
   */
  public static final TLcdAIXM51CodeNDBUsage MAR = new TLcdAIXM51CodeNDBUsage("MAR");


  public static Map<String, TLcdAIXM51CodeNDBUsage> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeNDBUsage> result = new HashMap<String, TLcdAIXM51CodeNDBUsage>();
    result.put(ENR.getCode(), ENR);
    result.put(L.getCode(), L);
    result.put(MAR.getCode(), MAR);
    return result;
  }
}
