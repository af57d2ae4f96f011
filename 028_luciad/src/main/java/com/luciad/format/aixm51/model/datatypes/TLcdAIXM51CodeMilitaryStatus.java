/*
 * Wraps a military status code (military, civil or all crafts) in an immutable value object with
 * three predefined constants. getCode and toString both return the stored string, and equals and
 * hashCode compare only that string, so equal codes give equal objects whatever their origin.
 * getWellKnownValues maps each constant's code to the constant for lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list indicating whether something applies to military crafts, civil crafts or both.
 */
public class TLcdAIXM51CodeMilitaryStatus extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeMilitaryStatus(String aCode) {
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
    // Delegates to String.hashCode, matching equals; a null code makes this throw
    // NullPointerException.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMilitaryStatus other = (TLcdAIXM51CodeMilitaryStatus) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Military crafts only.
   */
  public static final TLcdAIXM51CodeMilitaryStatus MIL = new TLcdAIXM51CodeMilitaryStatus("MIL");

  /**
   * Civil crafts only.
   */
  public static final TLcdAIXM51CodeMilitaryStatus CIVIL = new TLcdAIXM51CodeMilitaryStatus("CIVIL");

  /**
   * No restriction for military or civil crafts.
   */
  public static final TLcdAIXM51CodeMilitaryStatus ALL = new TLcdAIXM51CodeMilitaryStatus("ALL");


  /**
   * Returns a fresh map of three entries on each call.
   */
  public static Map<String, TLcdAIXM51CodeMilitaryStatus> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMilitaryStatus> result = new HashMap<String, TLcdAIXM51CodeMilitaryStatus>();
    result.put(MIL.getCode(), MIL);
    result.put(CIVIL.getCode(), CIVIL);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
