/*
 * Holds one CodeFlightDestination value, ARR, DEP, OVERFLY, ALL or any other string, as an
 * immutable code; equals and hashCode rest only on that string and the exact class, so rebuilt
 * instances match the four constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightDestination</code>.
 */
public class TLcdAIXM51CodeFlightDestination extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeFlightDestination(String aCode) {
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

  /**
   * new TLcdAIXM51CodeFlightDestination("DEP").equals(DEP) is true; comparing with null or an
   * object of any other class is false.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFlightDestination other = (TLcdAIXM51CodeFlightDestination) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightDestination ARR = new TLcdAIXM51CodeFlightDestination("ARR");
  public static final TLcdAIXM51CodeFlightDestination DEP = new TLcdAIXM51CodeFlightDestination("DEP");
  public static final TLcdAIXM51CodeFlightDestination OVERFLY = new TLcdAIXM51CodeFlightDestination("OVERFLY");
  public static final TLcdAIXM51CodeFlightDestination ALL = new TLcdAIXM51CodeFlightDestination("ALL");

  /**
   * Fresh map on every call with four entries keyed by code, so changing it leaves later results
   * unaffected.
   */
  public static Map<String, TLcdAIXM51CodeFlightDestination> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightDestination> result = new HashMap<String, TLcdAIXM51CodeFlightDestination>();
    result.put(ARR.getCode(), ARR);
    result.put(DEP.getCode(), DEP);
    result.put(OVERFLY.getCode(), OVERFLY);
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
