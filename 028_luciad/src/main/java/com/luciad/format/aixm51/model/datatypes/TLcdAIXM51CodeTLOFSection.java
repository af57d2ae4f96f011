package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the TLOF Section code type.
 */
public class TLcdAIXM51CodeTLOFSection extends ALcdAIXM51Code {

  /**
   * Equality is by code string, so any instance built with "AIM" matches AIM.
   */
  public static final TLcdAIXM51CodeTLOFSection AIM = new TLcdAIXM51CodeTLOFSection("AIM");
  public static final TLcdAIXM51CodeTLOFSection EDGE = new TLcdAIXM51CodeTLOFSection("EDGE");

  private final String code;

  /**
   * aCode must be non-null, since hashCode and equals call methods on it.
   */
  public TLcdAIXM51CodeTLOFSection(String aCode) {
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
    // An exact class check means a subclass with the same code is never equal.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTLOFSection other = (TLcdAIXM51CodeTLOFSection) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTLOFSection> getWellKnownValues() {
    // The map is rebuilt on every call, so callers may modify it freely.
    final Map<String, TLcdAIXM51CodeTLOFSection> result = new HashMap<>();
    result.put( AIM.getCode(), AIM );
    result.put( EDGE.getCode(), EDGE );
    return result;
  }

}
