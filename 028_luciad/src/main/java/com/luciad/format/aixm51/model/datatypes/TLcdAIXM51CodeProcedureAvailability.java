/*
 * Represents a procedure-availability code as an immutable string with two constants, USABLE and
 * UNUSABLE. Instances with equal text are interchangeable, and getWellKnownValues maps each text
 * back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProcedureAvailability extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProcedureAvailability USABLE = new TLcdAIXM51CodeProcedureAvailability("USABLE");
  public static final TLcdAIXM51CodeProcedureAvailability UNUSABLE = new TLcdAIXM51CodeProcedureAvailability("UNUSABLE");

  public TLcdAIXM51CodeProcedureAvailability(String aCode) {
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
    // Compares runtime classes exactly, so an instance of another code class that also carries the
    // text "USABLE" is never equal to USABLE, and neither is a subclass instance.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // just compare the code
    final TLcdAIXM51CodeProcedureAvailability other = (TLcdAIXM51CodeProcedureAvailability) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeProcedureAvailability> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProcedureAvailability> result = new HashMap<String, TLcdAIXM51CodeProcedureAvailability>();
    result.put(USABLE.getCode(), USABLE);
    result.put(UNUSABLE.getCode(), UNUSABLE);
    return result;
  }
}
