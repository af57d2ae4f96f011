/*
 * Represents ATC service codes as immutable objects holding one code string, with eight shared
 * constants and a public constructor for further codes. getCode, toString and hashCode all derive
 * from that string, and equals accepts only instances of exactly this class with an equal string.
 * getWellKnownValues maps each of the eight codes back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 ServiceATC values.
 */
public class TLcdAIXM51CodeServiceATC extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeServiceATC ACS = new TLcdAIXM51CodeServiceATC("ACS");
  public static final TLcdAIXM51CodeServiceATC UAC = new TLcdAIXM51CodeServiceATC("UAC");
  public static final TLcdAIXM51CodeServiceATC OACS = new TLcdAIXM51CodeServiceATC("OACS");
  public static final TLcdAIXM51CodeServiceATC APP = new TLcdAIXM51CodeServiceATC("APP");
  public static final TLcdAIXM51CodeServiceATC TWR = new TLcdAIXM51CodeServiceATC("TWR");
  public static final TLcdAIXM51CodeServiceATC ADVS = new TLcdAIXM51CodeServiceATC("ADVS");
  public static final TLcdAIXM51CodeServiceATC EFAS = new TLcdAIXM51CodeServiceATC("EFAS");
  public static final TLcdAIXM51CodeServiceATC CTAF = new TLcdAIXM51CodeServiceATC("CTAF");

  /**
   * Only the constructor sets this; a null value leaves hashCode and equals throwing
   * NullPointerException.
   */
  private final String code;

  public TLcdAIXM51CodeServiceATC(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // The cast cannot fail, because the previous test has confirmed that aOther has exactly this
    // class.
    TLcdAIXM51CodeServiceATC other = (TLcdAIXM51CodeServiceATC) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeServiceATC> getWellKnownValues() {
    // A new map is filled on each call, so changes the caller makes stay local to that copy.
    Map<String, TLcdAIXM51CodeServiceATC> result = new HashMap<String, TLcdAIXM51CodeServiceATC>();
    result.put(ACS.getCode(), ACS);
    result.put(UAC.getCode(), UAC);
    result.put(OACS.getCode(), OACS);
    result.put(APP.getCode(), APP);
    result.put(TWR.getCode(), TWR);
    result.put(ADVS.getCode(), ADVS);
    result.put(EFAS.getCode(), EFAS);
    result.put(CTAF.getCode(), CTAF);
    return result;
  }
}
