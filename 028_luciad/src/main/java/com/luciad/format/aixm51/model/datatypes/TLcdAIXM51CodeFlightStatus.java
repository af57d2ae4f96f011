/*
 * Holds one CodeFlightStatus value as an immutable code string, with seven shared constants from
 * HEAD to EMERGENCY and a map from code string to constant. Equality and hashing depend only on
 * the code and the exact class, so an instance built from a parsed string matches the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightStatus</code>.
 */
public class TLcdAIXM51CodeFlightStatus extends ALcdAIXM51Code {

  private final String code;

  /**
   * No validation: any string, including one absent from the constants, is kept; a null code later
   * makes hashCode throw NullPointerException.
   */
  public TLcdAIXM51CodeFlightStatus(String aCode) {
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
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFlightStatus other = (TLcdAIXM51CodeFlightStatus) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightStatus HEAD = new TLcdAIXM51CodeFlightStatus("HEAD");
  public static final TLcdAIXM51CodeFlightStatus STATE = new TLcdAIXM51CodeFlightStatus("STATE");
  public static final TLcdAIXM51CodeFlightStatus HUM = new TLcdAIXM51CodeFlightStatus("HUM");
  public static final TLcdAIXM51CodeFlightStatus HOSP = new TLcdAIXM51CodeFlightStatus("HOSP");
  public static final TLcdAIXM51CodeFlightStatus SAR = new TLcdAIXM51CodeFlightStatus("SAR");
  public static final TLcdAIXM51CodeFlightStatus ALL = new TLcdAIXM51CodeFlightStatus("ALL");
  public static final TLcdAIXM51CodeFlightStatus EMERGENCY = new TLcdAIXM51CodeFlightStatus("EMERGENCY");

  /**
   * Builds a fresh HashMap of the seven constants keyed by code on each call, so get("SAR")
   * returns SAR and an unknown code returns null.
   */
  public static Map<String, TLcdAIXM51CodeFlightStatus> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightStatus> result = new HashMap<String, TLcdAIXM51CodeFlightStatus>();
    result.put(HEAD.getCode(), HEAD);
    result.put(STATE.getCode(), STATE);
    result.put(HUM.getCode(), HUM);
    result.put(HOSP.getCode(), HOSP);
    result.put(SAR.getCode(), SAR);
    result.put(ALL.getCode(), ALL);
    result.put(EMERGENCY.getCode(), EMERGENCY);
    return result;
  }

}
