package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for value {@code CodeVerticalReference}.
 */
public class TLcdAIXM51CodeVerticalReference extends ALcdAIXM51Code {

  /**
   * "SFC".
   */
  public static final TLcdAIXM51CodeVerticalReference SFC = new TLcdAIXM51CodeVerticalReference("SFC");

  /**
   * "MSL".
   */
  public static final TLcdAIXM51CodeVerticalReference MSL = new TLcdAIXM51CodeVerticalReference("MSL");

  /**
   * "W84".
   */
  public static final TLcdAIXM51CodeVerticalReference W84 = new TLcdAIXM51CodeVerticalReference("W84");

  /**
   * "STD".
   */
  public static final TLcdAIXM51CodeVerticalReference STD = new TLcdAIXM51CodeVerticalReference("STD");

  private final String code;

  /**
   * Creates a new instance using the provided code.
   *
   * @param aCode the value.
   */
  public TLcdAIXM51CodeVerticalReference(String aCode) {
    // Any string is accepted; a null code makes hashCode throw a NullPointerException.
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
    // Tied to the code only, consistent with equals, so two instances both built from "MSL" hash
    // alike.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match makes a code of another type with the same text, e.g. "STD", unequal to
    // these constants.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeVerticalReference other = (TLcdAIXM51CodeVerticalReference) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a map containing the well-known values of {@code CodeVerticalReference}.
   *
   * @return a map containing the well-known values of {@code CodeVerticalReference}.
   */
  public static Map<String, TLcdAIXM51CodeVerticalReference> getWellKnownValues() {
    // A new mutable map of four entries keyed by code string is built per call; callers may edit
    // it freely.
    Map<String, TLcdAIXM51CodeVerticalReference> result = new HashMap<String, TLcdAIXM51CodeVerticalReference>();
    result.put(SFC.getCode(), SFC);
    result.put(MSL.getCode(), MSL);
    result.put(W84.getCode(), W84);
    result.put(STD.getCode(), STD);
    return result;
  }
}
