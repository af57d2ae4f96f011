/*
 * Holds a procedure-phase code as an immutable string with nine predefined constants named after
 * their text. Equality and hashing depend only on the text and the exact class, so any instance
 * carrying "FINAL" equals the FINAL constant. getWellKnownValues gathers the constants into a new
 * map keyed by text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProcedurePhase extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProcedurePhase RWY = new TLcdAIXM51CodeProcedurePhase("RWY");
  public static final TLcdAIXM51CodeProcedurePhase COMMON = new TLcdAIXM51CodeProcedurePhase("COMMON");
  public static final TLcdAIXM51CodeProcedurePhase EN_ROUTE = new TLcdAIXM51CodeProcedurePhase("EN_ROUTE");
  public static final TLcdAIXM51CodeProcedurePhase APPROACH = new TLcdAIXM51CodeProcedurePhase("APPROACH");
  public static final TLcdAIXM51CodeProcedurePhase FINAL = new TLcdAIXM51CodeProcedurePhase("FINAL");
  public static final TLcdAIXM51CodeProcedurePhase MISSED = new TLcdAIXM51CodeProcedurePhase("MISSED");
  /**
   * MISSED, MISSED_P and MISSED_S are three separate values. Comparison covers whole strings, so
   * no prefix match ties MISSED_P to MISSED.
   */
  public static final TLcdAIXM51CodeProcedurePhase MISSED_P = new TLcdAIXM51CodeProcedurePhase("MISSED_P");
  public static final TLcdAIXM51CodeProcedurePhase MISSED_S = new TLcdAIXM51CodeProcedurePhase("MISSED_S");
  public static final TLcdAIXM51CodeProcedurePhase ENGINE_OUT = new TLcdAIXM51CodeProcedurePhase("ENGINE_OUT");

  public TLcdAIXM51CodeProcedurePhase(String aCode) {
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
    // just compare the code
    final TLcdAIXM51CodeProcedurePhase other = (TLcdAIXM51CodeProcedurePhase) aOther;
    return code.equals(other.code);
  }

  /**
   * Iteration follows HashMap order, not the order in which the constants are declared, so code
   * that lists phases from this map cannot rely on RWY coming first.
   */
  public static Map<String, TLcdAIXM51CodeProcedurePhase> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProcedurePhase> result = new HashMap<String, TLcdAIXM51CodeProcedurePhase>();
    result.put(RWY.getCode(), RWY);
    result.put(COMMON.getCode(), COMMON);
    result.put(EN_ROUTE.getCode(), EN_ROUTE);
    result.put(APPROACH.getCode(), APPROACH);
    result.put(FINAL.getCode(), FINAL);
    result.put(MISSED.getCode(), MISSED);
    result.put(MISSED_P.getCode(), MISSED_P);
    result.put(MISSED_S.getCode(), MISSED_S);
    result.put(ENGINE_OUT.getCode(), ENGINE_OUT);
    return result;
  }
}
