package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for airspace classifications.</p>
 */
public class TLcdAIXM51CodeAirspaceClassification extends ALcdAIXM51Code {

  /**
   * A code containing the string "A"
   */
  public static final TLcdAIXM51CodeAirspaceClassification A = new TLcdAIXM51CodeAirspaceClassification("A");

  /**
   * A code containing the string "B"
   */
  public static final TLcdAIXM51CodeAirspaceClassification B = new TLcdAIXM51CodeAirspaceClassification("B");

  /**
   * A code containing the string "C"
   */
  public static final TLcdAIXM51CodeAirspaceClassification C = new TLcdAIXM51CodeAirspaceClassification("C");

  /**
   * A code containing the string "D"
   */
  public static final TLcdAIXM51CodeAirspaceClassification D = new TLcdAIXM51CodeAirspaceClassification("D");

  /**
   * A code containing the string "E"
   */
  public static final TLcdAIXM51CodeAirspaceClassification E = new TLcdAIXM51CodeAirspaceClassification("E");

  /**
   * A code containing the string "F"
   */
  public static final TLcdAIXM51CodeAirspaceClassification F = new TLcdAIXM51CodeAirspaceClassification("F");

  /**
   * A code containing the string "G"
   */
  public static final TLcdAIXM51CodeAirspaceClassification G = new TLcdAIXM51CodeAirspaceClassification("G");

  /**
   * The code string alone identifies an instance. The single-letter codes "A" to "G" are compared
   * as case-sensitive strings, so "a" matches none of them.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspaceClassification(String aCode) {
    // The value is stored unchecked. A null code makes hashCode and equals throw a
    // NullPointerException.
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
    // The hash comes from the code string only, matching equals, so a new instance of "C" hashes
    // the same as the constant C.
    return code.hashCode();
  }

  /**
   * Equality is by value and requires the exact same class; a subclass with the same code is never
   * equal.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspaceClassification other = (TLcdAIXM51CodeAirspaceClassification) aOther;
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspaceClassification> getWellKnownValues() {
    // A new map is returned on each call, holding the 7 constants keyed by their codes, so changes
    // by one caller never reach another.
    Map<String, TLcdAIXM51CodeAirspaceClassification> result = new HashMap<>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(C.getCode(), C);
    result.put(D.getCode(), D);
    result.put(E.getCode(), E);
    result.put(F.getCode(), F);
    result.put(G.getCode(), G);
    return result;
  }
}
