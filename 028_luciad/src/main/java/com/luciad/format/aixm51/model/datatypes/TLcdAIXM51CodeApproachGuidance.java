/*
 * Represents one guidance category code as an immutable value keyed by its text. The eight
 * predefined constants and any instance built from the same text are interchangeable under equals
 * and hashCode. getWellKnownValues maps code text to constant for parsing.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * A guidance category type code.
 */
public class TLcdAIXM51CodeApproachGuidance extends ALcdAIXM51Code {

  /**
   * The code text, fixed at construction. It must be non-null, since hashCode and equals call
   * methods on it.
   */
  private final String code;

  public TLcdAIXM51CodeApproachGuidance(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Gives the same text as getCode, for example "ILS_PRECISION_CAT_IIIB".
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Consistent with equals because both use only the code string.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // A different runtime class, including a subclass, makes the values unequal regardless of
    // their code.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeApproachGuidance other = (TLcdAIXM51CodeApproachGuidance) aOther;
    // Case-sensitive: "ILS_PRECISION_CAT_I" and "ILS_PRECISION_CAT_II" are distinct codes and
    // never compare equal.
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeApproachGuidance NON_PRECISION = new TLcdAIXM51CodeApproachGuidance("NON_PRECISION");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_I = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_I");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_II = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_II");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_IIIA = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_IIIA");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_IIIB = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_IIIB");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_IIIC = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_IIIC");
  public static final TLcdAIXM51CodeApproachGuidance ILS_PRECISION_CAT_IIID = new TLcdAIXM51CodeApproachGuidance("ILS_PRECISION_CAT_IIID");
  public static final TLcdAIXM51CodeApproachGuidance MLS_PRECISION = new TLcdAIXM51CodeApproachGuidance("MLS_PRECISION");

  /**
   * Returns a fresh eight-entry map keyed by code text; get("MLS_PRECISION") yields MLS_PRECISION,
   * and text outside the constants yields null.
   */
  public static Map<String, TLcdAIXM51CodeApproachGuidance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeApproachGuidance> result = new HashMap<>();
    result.put(NON_PRECISION.getCode(), NON_PRECISION);
    result.put(ILS_PRECISION_CAT_I.getCode(), ILS_PRECISION_CAT_I);
    result.put(ILS_PRECISION_CAT_II.getCode(), ILS_PRECISION_CAT_II);
    result.put(ILS_PRECISION_CAT_IIIA.getCode(), ILS_PRECISION_CAT_IIIA);
    result.put(ILS_PRECISION_CAT_IIIB.getCode(), ILS_PRECISION_CAT_IIIB);
    result.put(ILS_PRECISION_CAT_IIIC.getCode(), ILS_PRECISION_CAT_IIIC);
    result.put(ILS_PRECISION_CAT_IIID.getCode(), ILS_PRECISION_CAT_IIID);
    result.put(MLS_PRECISION.getCode(), MLS_PRECISION);
    return result;
  }
}
