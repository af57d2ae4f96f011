package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aerial refuelling point.</p>
 */
public class TLcdAIXM51CodeAerialRefuellingPoint extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code INITIAL}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint INITIAL = new TLcdAIXM51CodeAerialRefuellingPoint("INITIAL");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code CONTROL}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint CONTROL = new TLcdAIXM51CodeAerialRefuellingPoint("CONTROL");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code CHECK}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint CHECK = new TLcdAIXM51CodeAerialRefuellingPoint("CHECK");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code EXIT}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint EXIT = new TLcdAIXM51CodeAerialRefuellingPoint("EXIT");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code ENTRY}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint ENTRY = new TLcdAIXM51CodeAerialRefuellingPoint("ENTRY");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code ANCHOR}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint ANCHOR = new TLcdAIXM51CodeAerialRefuellingPoint("ANCHOR");
  /**
   * Constant for the field AIXM 5.1 Code aerial refuelling point: {@code PATTERN}.
   */
  public static final TLcdAIXM51CodeAerialRefuellingPoint PATTERN = new TLcdAIXM51CodeAerialRefuellingPoint("PATTERN");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aerial refuelling point.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAerialRefuellingPoint(String aCode) {
    // The constructor is public and does no checks, so codes beyond the seven constants can be
    // made; a null code breaks hashCode and equals.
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
    // Only the code counts, so a newly built instance with code "ANCHOR" hashes like the ANCHOR
    // constant and equals it.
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
    // Requires the same runtime class; a subclass instance with an equal code is never equal to
    // one of this class.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAerialRefuellingPoint other = (TLcdAIXM51CodeAerialRefuellingPoint) aOther;
    return code.equals(other.code);
  }

  /**
   * Each call builds a new seven-entry map keyed by code; callers may change it without affecting
   * the constants.
   */
  public static Map<String, TLcdAIXM51CodeAerialRefuellingPoint> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAerialRefuellingPoint> result = new HashMap<String, TLcdAIXM51CodeAerialRefuellingPoint>();
    result.put(INITIAL.getCode(), INITIAL);
    result.put(CONTROL.getCode(), CONTROL);
    result.put(CHECK.getCode(), CHECK);
    result.put(EXIT.getCode(), EXIT);
    result.put(ENTRY.getCode(), ENTRY);
    // This class has its own ANCHOR constant; the "ANCHOR" code in the aerial refuelling class is
    // a separate value and never equals it, since the classes differ.
    result.put(ANCHOR.getCode(), ANCHOR);
    result.put(PATTERN.getCode(), PATTERN);
    return result;
  }

}
