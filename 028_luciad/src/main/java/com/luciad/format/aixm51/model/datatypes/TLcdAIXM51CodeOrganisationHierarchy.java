/*
 * Holds organisation hierarchy codes as immutable string-backed values with three predefined
 * constants, equality by class and code string, and a lookup map from code to constant built on
 * demand.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for organisation hierarchy codes.
 */

public class TLcdAIXM51CodeOrganisationHierarchy extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeOrganisationHierarchy MEMBER = new TLcdAIXM51CodeOrganisationHierarchy("MEMBER");
  public static final TLcdAIXM51CodeOrganisationHierarchy OWNED_BY = new TLcdAIXM51CodeOrganisationHierarchy("OWNED_BY");
  public static final TLcdAIXM51CodeOrganisationHierarchy SUPERVISED_BY = new TLcdAIXM51CodeOrganisationHierarchy("SUPERVISED_BY");

  public TLcdAIXM51CodeOrganisationHierarchy(String aCode) {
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

  /**
   * Returns false for null or any other class before casting, so the cast cannot fail; for example
   * OWNED_BY compared with a new TLcdAIXM51CodeOrganisation("OWNED_BY") gives false.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeOrganisationHierarchy other = (TLcdAIXM51CodeOrganisationHierarchy) aOther;
    return code.equals(other.code);
  }

  /**
   * The returned map has three entries and is freshly created each time, so changes to it stay
   * with the caller.
   */
  public static Map<String, TLcdAIXM51CodeOrganisationHierarchy> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeOrganisationHierarchy> result = new HashMap<String, TLcdAIXM51CodeOrganisationHierarchy>();
    result.put(MEMBER.getCode(), MEMBER);
    result.put(OWNED_BY.getCode(), OWNED_BY);
    result.put(SUPERVISED_BY.getCode(), SUPERVISED_BY);
    return result;
  }
}
