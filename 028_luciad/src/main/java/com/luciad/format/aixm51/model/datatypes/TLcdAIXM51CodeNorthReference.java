package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeNorthReference extends ALcdAIXM51Code {

  private final String northReferenceCode;

  /**
   * The field name TRUE is a code constant and not a boolean. Its string is the four letters
   * "TRUE".
   */
  public static final TLcdAIXM51CodeNorthReference TRUE = new TLcdAIXM51CodeNorthReference("TRUE");
  public static final TLcdAIXM51CodeNorthReference MAG = new TLcdAIXM51CodeNorthReference("MAG");
  public static final TLcdAIXM51CodeNorthReference GRID = new TLcdAIXM51CodeNorthReference("GRID");

  /**
   * An instance created here with "MAG" equals the MAG constant and hashes the same, even though
   * it is a different object.
   */
  public TLcdAIXM51CodeNorthReference(String aCode) {
    northReferenceCode = aCode;
  }

  @Override
  public String getCode() {
    return northReferenceCode;
  }

  @Override
  public String toString() {
    return northReferenceCode;
  }

  @Override
  public int hashCode() {
    return northReferenceCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The exact class comparison rejects other code types even when they hold the same string.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeNorthReference other = (TLcdAIXM51CodeNorthReference) aOther;
    return northReferenceCode.equals(other.northReferenceCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeNorthReference> getWellKnownValues() {
    // A new map of 3 entries is built on every call.
    Map<String, TLcdAIXM51CodeNorthReference> result = new HashMap<String, TLcdAIXM51CodeNorthReference>();

    result.put(TRUE.getCode(), TRUE);
    result.put(MAG.getCode(), MAG);
    result.put(GRID.getCode(), GRID);

    return result;
  }

}
