package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list characterizing the missed approach procedure.
 */
public class TLcdAIXM51CodeMissedApproach extends ALcdAIXM51Code {

  private final String code;

  /**
   * Any string is stored, so a code outside the six listed ones still forms a distinct, comparable
   * value. Null makes hashCode and equals throw.
   */
  public TLcdAIXM51CodeMissedApproach(String aCode) {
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
    // Requires the same runtime class, so "TACAN" here is never equal to the TACAN constant of
    // TLcdAIXM51CodeNavaidService.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMissedApproach other = (TLcdAIXM51CodeMissedApproach) aOther;
    // Matching is by exact string, so "TACANALT" and "TACAN" are separate codes despite the shared
    // prefix.
    return this.code.equals(other.code);
  }

  /**
   * Primary missed approach procedure as published.
   */
  public static final TLcdAIXM51CodeMissedApproach PRIMARY = new TLcdAIXM51CodeMissedApproach("PRIMARY");

  /**
   * Secondary missed approach procedure as published.
   */
  public static final TLcdAIXM51CodeMissedApproach SECONDARY = new TLcdAIXM51CodeMissedApproach("SECONDARY");

  /**
   * Alternative missed approach procedure as published.
   */
  public static final TLcdAIXM51CodeMissedApproach ALTERNATE = new TLcdAIXM51CodeMissedApproach("ALTERNATE");

  /**
   * Missed approach procedure when non conventional instrument approach (TACAN for example) is used.
   */
  public static final TLcdAIXM51CodeMissedApproach TACAN = new TLcdAIXM51CodeMissedApproach("TACAN");

  /**
   * Missed approach procedure when non conventional instrument approach (TACAN for example) is used as alternate.
   */
  public static final TLcdAIXM51CodeMissedApproach TACANALT = new TLcdAIXM51CodeMissedApproach("TACANALT");

  /**
   * Missed approach with only one engine inoperative.
   */
  public static final TLcdAIXM51CodeMissedApproach ENGINEOUT = new TLcdAIXM51CodeMissedApproach("ENGINEOUT");


  /**
   * Returns a new map holding all six codes on every call. Callers that modify it affect only
   * their own copy.
   */
  public static Map<String, TLcdAIXM51CodeMissedApproach> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMissedApproach> result = new HashMap<String, TLcdAIXM51CodeMissedApproach>();
    result.put(PRIMARY.getCode(), PRIMARY);
    result.put(SECONDARY.getCode(), SECONDARY);
    result.put(ALTERNATE.getCode(), ALTERNATE);
    result.put(TACAN.getCode(), TACAN);
    result.put(TACANALT.getCode(), TACANALT);
    result.put(ENGINEOUT.getCode(), ENGINEOUT);
    return result;
  }
}
