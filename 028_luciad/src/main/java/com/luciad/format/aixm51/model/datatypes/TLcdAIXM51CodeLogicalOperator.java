/*
 * Represents a logical-operator code as a string with four constants. getWellKnownValues exposes
 * them as a code-to-constant map, and equality compares code text, not identity.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLogicalOperator type.
 */
public class TLcdAIXM51CodeLogicalOperator extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLogicalOperator AND = new TLcdAIXM51CodeLogicalOperator("AND");
  public static final TLcdAIXM51CodeLogicalOperator OR = new TLcdAIXM51CodeLogicalOperator("OR");
  public static final TLcdAIXM51CodeLogicalOperator NOT = new TLcdAIXM51CodeLogicalOperator("NOT");
  public static final TLcdAIXM51CodeLogicalOperator NONE = new TLcdAIXM51CodeLogicalOperator("NONE");

  /**
   * Must be non-null for hashCode and equals to work, since both dereference it directly.
   */
  private final String code;

  public TLcdAIXM51CodeLogicalOperator(String aCode) {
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

  /**
   * Delegates to String.hashCode, so equal codes give equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeLogicalOperator other = (TLcdAIXM51CodeLogicalOperator) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Looking up "NONE" returns the NONE constant; the keys are exactly the strings passed to each
   * constructor.
   */
  public static Map<String, TLcdAIXM51CodeLogicalOperator> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLogicalOperator> result = new HashMap<String, TLcdAIXM51CodeLogicalOperator>();
    result.put(AND.getCode(), AND);
    result.put(OR.getCode(), OR);
    result.put(NOT.getCode(), NOT);
    result.put(NONE.getCode(), NONE);
    return result;
  }
}
