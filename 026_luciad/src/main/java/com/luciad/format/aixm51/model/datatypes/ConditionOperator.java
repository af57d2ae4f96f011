/*
 * Lists the five ConditionOperator codes as constants, with equality, hash and text all taken from
 * the code string. getAll is the only place that gathers them, and it returns a new map keyed by
 * code each time.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 ConditionOperator data type.
 */
public class ConditionOperator extends AbstractCodeType {

  public static final ConditionOperator AND = new ConditionOperator(
      "AND"
  );

  public static final ConditionOperator ANDNOT = new ConditionOperator(
      "ANDNOT"
  );

  public static final ConditionOperator OR = new ConditionOperator(
      "OR"
  );

  public static final ConditionOperator SEQ = new ConditionOperator(
      "SEQ"
  );

  public static final ConditionOperator NONE = new ConditionOperator(
      "NONE"
  );


  private final String code;

  public ConditionOperator(String code) {
    this.code = code;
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    ConditionOperator other = (ConditionOperator) o;
    // If this code is null the call throws NullPointerException; if only the other's code is null
    // the result is false.
    return code.equals(other.code);
  }

  /**
   * Keys come from getCode, so two constants sharing a code would leave only the last one put; the
   * five codes differ, giving five entries.
   */
  public static Map<String, ConditionOperator> getAll() {
    Map<String, ConditionOperator> all = new HashMap<String, ConditionOperator>();
    all.put(AND.getCode(), AND);
    all.put(ANDNOT.getCode(), ANDNOT);
    all.put(OR.getCode(), OR);
    all.put(SEQ.getCode(), SEQ);
    all.put(NONE.getCode(), NONE);
    return all;
  }
}
