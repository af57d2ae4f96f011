/*
 * Wraps a minimum height type code, decision, obstacle clearance or minimum descent height, in an
 * immutable value object with three constants. equals and hashCode depend only on the code string,
 * and toString returns that string unchanged, so printing an instance shows the raw code such as
 * "DH". getWellKnownValues yields a new code-to-constant map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the type of a minimum height.
 */
public class TLcdAIXM51CodeMinimumHeight extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeMinimumHeight(String aCode) {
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
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMinimumHeight other = (TLcdAIXM51CodeMinimumHeight) aOther;
    // Case-sensitive string comparison: a code "dh" does not equal DH.
    return this.code.equals(other.code);
  }

  /**
   * Decision Height.
   */
  public static final TLcdAIXM51CodeMinimumHeight DH = new TLcdAIXM51CodeMinimumHeight("DH");

  /**
   * Obstacle Clearance Height.
   */
  public static final TLcdAIXM51CodeMinimumHeight OCH = new TLcdAIXM51CodeMinimumHeight("OCH");

  /**
   * Minimum Descent Height.
   */
  public static final TLcdAIXM51CodeMinimumHeight MDH = new TLcdAIXM51CodeMinimumHeight("MDH");


  /**
   * Each call allocates a new map.
   */
  public static Map<String, TLcdAIXM51CodeMinimumHeight> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMinimumHeight> result = new HashMap<String, TLcdAIXM51CodeMinimumHeight>();
    result.put(DH.getCode(), DH);
    result.put(OCH.getCode(), OCH);
    result.put(MDH.getCode(), MDH);
    return result;
  }
}
