/*
 * Represents an immutable code value with three predefined constants, identified solely by its
 * code text, which equals, hashCode and toString all read.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeHoldingCategory extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeHoldingCategory NON_PRECISION = new TLcdAIXM51CodeHoldingCategory("NON_PRECISION");

  public static final TLcdAIXM51CodeHoldingCategory CAT_I = new TLcdAIXM51CodeHoldingCategory("CAT_I");

  public static final TLcdAIXM51CodeHoldingCategory CAT_II_III = new TLcdAIXM51CodeHoldingCategory("CAT_II_III");

  private final String code;

  /**
   * No validation: any string, including ones outside the three constants, becomes a value, and a
   * null would make hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeHoldingCategory(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeHoldingCategory other = (TLcdAIXM51CodeHoldingCategory)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a newly built three-entry map from code text to constant, such as "CAT_I" to CAT_I.
   */
  public static Map<String, TLcdAIXM51CodeHoldingCategory> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeHoldingCategory> result = new HashMap<String, TLcdAIXM51CodeHoldingCategory>();
    result.put(NON_PRECISION.getCode(), NON_PRECISION);
    result.put(CAT_I.getCode(), CAT_I);
    result.put(CAT_II_III.getCode(), CAT_II_III);
    return result;
  }
}
