package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for the role of a point of an airspace.</p>
 */
public class TLcdAIXM51CodeAirspacePointRole extends ALcdAIXM51Code {

  /**
   * A code containing the string "ENTRY"
   */
  public static final TLcdAIXM51CodeAirspacePointRole ENTRY = new TLcdAIXM51CodeAirspacePointRole("ENTRY");

  /**
   * A code containing the string "EXIT"
   */
  public static final TLcdAIXM51CodeAirspacePointRole EXIT = new TLcdAIXM51CodeAirspacePointRole("EXIT");

  /**
   * A code containing the string "ENTRY_EXIT"
   */
  public static final TLcdAIXM51CodeAirspacePointRole ENTRY_EXIT = new TLcdAIXM51CodeAirspacePointRole("ENTRY_EXIT");

  /**
   * This string alone defines identity for equality, hashing and map keys.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspacePointRole(String aCode) {
    // The value is stored unchecked; a null code makes hashCode and equals throw later.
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
   * Equality is by value with an exact-class check. ENTRY_EXIT is a code of its own and never
   * equals ENTRY or EXIT.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspacePointRole other = (TLcdAIXM51CodeAirspacePointRole) aOther;
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspacePointRole> getWellKnownValues() {
    // A new map is returned on each call, holding the 3 constants keyed by their code strings.
    Map<String, TLcdAIXM51CodeAirspacePointRole> result = new HashMap<>();
    result.put(ENTRY.getCode(), ENTRY);
    result.put(EXIT.getCode(), EXIT);
    result.put(ENTRY_EXIT.getCode(), ENTRY_EXIT);
    return result;
  }
}
