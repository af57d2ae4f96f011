/*
 * Represents one value of a four-member code set as an immutable string wrapper, comparable by
 * exact class and code text, with the four constants collected by getWellKnownValues.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeLevelSeries extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLevelSeries ODD = new TLcdAIXM51CodeLevelSeries("ODD");

  public static final TLcdAIXM51CodeLevelSeries EVEN = new TLcdAIXM51CodeLevelSeries("EVEN");

  public static final TLcdAIXM51CodeLevelSeries ODD_HALF = new TLcdAIXM51CodeLevelSeries("ODD_HALF");

  public static final TLcdAIXM51CodeLevelSeries EVEN_HALF = new TLcdAIXM51CodeLevelSeries("EVEN_HALF");

  private final String code;

  /**
   * Any string is accepted; new TLcdAIXM51CodeLevelSeries("ODD") equals ODD though it is a
   * separate object, so compare with equals rather than ==.
   */
  public TLcdAIXM51CodeLevelSeries(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeLevelSeries other = (TLcdAIXM51CodeLevelSeries)aOther;
    return this.code.equals(other.code);
  }

  /**
   * A new four-entry map is created on each call; keys are the exact code texts such as
   * "ODD_HALF".
   */
  public static Map<String, TLcdAIXM51CodeLevelSeries> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLevelSeries> result = new HashMap<String, TLcdAIXM51CodeLevelSeries>();
    result.put(ODD.getCode(), ODD);
    result.put(EVEN.getCode(), EVEN);
    result.put(ODD_HALF.getCode(), ODD_HALF);
    result.put(EVEN_HALF.getCode(), EVEN_HALF);
    return result;
  }
}
