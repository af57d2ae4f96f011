/*
 * Wraps the final approach path code on which procedure minima rest in an immutable value object,
 * with constants for straight-in, circling and sidestep approaches. Identity is by code only:
 * equals demands the same runtime class and an equal string, and hashCode follows the string's
 * hash, so instances work as keys in hash-based collections. getWellKnownValues maps each code
 * back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the final approach path on which the minima of a procedure are based.
 */
public class TLcdAIXM51CodeMinimaFinalApproachPath extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeMinimaFinalApproachPath(String aCode) {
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
    // Comparing getClass rather than using instanceof keeps equals symmetric when subclasses
    // exist.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMinimaFinalApproachPath other = (TLcdAIXM51CodeMinimaFinalApproachPath) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Straight-in approach.
   */
  public static final TLcdAIXM51CodeMinimaFinalApproachPath
      STRAIGHT_IN = new TLcdAIXM51CodeMinimaFinalApproachPath("STRAIGHT_IN");

  /**
   * Circling approach.
   */
  public static final TLcdAIXM51CodeMinimaFinalApproachPath CIRCLING = new TLcdAIXM51CodeMinimaFinalApproachPath("CIRCLING");

  /**
   * Sidestep manoeuvre.
   */
  public static final TLcdAIXM51CodeMinimaFinalApproachPath SIDESTEP = new TLcdAIXM51CodeMinimaFinalApproachPath("SIDESTEP");


  /**
   * Keys are the stored code strings, here identical to the field names, such as "STRAIGHT_IN".
   */
  public static Map<String, TLcdAIXM51CodeMinimaFinalApproachPath> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMinimaFinalApproachPath> result = new HashMap<String, TLcdAIXM51CodeMinimaFinalApproachPath>();
    result.put(STRAIGHT_IN.getCode(), STRAIGHT_IN);
    result.put(CIRCLING.getCode(), CIRCLING);
    result.put(SIDESTEP.getCode(), SIDESTEP);
    return result;
  }
}
