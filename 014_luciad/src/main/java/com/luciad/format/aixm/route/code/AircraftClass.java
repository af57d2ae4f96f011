/*
 * Maps seven aircraft class codes to shared constants; each constructor files its constant in
 * codeMap under its code, and fromCode looks it up again.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify Aircraft Class values.
 *
 */
public class AircraftClass {

  /**
   * Must stay above the constants, which put into it while the class initializes.
   */
  private static final Map codeMap = new HashMap();

  public static final AircraftClass jet = new AircraftClass("J", "Jet");
  public static final AircraftClass propeller = new AircraftClass("P", "Propeller");
  public static final AircraftClass helicopter = new AircraftClass("H", "Helicopter");
  public static final AircraftClass helicopterAndPropeller = new AircraftClass("HP", "Helicopter and propeller");
  public static final AircraftClass all = new AircraftClass("ALL", "Jet, propeller and helicopter");
  public static final AircraftClass jetAndPropeller = new AircraftClass("JP", "Jet and propeller");
  public static final AircraftClass other = new AircraftClass("OTHER", "Other");

  private final String description;

  private AircraftClass(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Exact, case-sensitive lookup: fromCode("HP") gives helicopterAndPropeller, while "hp", null or
   * an unlisted code give null.
   */
  public static AircraftClass fromCode(String aCode) {
    return (AircraftClass) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
