/*
 * Wraps one CodeFireFighting value as an immutable code string, with 13 shared constants from H1
 * to A10 and a map that turns a code string back into its constant. Instances compare by exact
 * class and code string only, so a separately built instance with the same code behaves like the
 * constant in maps and sets.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFireFighting</code>.
 */
public class TLcdAIXM51CodeFireFighting extends ALcdAIXM51Code {

  private final String code;

  /**
   * Takes any string unchecked; a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeFireFighting(String aCode) {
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
    // Requiring the identical runtime class rather than instanceof keeps equality symmetric; an
    // instance of a subclass never equals this class's constants.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFireFighting other = (TLcdAIXM51CodeFireFighting) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFireFighting H1 = new TLcdAIXM51CodeFireFighting("H1");
  public static final TLcdAIXM51CodeFireFighting H2 = new TLcdAIXM51CodeFireFighting("H2");
  public static final TLcdAIXM51CodeFireFighting H3 = new TLcdAIXM51CodeFireFighting("H3");
  public static final TLcdAIXM51CodeFireFighting A1 = new TLcdAIXM51CodeFireFighting("A1");
  public static final TLcdAIXM51CodeFireFighting A2 = new TLcdAIXM51CodeFireFighting("A2");
  public static final TLcdAIXM51CodeFireFighting A3 = new TLcdAIXM51CodeFireFighting("A3");
  public static final TLcdAIXM51CodeFireFighting A4 = new TLcdAIXM51CodeFireFighting("A4");
  public static final TLcdAIXM51CodeFireFighting A5 = new TLcdAIXM51CodeFireFighting("A5");
  public static final TLcdAIXM51CodeFireFighting A6 = new TLcdAIXM51CodeFireFighting("A6");
  public static final TLcdAIXM51CodeFireFighting A7 = new TLcdAIXM51CodeFireFighting("A7");
  public static final TLcdAIXM51CodeFireFighting A8 = new TLcdAIXM51CodeFireFighting("A8");
  public static final TLcdAIXM51CodeFireFighting A9 = new TLcdAIXM51CodeFireFighting("A9");
  public static final TLcdAIXM51CodeFireFighting A10 = new TLcdAIXM51CodeFireFighting("A10");

  /**
   * Returns a fresh map on every call holding all 13 constants keyed by their exact code, so
   * get("A10") yields A10 while get("a10") or get("H4") yields null.
   */
  public static Map<String, TLcdAIXM51CodeFireFighting> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFireFighting> result = new HashMap<String, TLcdAIXM51CodeFireFighting>();
    result.put(H1.getCode(), H1);
    result.put(H2.getCode(), H2);
    result.put(H3.getCode(), H3);
    result.put(A1.getCode(), A1);
    result.put(A2.getCode(), A2);
    result.put(A3.getCode(), A3);
    result.put(A4.getCode(), A4);
    result.put(A5.getCode(), A5);
    result.put(A6.getCode(), A6);
    result.put(A7.getCode(), A7);
    result.put(A8.getCode(), A8);
    result.put(A9.getCode(), A9);
    result.put(A10.getCode(), A10);
    return result;
  }

}
