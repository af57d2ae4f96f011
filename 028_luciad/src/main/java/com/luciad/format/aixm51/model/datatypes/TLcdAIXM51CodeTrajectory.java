/*
 * Wraps a trajectory code string in a value object whose equality, hash and string form all come
 * from that string, and predefines five instances that getWellKnownValues gathers into a lookup
 * map keyed by their code strings. An instance built from the same string as a constant equals it,
 * so callers should compare with equals rather than ==.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a <i>code</i> data type of the AIXM 5.1 Conceptual Model.
 */
public class TLcdAIXM51CodeTrajectory extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeTrajectory(String aCode) {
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
    if (aOther == null) return false;
    // The exact-class test means a subclass instance never equals this type, even when it has the
    // same code.
    if (aOther.getClass() != this.getClass()) return false;
    TLcdAIXM51CodeTrajectory other = (TLcdAIXM51CodeTrajectory) aOther;
    return this.code.equals(other.code);
  }

  public static final TLcdAIXM51CodeTrajectory STRAIGHT = new TLcdAIXM51CodeTrajectory("STRAIGHT");
  public static final TLcdAIXM51CodeTrajectory ARC = new TLcdAIXM51CodeTrajectory("ARC");
  public static final TLcdAIXM51CodeTrajectory PT = new TLcdAIXM51CodeTrajectory("PT");
  public static final TLcdAIXM51CodeTrajectory BASETURN = new TLcdAIXM51CodeTrajectory("BASETURN");
  public static final TLcdAIXM51CodeTrajectory HOLDING = new TLcdAIXM51CodeTrajectory("HOLDING");

  /**
   * Builds a new map on each call, so changes a caller makes to it do not affect later calls.
   */
  public static Map<String, TLcdAIXM51CodeTrajectory> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeTrajectory> result = new HashMap<String, TLcdAIXM51CodeTrajectory>();
    result.put(STRAIGHT.getCode(), STRAIGHT);
    result.put(ARC.getCode(), ARC);
    result.put(PT.getCode(), PT);
    result.put(BASETURN.getCode(), BASETURN);
    result.put(HOLDING.getCode(), HOLDING);
    return result;
  }
}
