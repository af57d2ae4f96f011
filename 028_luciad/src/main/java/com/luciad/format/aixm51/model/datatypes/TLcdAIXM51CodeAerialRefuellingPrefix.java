package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aerial refuelling prefix.</p>
 */
public class TLcdAIXM51CodeAerialRefuellingPrefix extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling prefix: {@code AR}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPrefix AR = new TLcdAIXM51CodeAerialRefuellingPrefix("AR");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aerial refuelling prefix.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAerialRefuellingPrefix(String aCode) {
    // The only constant is AR, but any string is accepted; a null code makes hashCode and equals
    // throw.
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
    // Equal codes give equal hashes, so separately built instances with the same code work as map
    // keys.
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
    // An exact class match is needed, so a subclass with the code "AR" never equals AR.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAerialRefuellingPrefix other = (TLcdAIXM51CodeAerialRefuellingPrefix) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new single-entry map on every call, keyed by the code "AR"; changes to it stay
   * local.
   */
  public static Map<String, TLcdAIXM51CodeAerialRefuellingPrefix> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAerialRefuellingPrefix> result = new HashMap<String, TLcdAIXM51CodeAerialRefuellingPrefix>();
    result.put(AR.getCode(), AR);
    return result;
  }

}
