/*
 * Wraps a code string in a final field and predefines four constants, exposing them through a map
 * keyed by their code text. Equality and hashing use the exact class and the string, so an
 * instance constructed from "ATD" is equal to the ATD constant and has the same hash.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeReferenceRole  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeReferenceRole INTERSECTION = new TLcdAIXM51CodeReferenceRole("INTERSECTION");
  public static final TLcdAIXM51CodeReferenceRole RECNAV = new TLcdAIXM51CodeReferenceRole("RECNAV");
  public static final TLcdAIXM51CodeReferenceRole ATD = new TLcdAIXM51CodeReferenceRole("ATD");
  public static final TLcdAIXM51CodeReferenceRole RAD_DME = new TLcdAIXM51CodeReferenceRole("RAD_DME");

  /**
   * The code is stored without checks, and a null code makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeReferenceRole(String aCode) {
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
    else if (aOther.getClass() != this.getClass()) {
      return false;
    }
    else {
      TLcdAIXM51CodeReferenceRole other = (TLcdAIXM51CodeReferenceRole) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Each call returns a separate four-entry HashMap keyed by code, so get("RAD_DME") yields
   * RAD_DME and an unknown string yields null.
   */
  public static Map<String, TLcdAIXM51CodeReferenceRole> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeReferenceRole> result = new HashMap<String, TLcdAIXM51CodeReferenceRole>();
    result.put(INTERSECTION.getCode(), INTERSECTION);
    result.put(RECNAV.getCode(), RECNAV);
    result.put(ATD.getCode(), ATD);
    result.put(RAD_DME.getCode(), RAD_DME);
    return result;
  }

}
