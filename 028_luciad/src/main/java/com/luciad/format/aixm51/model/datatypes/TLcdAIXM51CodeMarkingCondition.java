/*
 * Value type for a marking-condition code, with four constants: GOOD, FAIR, POOR and EXCELLENT.
 * Further values can be built through the public constructor, and equality and hashing use only
 * the code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMarkingCondition type.
 */
public class TLcdAIXM51CodeMarkingCondition extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeMarkingCondition GOOD = new TLcdAIXM51CodeMarkingCondition("GOOD");
  public static final TLcdAIXM51CodeMarkingCondition FAIR = new TLcdAIXM51CodeMarkingCondition("FAIR");
  public static final TLcdAIXM51CodeMarkingCondition POOR = new TLcdAIXM51CodeMarkingCondition("POOR");
  public static final TLcdAIXM51CodeMarkingCondition EXCELLENT = new TLcdAIXM51CodeMarkingCondition("EXCELLENT");

  /**
   * The object's only state; getCode and toString both expose it unchanged.
   */
  private final String code;

  public TLcdAIXM51CodeMarkingCondition(String aCode) {
    this.code = aCode;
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
    if (aOther == null)
      return false;
    // Uses getClass rather than instanceof, so equality stays symmetric between this class and any
    // subclass.
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMarkingCondition other = (TLcdAIXM51CodeMarkingCondition) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Maps "POOR" to POOR, and likewise for all four constants; HashMap does not keep declaration
   * order.
   */
  public static Map<String, TLcdAIXM51CodeMarkingCondition> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMarkingCondition> result = new HashMap<String, TLcdAIXM51CodeMarkingCondition>();
    result.put(GOOD.getCode(), GOOD);
    result.put(FAIR.getCode(), FAIR);
    result.put(POOR.getCode(), POOR);
    result.put(EXCELLENT.getCode(), EXCELLENT);
    return result;
  }
}
