package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aircraft ground service.</p>
 */
public class TLcdAIXM51CodeAircraftGroundService extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aircraft ground service: {@code DEICE}.
   */
  public static final TLcdAIXM51CodeAircraftGroundService DEICE = new TLcdAIXM51CodeAircraftGroundService("DEICE");
  /**
   * Constant for the field AIXM 5.1 Code aircraft ground service: {@code HAND}.
   */
  public static final TLcdAIXM51CodeAircraftGroundService HAND = new TLcdAIXM51CodeAircraftGroundService("HAND");
  /**
   * Constant for the field AIXM 5.1 Code aircraft ground service: {@code HANGAR}.
   */
  public static final TLcdAIXM51CodeAircraftGroundService HANGAR = new TLcdAIXM51CodeAircraftGroundService("HANGAR");
  /**
   * Constant for the field AIXM 5.1 Code aircraft ground service: {@code REPAIR}.
   */
  public static final TLcdAIXM51CodeAircraftGroundService REPAIR = new TLcdAIXM51CodeAircraftGroundService("REPAIR");
  /**
   * Constant for the field AIXM 5.1 Code aircraft ground service: {@code REMOVE}.
   */
  public static final TLcdAIXM51CodeAircraftGroundService REMOVE = new TLcdAIXM51CodeAircraftGroundService("REMOVE");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aircraft ground service.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAircraftGroundService(String aCode) {
    // The constructor does no validation, so codes beyond the five constants are accepted; a null
    // code breaks hashCode and equals.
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
    // The hash follows the code only, matching equals, so instances built apart work as map or set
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
    // Needs the same runtime class; a subclass instance with the code "REPAIR" is still unequal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAircraftGroundService other = (TLcdAIXM51CodeAircraftGroundService) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a fresh five-entry map keyed by code on each call; callers can change it without
   * touching the constants.
   */
  public static Map<String, TLcdAIXM51CodeAircraftGroundService> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraftGroundService> result = new HashMap<String, TLcdAIXM51CodeAircraftGroundService>();
    result.put(DEICE.getCode(), DEICE);
    result.put(HAND.getCode(), HAND);
    result.put(HANGAR.getCode(), HANGAR);
    result.put(REPAIR.getCode(), REPAIR);
    result.put(REMOVE.getCode(), REMOVE);
    return result;
  }

}
