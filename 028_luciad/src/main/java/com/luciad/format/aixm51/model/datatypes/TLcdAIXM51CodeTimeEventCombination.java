package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Time Event Combination code type.
 */
public class TLcdAIXM51CodeTimeEventCombination extends ALcdAIXM51Code {

  /**
   * Equality is by code string, so EARLIEST equals any instance constructed from "EARLIEST".
   */
  public static final TLcdAIXM51CodeTimeEventCombination EARLIEST = new TLcdAIXM51CodeTimeEventCombination("EARLIEST");
  public static final TLcdAIXM51CodeTimeEventCombination LATEST = new TLcdAIXM51CodeTimeEventCombination("LATEST");

  private final String code;

  /**
   * aCode must be non-null, because hashCode and equals call into it.
   */
  public TLcdAIXM51CodeTimeEventCombination(String aCode) {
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
    // Requiring the exact same class keeps equals symmetric across subclasses.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTimeEventCombination other = (TLcdAIXM51CodeTimeEventCombination) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTimeEventCombination> getWellKnownValues() {
    // Every call yields a fresh mutable map keyed by code, so callers cannot affect one another
    // through it.
    final Map<String, TLcdAIXM51CodeTimeEventCombination> result = new HashMap<>();
    result.put( EARLIEST.getCode(), EARLIEST );
    result.put( LATEST.getCode(), LATEST );
    return result;
  }

}
