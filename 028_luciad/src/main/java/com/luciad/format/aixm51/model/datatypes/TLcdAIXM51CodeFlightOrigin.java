/*
 * Models one CodeFlightOrigin value as a final code string, with constants NTL, INTL, ALL and
 * HOME_BASED and a lookup map from code to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightOrigin</code>.
 */
public class TLcdAIXM51CodeFlightOrigin extends ALcdAIXM51Code {

  private final String code;

  /**
   * Any string is accepted; a null code is kept and later makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeFlightOrigin(String aCode) {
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
    TLcdAIXM51CodeFlightOrigin other = (TLcdAIXM51CodeFlightOrigin) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightOrigin NTL = new TLcdAIXM51CodeFlightOrigin("NTL");
  public static final TLcdAIXM51CodeFlightOrigin INTL = new TLcdAIXM51CodeFlightOrigin("INTL");
  public static final TLcdAIXM51CodeFlightOrigin ALL = new TLcdAIXM51CodeFlightOrigin("ALL");
  public static final TLcdAIXM51CodeFlightOrigin HOME_BASED = new TLcdAIXM51CodeFlightOrigin("HOME_BASED");

  /**
   * Builds a new map each time with the four constants keyed by code; get("HOME_BASED") returns
   * HOME_BASED, and a lookup by a string with other spelling or case returns null.
   */
  public static Map<String, TLcdAIXM51CodeFlightOrigin> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightOrigin> result = new HashMap<String, TLcdAIXM51CodeFlightOrigin>();
    result.put(NTL.getCode(), NTL);
    result.put(INTL.getCode(), INTL);
    result.put(ALL.getCode(), ALL);
    result.put(HOME_BASED.getCode(), HOME_BASED);
    return result;
  }

}
