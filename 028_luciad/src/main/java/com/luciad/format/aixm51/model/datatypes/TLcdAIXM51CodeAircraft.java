package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aircraft.</p>
 */
public class TLcdAIXM51CodeAircraft extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code LANDPLANE}.
   */
  public static final TLcdAIXM51CodeAircraft LANDPLANE = new TLcdAIXM51CodeAircraft("LANDPLANE");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code SEAPLANE}.
   */
  public static final TLcdAIXM51CodeAircraft SEAPLANE = new TLcdAIXM51CodeAircraft("SEAPLANE");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code AMPHIBIAN}.
   */
  public static final TLcdAIXM51CodeAircraft AMPHIBIAN = new TLcdAIXM51CodeAircraft("AMPHIBIAN");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code HELICOPTER}.
   */
  public static final TLcdAIXM51CodeAircraft HELICOPTER = new TLcdAIXM51CodeAircraft("HELICOPTER");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code GYROCOPTER}.
   */
  public static final TLcdAIXM51CodeAircraft GYROCOPTER = new TLcdAIXM51CodeAircraft("GYROCOPTER");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code TILT_WING}.
   */
  public static final TLcdAIXM51CodeAircraft TILT_WING = new TLcdAIXM51CodeAircraft("TILT_WING");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code STOL}.
   */
  public static final TLcdAIXM51CodeAircraft STOL = new TLcdAIXM51CodeAircraft("STOL");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code GLIDER}.
   */
  public static final TLcdAIXM51CodeAircraft GLIDER = new TLcdAIXM51CodeAircraft("GLIDER");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code HANGGLIDER}.
   */
  public static final TLcdAIXM51CodeAircraft HANGGLIDER = new TLcdAIXM51CodeAircraft("HANGGLIDER");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code PARAGLIDER}.
   */
  public static final TLcdAIXM51CodeAircraft PARAGLIDER = new TLcdAIXM51CodeAircraft("PARAGLIDER");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code ULTRA_LIGHT}.
   */
  public static final TLcdAIXM51CodeAircraft ULTRA_LIGHT = new TLcdAIXM51CodeAircraft("ULTRA_LIGHT");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code BALLOON}.
   */
  public static final TLcdAIXM51CodeAircraft BALLOON = new TLcdAIXM51CodeAircraft("BALLOON");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code UAV}.
   */
  public static final TLcdAIXM51CodeAircraft UAV = new TLcdAIXM51CodeAircraft("UAV");
  /**
   * Constant for the field AIXM 5.1 Code aircraft: {@code ALL}.
   */
  public static final TLcdAIXM51CodeAircraft ALL = new TLcdAIXM51CodeAircraft("ALL");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aircraft.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAircraft(String aCode) {
    // No validation: the constructor accepts codes outside the fourteen constants, and a null code
    // makes hashCode and equals throw.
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
    // Hashing on the code alone keeps separate instances that share a code consistent with equals.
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
    // Strict class equality; an instance of another code class, or a subclass, with the code "ALL"
    // is still unequal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAircraft other = (TLcdAIXM51CodeAircraft) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a fresh map of all fourteen constants keyed by code; callers may change it without
   * touching the constants.
   */
  public static Map<String, TLcdAIXM51CodeAircraft> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraft> result = new HashMap<String, TLcdAIXM51CodeAircraft>();
    result.put(LANDPLANE.getCode(), LANDPLANE);
    result.put(SEAPLANE.getCode(), SEAPLANE);
    result.put(AMPHIBIAN.getCode(), AMPHIBIAN);
    result.put(HELICOPTER.getCode(), HELICOPTER);
    result.put(GYROCOPTER.getCode(), GYROCOPTER);
    result.put(TILT_WING.getCode(), TILT_WING);
    result.put(STOL.getCode(), STOL);
    result.put(GLIDER.getCode(), GLIDER);
    result.put(HANGGLIDER.getCode(), HANGGLIDER);
    result.put(PARAGLIDER.getCode(), PARAGLIDER);
    result.put(ULTRA_LIGHT.getCode(), ULTRA_LIGHT);
    result.put(BALLOON.getCode(), BALLOON);
    result.put(UAV.getCode(), UAV);
    // ALL is just another code in this map; nothing here expands it to the other aircraft types.
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
