package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code ATC reporting.</p>
 */
public class TLcdAIXM51CodeATCReporting extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code ATC reporting: {@code COMPULSORY}.
   */
  public static final TLcdAIXM51CodeATCReporting COMPULSORY = new TLcdAIXM51CodeATCReporting("COMPULSORY");
  /**
   * Constant for the field AIXM 5.1 Code ATC reporting: {@code ON_REQUEST}.
   */
  public static final TLcdAIXM51CodeATCReporting ON_REQUEST = new TLcdAIXM51CodeATCReporting("ON_REQUEST");
  /**
   * Constant for the field AIXM 5.1 Code ATC reporting: {@code NO_REPORT}.
   */
  public static final TLcdAIXM51CodeATCReporting NO_REPORT = new TLcdAIXM51CodeATCReporting("NO_REPORT");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code ATC reporting.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeATCReporting(String aCode) {
    // A null code is accepted here, but hashCode, equals and getWellKnownValues then throw a
    // NullPointerException.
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
    // Hashes only the code string, so two separately constructed instances with the same code
    // share a hash and match in hash maps.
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
    // An exact class check, not instanceof, so a subclass instance never equals a base instance
    // even with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeATCReporting other = (TLcdAIXM51CodeATCReporting) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a fresh mutable map on each call, so a caller's changes never reach the constants or
   * other callers.
   */
  public static Map<String, TLcdAIXM51CodeATCReporting> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeATCReporting> result = new HashMap<String, TLcdAIXM51CodeATCReporting>();
    result.put(COMPULSORY.getCode(), COMPULSORY);
    result.put(ON_REQUEST.getCode(), ON_REQUEST);
    result.put(NO_REPORT.getCode(), NO_REPORT);
    return result;
  }

}
