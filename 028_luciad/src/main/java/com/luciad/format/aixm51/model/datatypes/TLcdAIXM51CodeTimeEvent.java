package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Time Event code type.
 */
public class TLcdAIXM51CodeTimeEvent extends ALcdAIXM51Code {

  /**
   * Only these two codes are listed as well known. Other codes can still be built through the
   * public constructor and compare by their text.
   */
  public static final TLcdAIXM51CodeTimeEvent SR = new TLcdAIXM51CodeTimeEvent("SR");
  public static final TLcdAIXM51CodeTimeEvent SS = new TLcdAIXM51CodeTimeEvent("SS");

  private final String code;

  /**
   * aCode must not be null; hashCode and equals dereference it.
   */
  public TLcdAIXM51CodeTimeEvent(String aCode) {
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
    // Exact class equality prevents a subclass with the same code from matching.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTimeEvent other = (TLcdAIXM51CodeTimeEvent) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTimeEvent> getWellKnownValues() {
    // A new map is built per call, so modifications stay with the caller.
    final Map<String, TLcdAIXM51CodeTimeEvent> result = new HashMap<>();
    result.put( SR.getCode(), SR );
    result.put( SS.getCode(), SS );
    return result;
  }

}
