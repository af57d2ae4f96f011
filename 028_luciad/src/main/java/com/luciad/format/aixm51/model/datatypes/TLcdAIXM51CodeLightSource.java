/*
 * Holds a single code string and exposes two constants; getCode and toString both return that
 * string unchanged, so the text used for output is the same text used as the map key.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLightSource type.
 */
public class TLcdAIXM51CodeLightSource extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLightSource FLOOD = new TLcdAIXM51CodeLightSource("FLOOD");
  public static final TLcdAIXM51CodeLightSource STROBE = new TLcdAIXM51CodeLightSource("STROBE");

  private final String code;

  public TLcdAIXM51CodeLightSource(String aCode) {
    this.code = aCode;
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
    // A null argument is rejected before the class check, so getClass is never called on null.
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeLightSource other = (TLcdAIXM51CodeLightSource) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Two entries, each keyed by its constant's own code.
   */
  public static Map<String, TLcdAIXM51CodeLightSource> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLightSource> result = new HashMap<String, TLcdAIXM51CodeLightSource>();
    result.put(FLOOD.getCode(), FLOOD);
    result.put(STROBE.getCode(), STROBE);
    return result;
  }
}
