/*
 * Wraps a military route point type code in an immutable value object, with six predefined
 * constants and a map from code to constant. Equality and hashing depend only on the code string,
 * so an instance built with the public constructor equals the constant with the same code while
 * being a different object. getWellKnownValues lets a reader turn a parsed code back into a
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the type of a military route point.
 */
public class TLcdAIXM51CodeMilitaryRoutePoint extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeMilitaryRoutePoint(String aCode) {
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
    // Requires the exact same runtime class, so a subclass instance never equals one of this
    // class, even with the same code.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMilitaryRoutePoint other = (TLcdAIXM51CodeMilitaryRoutePoint) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Start point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint S = new TLcdAIXM51CodeMilitaryRoutePoint("S");

  /**
   * Turn point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint T = new TLcdAIXM51CodeMilitaryRoutePoint("T");

  /**
   * Exit point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint X = new TLcdAIXM51CodeMilitaryRoutePoint("X");

  /**
   * Alternate start point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint AS = new TLcdAIXM51CodeMilitaryRoutePoint("AS");

  /**
   * Alternate exit point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint AX = new TLcdAIXM51CodeMilitaryRoutePoint("AX");

  /**
   * Alternate start and exit point.
   */
  public static final TLcdAIXM51CodeMilitaryRoutePoint ASX = new TLcdAIXM51CodeMilitaryRoutePoint("ASX");


  /**
   * Builds a new HashMap on each call, so a caller may change it without affecting other callers;
   * keys match case-sensitively, so "AS" gives AS and "as" gives null.
   */
  public static Map<String, TLcdAIXM51CodeMilitaryRoutePoint> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMilitaryRoutePoint> result = new HashMap<String, TLcdAIXM51CodeMilitaryRoutePoint>();
    result.put(S.getCode(), S);
    result.put(T.getCode(), T);
    result.put(X.getCode(), X);
    result.put(AS.getCode(), AS);
    result.put(AX.getCode(), AX);
    result.put(ASX.getCode(), ASX);
    return result;
  }
}
