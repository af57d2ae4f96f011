/*
 * Wraps procedure phase codes as immutable string values with nine constants, equality and hashing
 * based only on the code, and byCode for mapping a code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ProcedurePhase extends AbstractCodeType {

  public static final ProcedurePhase RWY = new ProcedurePhase("RWY");
  public static final ProcedurePhase COMMON = new ProcedurePhase("COMMON");
  public static final ProcedurePhase EN_ROUTE = new ProcedurePhase("EN_ROUTE");
  public static final ProcedurePhase APPROACH = new ProcedurePhase("APPROACH");
  public static final ProcedurePhase FINAL = new ProcedurePhase("FINAL");
  public static final ProcedurePhase MISSED = new ProcedurePhase("MISSED");
  /**
   * MISSED, MISSED_P and MISSED_S are separate codes; equals compares whole strings, so none of
   * them equals another.
   */
  public static final ProcedurePhase MISSED_P = new ProcedurePhase("MISSED_P");
  public static final ProcedurePhase MISSED_S = new ProcedurePhase("MISSED_S");
  public static final ProcedurePhase ENGINE_OUT = new ProcedurePhase("ENGINE_OUT");

  private final String code;

  /**
   * Stores the string unchanged; no check against the nine known codes is made.
   */
  public ProcedurePhase(String code) {
    this.code = code;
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
    // Derived from the code alone, matching equals; e.g. new ProcedurePhase("FINAL").hashCode()
    // equals FINAL.hashCode().
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      ProcedurePhase rhs = (ProcedurePhase) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Returns a new nine-entry HashMap per call; an unlisted or wrongly cased code, e.g. "final",
   * gives null from get.
   */
  public static Map<String, ProcedurePhase> byCode() {
    Map<String, ProcedurePhase> result = new HashMap<String, ProcedurePhase>();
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
