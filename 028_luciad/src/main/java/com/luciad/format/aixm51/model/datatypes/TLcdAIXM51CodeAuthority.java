/*
 * Wraps a string code for an authority attribute in an immutable value object with three
 * predefined constants, OWN, DLGT and AIS, compared by exact class and code string;
 * getWellKnownValues returns a fresh map from each constant's code to that constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the CodeAuthority attribute.
 */
public class TLcdAIXM51CodeAuthority extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeAuthority(String aCode) {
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

    // Because this compares getClass rather than using instanceof, a TLcdAIXM51CodeAuthorityRole
    // holding "OWN" never equals OWN here, even though both classes use that code string.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeAuthority other = (TLcdAIXM51CodeAuthority)aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeAuthority OWN = new TLcdAIXM51CodeAuthority(
      "OWN"
  );

  public static final TLcdAIXM51CodeAuthority DLGT = new TLcdAIXM51CodeAuthority(
      "DLGT"
  );

  public static final TLcdAIXM51CodeAuthority AIS = new TLcdAIXM51CodeAuthority(
      "AIS"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeAuthority> getWellKnownValues(){
    Map<String, TLcdAIXM51CodeAuthority> result = new HashMap<String, TLcdAIXM51CodeAuthority>();
    result.put(OWN.getCode(), OWN);
    result.put(DLGT.getCode(), DLGT);
    result.put(AIS.getCode(), AIS);
    return result;
  }
}
