/*
 * Wraps a code string as an immutable value with four constants whose texts are "_1" through "_4";
 * equals, hashCode and toString all read only that text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeIntegrityLevelILS extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeIntegrityLevelILS _1 = new TLcdAIXM51CodeIntegrityLevelILS("_1");

  public static final TLcdAIXM51CodeIntegrityLevelILS _2 = new TLcdAIXM51CodeIntegrityLevelILS("_2");

  public static final TLcdAIXM51CodeIntegrityLevelILS _3 = new TLcdAIXM51CodeIntegrityLevelILS("_3");

  public static final TLcdAIXM51CodeIntegrityLevelILS _4 = new TLcdAIXM51CodeIntegrityLevelILS("_4");

  private final String code;

  /**
   * Stores the string as given, so "_1" and "1" are distinct codes and only the former equals the
   * _1 constant.
   */
  public TLcdAIXM51CodeIntegrityLevelILS(String aCode) {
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
    // Rejects any object whose runtime class differs, including subclasses with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeIntegrityLevelILS other = (TLcdAIXM51CodeIntegrityLevelILS)aOther;
    return this.code.equals(other.code);
  }

  /**
   * A new map per call, keyed by the underscore-prefixed texts.
   */
  public static Map<String, TLcdAIXM51CodeIntegrityLevelILS> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeIntegrityLevelILS> result = new HashMap<String, TLcdAIXM51CodeIntegrityLevelILS>();
    result.put(_1.getCode(), _1);
    result.put(_2.getCode(), _2);
    result.put(_3.getCode(), _3);
    result.put(_4.getCode(), _4);
    return result;
  }
}
