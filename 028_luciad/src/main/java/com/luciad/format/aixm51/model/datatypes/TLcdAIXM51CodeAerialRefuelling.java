package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aerial refuelling.</p>
 */
public class TLcdAIXM51CodeAerialRefuelling extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling: {@code TRACK}.
   */
  public static final TLcdAIXM51CodeAerialRefuelling TRACK = new TLcdAIXM51CodeAerialRefuelling("TRACK");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling: {@code ANCHOR}.
   */
  public static final TLcdAIXM51CodeAerialRefuelling ANCHOR = new TLcdAIXM51CodeAerialRefuelling("ANCHOR");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling: {@code BOTH}.
   */
  public static final TLcdAIXM51CodeAerialRefuelling BOTH = new TLcdAIXM51CodeAerialRefuelling("BOTH");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aerial refuelling.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAerialRefuelling(String aCode) {
    // Any string is accepted, so codes outside the constants are allowed; a null code makes
    // hashCode and equals throw.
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
    // Based on the code alone, so instances built from the same string hash alike and stay
    // consistent with equals.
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
    // Exact class comparison keeps equality symmetric; a subclass with the same code is never
    // equal to this class.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAerialRefuelling other = (TLcdAIXM51CodeAerialRefuelling) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new mutable map keyed by code on every call; changing it affects neither the
   * constants nor later calls.
   */
  public static Map<String, TLcdAIXM51CodeAerialRefuelling> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAerialRefuelling> result = new HashMap<String, TLcdAIXM51CodeAerialRefuelling>();
    result.put(TRACK.getCode(), TRACK);
    result.put(ANCHOR.getCode(), ANCHOR);
    result.put(BOTH.getCode(), BOTH);
    return result;
  }

}
