/*
 * Holds a pilot-controlled-lighting code as an immutable string and predefines two constants,
 * STANDARD_FAA and NON_STANDARD, whose text equals their field names. getCode and toString return
 * that text, and equals and hashCode look only at it, so any instance whose text matches a
 * constant can stand in for that constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodePilotControlledLighting extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePilotControlledLighting STANDARD_FAA = new TLcdAIXM51CodePilotControlledLighting("STANDARD_FAA");
  public static final TLcdAIXM51CodePilotControlledLighting NON_STANDARD = new TLcdAIXM51CodePilotControlledLighting("NON_STANDARD");

  public TLcdAIXM51CodePilotControlledLighting(String aCode) {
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
    // just compare the code
    final TLcdAIXM51CodePilotControlledLighting other = (TLcdAIXM51CodePilotControlledLighting) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new two-entry map keyed by each constant's code, for example "NON_STANDARD" to
   * NON_STANDARD. The caller owns the map.
   */
  public static Map<String, TLcdAIXM51CodePilotControlledLighting> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePilotControlledLighting> result = new HashMap<String, TLcdAIXM51CodePilotControlledLighting>();
    result.put(STANDARD_FAA.getCode(), STANDARD_FAA);
    result.put(NON_STANDARD.getCode(), NON_STANDARD);
    return result;
  }
}
