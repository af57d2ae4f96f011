/*
 * Holds one flow-condition combination code as an immutable string-backed value whose equals,
 * hashCode and toString all derive from that string. The static constants name the five known
 * codes, and getWellKnownValues maps each code string back to its constant for lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Options available for the combination of two or more flow conditions.</p>
 */
public class TLcdAIXM51CodeFlowConditionOperation extends ALcdAIXM51Code {

  /**
   * Must not be null, because hashCode and equals call methods on it.
   */
  private final String code;

  public TLcdAIXM51CodeFlowConditionOperation(String aCode) {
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

    TLcdAIXM51CodeFlowConditionOperation other = (TLcdAIXM51CodeFlowConditionOperation) aOther;
    // Equality goes by code alone, so new TLcdAIXM51CodeFlowConditionOperation("OR").equals(OR) is
    // true while == between them is false.
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeFlowConditionOperation AND = new TLcdAIXM51CodeFlowConditionOperation("AND");
  public static final TLcdAIXM51CodeFlowConditionOperation ANDNOT = new TLcdAIXM51CodeFlowConditionOperation("ANDNOT");
  public static final TLcdAIXM51CodeFlowConditionOperation OR = new TLcdAIXM51CodeFlowConditionOperation("OR");
  public static final TLcdAIXM51CodeFlowConditionOperation SEQ = new TLcdAIXM51CodeFlowConditionOperation("SEQ");
  public static final TLcdAIXM51CodeFlowConditionOperation NONE = new TLcdAIXM51CodeFlowConditionOperation("NONE");

  /**
   * Returns a new map on each call: get("SEQ") gives SEQ, and an unlisted code gives null.
   */
  public static Map<String, TLcdAIXM51CodeFlowConditionOperation> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlowConditionOperation> result = new HashMap<>();
    result.put(AND.getCode(), AND);
    result.put(ANDNOT.getCode(), ANDNOT);
    result.put(OR.getCode(), OR);
    result.put(SEQ.getCode(), SEQ);
    result.put(NONE.getCode(), NONE);
    return result;
  }
}
