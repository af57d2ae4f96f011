package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aircraft category.</p>
 */
public class TLcdAIXM51CodeAircraftCategory extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code A}.
   */
  public static final TLcdAIXM51CodeAircraftCategory A = new TLcdAIXM51CodeAircraftCategory("A");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code B}.
   */
  public static final TLcdAIXM51CodeAircraftCategory B = new TLcdAIXM51CodeAircraftCategory("B");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code C}.
   */
  public static final TLcdAIXM51CodeAircraftCategory C = new TLcdAIXM51CodeAircraftCategory("C");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code D}.
   */
  public static final TLcdAIXM51CodeAircraftCategory D = new TLcdAIXM51CodeAircraftCategory("D");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code E}.
   */
  public static final TLcdAIXM51CodeAircraftCategory E = new TLcdAIXM51CodeAircraftCategory("E");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code H}.
   */
  public static final TLcdAIXM51CodeAircraftCategory H = new TLcdAIXM51CodeAircraftCategory("H");
  /**
   * Constant for the field AIXM 5.1 Code aircraft category: {@code ALL}.
   */
  public static final TLcdAIXM51CodeAircraftCategory ALL = new TLcdAIXM51CodeAircraftCategory("ALL");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aircraft category.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAircraftCategory(String aCode) {
    // Single-letter codes are taken as they stand; any other string, including one not in the
    // list, is accepted, but a null code breaks hashCode and equals.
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
    // Hash depends only on the code, so a newly constructed "A" equals and hashes like the
    // constant A.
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
    // Strict class check; the code "ALL" in this class never equals the code "ALL" in other code
    // classes.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAircraftCategory other = (TLcdAIXM51CodeAircraftCategory) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new seven-entry mutable map keyed by code on every call; edits do not carry over to
   * later calls.
   */
  public static Map<String, TLcdAIXM51CodeAircraftCategory> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraftCategory> result = new HashMap<String, TLcdAIXM51CodeAircraftCategory>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(C.getCode(), C);
    result.put(D.getCode(), D);
    result.put(E.getCode(), E);
    result.put(H.getCode(), H);
    // ALL is kept as its own entry and is not expanded into the single-letter codes.
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
