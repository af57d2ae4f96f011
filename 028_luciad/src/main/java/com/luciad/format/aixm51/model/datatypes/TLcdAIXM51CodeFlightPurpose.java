/*
 * Represents one CodeFlightPurpose value as an immutable code string, with seven shared constants
 * and a map for turning a code string back into its constant. Identity rests solely on the code
 * and the exact runtime class, so hash-based collections treat a rebuilt instance and the constant
 * as the same key.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightPurpose</code>.
 */
public class TLcdAIXM51CodeFlightPurpose extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeFlightPurpose(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Consistent with equals because both read only code; equal codes such as "AIR_WORK" always hash
   * alike.
   */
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
    TLcdAIXM51CodeFlightPurpose other = (TLcdAIXM51CodeFlightPurpose) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightPurpose SCHEDULED = new TLcdAIXM51CodeFlightPurpose("SCHEDULED");
  public static final TLcdAIXM51CodeFlightPurpose NON_SCHEDULED = new TLcdAIXM51CodeFlightPurpose("NON_SCHEDULED");
  public static final TLcdAIXM51CodeFlightPurpose PRIVATE = new TLcdAIXM51CodeFlightPurpose("PRIVATE");
  public static final TLcdAIXM51CodeFlightPurpose AIR_TRAINING = new TLcdAIXM51CodeFlightPurpose("AIR_TRAINING");
  public static final TLcdAIXM51CodeFlightPurpose AIR_WORK = new TLcdAIXM51CodeFlightPurpose("AIR_WORK");
  public static final TLcdAIXM51CodeFlightPurpose ALL = new TLcdAIXM51CodeFlightPurpose("ALL");
  public static final TLcdAIXM51CodeFlightPurpose PARTICIPANT = new TLcdAIXM51CodeFlightPurpose("PARTICIPANT");

  /**
   * Returns a new HashMap holding all seven constants keyed by their code strings; a code with no
   * constant, or with different case, yields null from get.
   */
  public static Map<String, TLcdAIXM51CodeFlightPurpose> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightPurpose> result = new HashMap<String, TLcdAIXM51CodeFlightPurpose>();
    result.put(SCHEDULED.getCode(), SCHEDULED);
    result.put(NON_SCHEDULED.getCode(), NON_SCHEDULED);
    result.put(PRIVATE.getCode(), PRIVATE);
    result.put(AIR_TRAINING.getCode(), AIR_TRAINING);
    result.put(AIR_WORK.getCode(), AIR_WORK);
    result.put(ALL.getCode(), ALL);
    result.put(PARTICIPANT.getCode(), PARTICIPANT);
    return result;
  }

}
