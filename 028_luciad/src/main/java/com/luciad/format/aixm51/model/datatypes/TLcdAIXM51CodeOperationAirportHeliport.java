/*
 * Represents one airport/heliport operation code as an immutable wrapper around its string, with
 * seven shared constants for the well-known codes. Equality and hashing rely only on the exact
 * runtime class and the string, so an instance built through the public constructor with "LANDING"
 * equals the LANDING constant and can stand in for it as a map key. getWellKnownValues gathers the
 * constants into a lookup map keyed by their code strings. A reader can use that map to turn a
 * parsed string into the shared constant, and fall back to the constructor for codes outside that
 * set.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for airport/heliport operation codes.
 */

public class TLcdAIXM51CodeOperationAirportHeliport extends ALcdAIXM51Code {

  /**
   * Set once in the constructor and never null-checked; a null here makes hashCode and equals
   * throw a NullPointerException.
   */
  private final String code;

  public static final TLcdAIXM51CodeOperationAirportHeliport LANDING = new TLcdAIXM51CodeOperationAirportHeliport("LANDING");
  public static final TLcdAIXM51CodeOperationAirportHeliport TAKEOFF = new TLcdAIXM51CodeOperationAirportHeliport("TAKEOFF");
  public static final TLcdAIXM51CodeOperationAirportHeliport TOUCHGO = new TLcdAIXM51CodeOperationAirportHeliport("TOUCHGO");
  public static final TLcdAIXM51CodeOperationAirportHeliport TRAIN_APPROACH = new TLcdAIXM51CodeOperationAirportHeliport("TRAIN_APPROACH");
  public static final TLcdAIXM51CodeOperationAirportHeliport ALTN_LANDING = new TLcdAIXM51CodeOperationAirportHeliport("ALTN_LANDING");
  public static final TLcdAIXM51CodeOperationAirportHeliport AIRSHOW = new TLcdAIXM51CodeOperationAirportHeliport("AIRSHOW");
  public static final TLcdAIXM51CodeOperationAirportHeliport ALL = new TLcdAIXM51CodeOperationAirportHeliport("ALL");

  public TLcdAIXM51CodeOperationAirportHeliport(String aCode) {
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
    TLcdAIXM51CodeOperationAirportHeliport other = (TLcdAIXM51CodeOperationAirportHeliport) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeOperationAirportHeliport> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeOperationAirportHeliport> result = new HashMap<String, TLcdAIXM51CodeOperationAirportHeliport>();
    result.put(LANDING.getCode(), LANDING);
    result.put(TAKEOFF.getCode(), TAKEOFF);
    result.put(TOUCHGO.getCode(), TOUCHGO);
    result.put(TRAIN_APPROACH.getCode(), TRAIN_APPROACH);
    result.put(ALTN_LANDING.getCode(), ALTN_LANDING);
    result.put(AIRSHOW.getCode(), AIRSHOW);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
