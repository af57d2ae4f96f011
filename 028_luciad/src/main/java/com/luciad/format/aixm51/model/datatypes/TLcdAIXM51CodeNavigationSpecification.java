/*
 * Represents one AIXM 5.1 navigation-specification code as an immutable wrapper around its code
 * string, and provides ten shared constants for the known codes. Equality and hashing depend only
 * on the class and the code text, so a parsed "RNP_4" matches RNP_4. getWellKnownValues maps each
 * known code string back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeNavigationSpecification extends ALcdAIXM51Code {

  /**
   * Holds the code text behind getCode, toString, equals and hashCode. A null value makes hashCode
   * and equals throw.
   */
  private final String specificationCode;

  /**
   * These are the canonical instances. Code that compares against them with == only matches values
   * taken from these fields or from getWellKnownValues.
   */
  public static final TLcdAIXM51CodeNavigationSpecification RNAV_10 = new TLcdAIXM51CodeNavigationSpecification("RNAV_10");
  public static final TLcdAIXM51CodeNavigationSpecification RNAV_5 = new TLcdAIXM51CodeNavigationSpecification("RNAV_5");
  public static final TLcdAIXM51CodeNavigationSpecification RNAV_2 = new TLcdAIXM51CodeNavigationSpecification("RNAV_2");
  public static final TLcdAIXM51CodeNavigationSpecification RNAV_1 = new TLcdAIXM51CodeNavigationSpecification("RNAV_1");
  public static final TLcdAIXM51CodeNavigationSpecification RNP_4 = new TLcdAIXM51CodeNavigationSpecification("RNP_4");
  public static final TLcdAIXM51CodeNavigationSpecification RNP_2 = new TLcdAIXM51CodeNavigationSpecification("RNP_2");
  public static final TLcdAIXM51CodeNavigationSpecification BASIC_RNP_1 = new TLcdAIXM51CodeNavigationSpecification("BASIC_RNP_1");
  public static final TLcdAIXM51CodeNavigationSpecification ADVANCED_RNP_1 = new TLcdAIXM51CodeNavigationSpecification("ADVANCED_RNP_1");
  public static final TLcdAIXM51CodeNavigationSpecification RNP_APCH = new TLcdAIXM51CodeNavigationSpecification("RNP_APCH");
  public static final TLcdAIXM51CodeNavigationSpecification RNP_AR_APCH = new TLcdAIXM51CodeNavigationSpecification("RNP_AR_APCH");

  /**
   * Any string is accepted, including one that is not among the constants, and the resulting
   * object still works as a map key next to the known values.
   */
  public TLcdAIXM51CodeNavigationSpecification(String aCode) {
    specificationCode = aCode;
  }

  @Override
  public String getCode() {
    // Returns the exact text the instance was built with, which is also the key that
    // getWellKnownValues uses for it.
    return specificationCode;
  }

  @Override
  public String toString() {
    return specificationCode;
  }

  @Override
  public int hashCode() {
    // Uses the same field as equals, which keeps hash-based lookups consistent.
    return specificationCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Uses an exact getClass comparison rather than instanceof, so equality holds only between
    // instances of the same concrete class.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavigationSpecification other = (TLcdAIXM51CodeNavigationSpecification) aOther;
    // Compares the whole string, so RNP_APCH and RNP_AR_APCH stay unequal despite their shared
    // prefix.
    return specificationCode.equals(other.specificationCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeNavigationSpecification> getWellKnownValues() {
    // Each call builds a fresh map, so the returned map is never shared between callers.
    Map<String, TLcdAIXM51CodeNavigationSpecification> result = new HashMap<String, TLcdAIXM51CodeNavigationSpecification>();

    result.put(RNAV_10.getCode(), RNAV_10);
    result.put(RNAV_5.getCode(), RNAV_5);
    result.put(RNAV_2.getCode(), RNAV_2);
    result.put(RNAV_1.getCode(), RNAV_1);
    result.put(RNP_4.getCode(), RNP_4);
    result.put(RNP_2.getCode(), RNP_2);
    result.put(BASIC_RNP_1.getCode(), BASIC_RNP_1);
    result.put(ADVANCED_RNP_1.getCode(), ADVANCED_RNP_1);
    result.put(RNP_APCH.getCode(), RNP_APCH);
    // Ten distinct codes give ten entries. For example, get("RNAV_1") returns RNAV_1, and an
    // unknown string returns null.
    result.put(RNP_AR_APCH.getCode(), RNP_AR_APCH);

    return result;
  }

}
