/*
 * Models manoeuvring area operation codes the same way: an immutable holder of one code string,
 * eight predefined constants, string-based equality and a map from code to constant. Several
 * constants share strings with the airport/heliport operation codes, for example "LANDING", but
 * the exact class test in equals keeps the two apart, so
 * TLcdAIXM51CodeOperationAirportHeliport.LANDING.equals(LANDING) is false. The public constructor
 * accepts any string, so values outside the predefined list can still be represented.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for manoeuvring area operation codes.
 */

public class TLcdAIXM51CodeOperationManoeuvringArea extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeOperationManoeuvringArea LANDING = new TLcdAIXM51CodeOperationManoeuvringArea("LANDING");
  public static final TLcdAIXM51CodeOperationManoeuvringArea TAKEOFF = new TLcdAIXM51CodeOperationManoeuvringArea("TAKEOFF");
  public static final TLcdAIXM51CodeOperationManoeuvringArea TOUCHGO = new TLcdAIXM51CodeOperationManoeuvringArea("TOUCHGO");
  public static final TLcdAIXM51CodeOperationManoeuvringArea TRAIN_APPROACH = new TLcdAIXM51CodeOperationManoeuvringArea("TRAIN_APPROACH");
  public static final TLcdAIXM51CodeOperationManoeuvringArea TAXIING = new TLcdAIXM51CodeOperationManoeuvringArea("TAXIING");
  public static final TLcdAIXM51CodeOperationManoeuvringArea CROSSING = new TLcdAIXM51CodeOperationManoeuvringArea("CROSSING");
  public static final TLcdAIXM51CodeOperationManoeuvringArea AIRSHOW = new TLcdAIXM51CodeOperationManoeuvringArea("AIRSHOW");
  public static final TLcdAIXM51CodeOperationManoeuvringArea ALL = new TLcdAIXM51CodeOperationManoeuvringArea("ALL");

  public TLcdAIXM51CodeOperationManoeuvringArea(String aCode) {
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

  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
   * of this class even with the same code, which keeps equals symmetric.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeOperationManoeuvringArea other = (TLcdAIXM51CodeOperationManoeuvringArea) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a new HashMap on each call, so a caller that adds or removes entries does not change
   * what later callers get.
   */
  public static Map<String, TLcdAIXM51CodeOperationManoeuvringArea> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeOperationManoeuvringArea> result = new HashMap<String, TLcdAIXM51CodeOperationManoeuvringArea>();
    result.put(LANDING.getCode(), LANDING);
    result.put(TAKEOFF.getCode(), TAKEOFF);
    result.put(TOUCHGO.getCode(), TOUCHGO);
    result.put(TRAIN_APPROACH.getCode(), TRAIN_APPROACH);
    result.put(TAXIING.getCode(), TAXIING);
    result.put(CROSSING.getCode(), CROSSING);
    result.put(AIRSHOW.getCode(), AIRSHOW);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
