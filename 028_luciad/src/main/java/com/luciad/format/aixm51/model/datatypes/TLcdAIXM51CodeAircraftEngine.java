package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aircraft engine.</p>
 */
public class TLcdAIXM51CodeAircraftEngine extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aircraft engine: {@code JET}.
   */
  public static final TLcdAIXM51CodeAircraftEngine JET = new TLcdAIXM51CodeAircraftEngine("JET");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine: {@code PISTON}.
   */
  public static final TLcdAIXM51CodeAircraftEngine PISTON = new TLcdAIXM51CodeAircraftEngine("PISTON");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine: {@code TURBOPROP}.
   */
  public static final TLcdAIXM51CodeAircraftEngine TURBOPROP = new TLcdAIXM51CodeAircraftEngine("TURBOPROP");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine: {@code ALL}.
   */
  public static final TLcdAIXM51CodeAircraftEngine ALL = new TLcdAIXM51CodeAircraftEngine("ALL");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aircraft engine.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAircraftEngine(String aCode) {
    // Accepts any string without checking; codes outside the four constants are allowed, and a
    // null code makes equals and hashCode throw.
    code = aCode;
  }

  /**
   * Returns the string representation of this enumeration.
   * @return The string representation of this enumeration.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the string representation of this enumeration.
   * @return The string representation of this enumeration.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Returns the hash code for this enumeration.
   *
   * @return The hash code for this enumeration.
   */
  @Override
  public int hashCode() {
    // The hash uses only the code, so it agrees with equals for separately built instances.
    return code.hashCode();
  }

  /**
   * Checks whether this enumeration and the given one represent the same enumeration value.
   *
   * @param aOther The other enumeration to compare with.
   * @return {@code true} if the given enumeration represents the same enumeration value as this one.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Needs the exact same class, so the code "ALL" here is unequal to "ALL" in other code
    // classes.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAircraftEngine other = (TLcdAIXM51CodeAircraftEngine) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a new four-entry map per call, keyed by code; callers own the result.
   */
  public static Map<String, TLcdAIXM51CodeAircraftEngine> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraftEngine> result = new HashMap<String, TLcdAIXM51CodeAircraftEngine>();
    result.put(JET.getCode(), JET);
    result.put(PISTON.getCode(), PISTON);
    result.put(TURBOPROP.getCode(), TURBOPROP);
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
