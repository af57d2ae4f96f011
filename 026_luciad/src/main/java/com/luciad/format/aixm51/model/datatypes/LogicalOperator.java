/*
 * Holds a single code string as an AbstractCodeType that compares, hashes and prints by that
 * string. Four predefined operators are built once when the class is initialised. codeMap returns
 * them keyed by their code text, so a code read as text can be turned back into the matching
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LogicalOperator extends AbstractCodeType {

  private final String code;

  public LogicalOperator(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }

    LogicalOperator other = (LogicalOperator) obj;

    return code.equals(other.code);
  }

  public static final LogicalOperator AND = new LogicalOperator("AND");
  public static final LogicalOperator OR = new LogicalOperator("OR");
  public static final LogicalOperator NOT = new LogicalOperator("NOT");
  public static final LogicalOperator NONE = new LogicalOperator("NONE");

  public static Map<String, LogicalOperator> codeMap() {
    Map<String, LogicalOperator> map = new HashMap<String, LogicalOperator>();
    map.put(AND.getCode(), AND);
    map.put(OR.getCode(), OR);
    map.put(NOT.getCode(), NOT);
    map.put(NONE.getCode(), NONE);
    return map;
  }
}
