package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list designating the place where a variable is valid in the horizontal plane.
 */
public class TLcdAIXM51CodeNavigationArea extends ALcdAIXM51Code {

  private final String code;

  /**
   * Stores any string without checking against PNA, OMNI or DVA. A null code fails in hashCode and
   * equals.
   */
  public TLcdAIXM51CodeNavigationArea(String aCode) {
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
    // Only the same runtime class can be equal, so "OMNI" here differs from equal strings in other
    // lists.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavigationArea other = (TLcdAIXM51CodeNavigationArea) aOther;
    return this.code.equals(other.code);
  }

  /**
   * The value of the variable has been computed on the single point navigation aids.
   */
  public static final TLcdAIXM51CodeNavigationArea PNA = new TLcdAIXM51CodeNavigationArea("PNA");

  /**
   * The value of the variable has not been computed over a limited area i.e. is valid for all directions.
   */
  public static final TLcdAIXM51CodeNavigationArea OMNI = new TLcdAIXM51CodeNavigationArea("OMNI");

  /**
   * Diverse vector area.
   */
  public static final TLcdAIXM51CodeNavigationArea DVA = new TLcdAIXM51CodeNavigationArea("DVA");


  /**
   * Returns a new three-entry map each call, keyed by the code string.
   */
  public static Map<String, TLcdAIXM51CodeNavigationArea> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeNavigationArea> result = new HashMap<String, TLcdAIXM51CodeNavigationArea>();
    result.put(PNA.getCode(), PNA);
    result.put(OMNI.getCode(), OMNI);
    result.put(DVA.getCode(), DVA);
    return result;
  }
}
