/*
 * Wraps an organisation type code string in an immutable value object and offers nine shared
 * constants for the well-known codes. Two instances are interchangeable when they have the same
 * class and the same string, since equals, hashCode and toString all derive from that one field. A
 * new TLcdAIXM51CodeOrganisation("ATS") therefore equals ATS and hashes to the same bucket.
 * getWellKnownValues exposes the constants keyed by code for looking up parsed text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for organisation type codes.
 */

public class TLcdAIXM51CodeOrganisation extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeOrganisation STATE = new TLcdAIXM51CodeOrganisation("STATE");
  public static final TLcdAIXM51CodeOrganisation STATE_GROUP = new TLcdAIXM51CodeOrganisation("STATE_GROUP");
  public static final TLcdAIXM51CodeOrganisation ORG = new TLcdAIXM51CodeOrganisation("ORG");
  public static final TLcdAIXM51CodeOrganisation INTL_ORG = new TLcdAIXM51CodeOrganisation("INTL_ORG");
  public static final TLcdAIXM51CodeOrganisation ACFT_OPR = new TLcdAIXM51CodeOrganisation("ACFT_OPR");
  public static final TLcdAIXM51CodeOrganisation HANDLING_AGENCY = new TLcdAIXM51CodeOrganisation("HANDLING_AGENCY");
  public static final TLcdAIXM51CodeOrganisation NTL_AUTH = new TLcdAIXM51CodeOrganisation("NTL_AUTH");
  public static final TLcdAIXM51CodeOrganisation ATS = new TLcdAIXM51CodeOrganisation("ATS");
  public static final TLcdAIXM51CodeOrganisation COMMERCIAL = new TLcdAIXM51CodeOrganisation("COMMERCIAL");

  /**
   * Accepts any string without validation, including ones outside the nine constants; the value
   * must not be null because hashCode and equals call methods on it.
   */
  public TLcdAIXM51CodeOrganisation(String aCode) {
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
    TLcdAIXM51CodeOrganisation other = (TLcdAIXM51CodeOrganisation) aOther;
    return code.equals(other.code);
  }

  /**
   * Each key is the constant's own getCode(), so map.get(s) returns the shared instance for a
   * known string and null otherwise.
   */
  public static Map<String, TLcdAIXM51CodeOrganisation> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeOrganisation> result = new HashMap<String, TLcdAIXM51CodeOrganisation>();
    result.put(STATE.getCode(), STATE);
    result.put(STATE_GROUP.getCode(), STATE_GROUP);
    result.put(ORG.getCode(), ORG);
    result.put(INTL_ORG.getCode(), INTL_ORG);
    result.put(ACFT_OPR.getCode(), ACFT_OPR);
    result.put(HANDLING_AGENCY.getCode(), HANDLING_AGENCY);
    result.put(NTL_AUTH.getCode(), NTL_AUTH);
    result.put(ATS.getCode(), ATS);
    result.put(COMMERCIAL.getCode(), COMMERCIAL);
    return result;
  }
}
