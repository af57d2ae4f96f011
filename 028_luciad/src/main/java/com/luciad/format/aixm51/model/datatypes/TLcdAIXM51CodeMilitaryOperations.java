/*
 * Represents an operations code as a string with three constants: CIVIL, MIL and JOINT. Instances
 * behave as value objects keyed by that string, and getWellKnownValues gives a code-to-constant
 * map for resolving text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMilitaryOperations type.
 */
public class TLcdAIXM51CodeMilitaryOperations extends ALcdAIXM51Code {

  /**
   * Shared constants; instances built elsewhere with the same code equal these but are not
   * identical to them.
   */
  public static final TLcdAIXM51CodeMilitaryOperations CIVIL = new TLcdAIXM51CodeMilitaryOperations("CIVIL");
  public static final TLcdAIXM51CodeMilitaryOperations MIL = new TLcdAIXM51CodeMilitaryOperations("MIL");
  public static final TLcdAIXM51CodeMilitaryOperations JOINT = new TLcdAIXM51CodeMilitaryOperations("JOINT");

  private final String code;

  public TLcdAIXM51CodeMilitaryOperations(String aCode) {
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
    // Requires an exact class match, so subclass instances never compare equal here.
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMilitaryOperations other = (TLcdAIXM51CodeMilitaryOperations) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Resolving "JOINT" yields the JOINT constant; the map is rebuilt on every call.
   */
  public static Map<String, TLcdAIXM51CodeMilitaryOperations> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMilitaryOperations> result = new HashMap<String, TLcdAIXM51CodeMilitaryOperations>();
    result.put(CIVIL.getCode(), CIVIL);
    result.put(MIL.getCode(), MIL);
    result.put(JOINT.getCode(), JOINT);
    return result;
  }
}
