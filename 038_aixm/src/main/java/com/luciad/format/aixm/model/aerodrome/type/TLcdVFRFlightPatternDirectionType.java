package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the VFRFlightPatternDirectionType code list.
 */
public class TLcdVFRFlightPatternDirectionType {

  /**
   * This must be declared above the constants, because their constructors add entries to it while
   * the class initializes.
   */
  private static Map flightPatternDirectionTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdVFRFlightPatternDirectionType
      LEFT = new TLcdVFRFlightPatternDirectionType("L", "Left"),
      RIGHT = new TLcdVFRFlightPatternDirectionType("R", "Right"),
      EITHER = new TLcdVFRFlightPatternDirectionType("E", "Either");

  private String fName;

  private TLcdVFRFlightPatternDirectionType(String aCode, String aName) {
    fName = aName;
    flightPatternDirectionTypesByCode.put(aCode, this);
  }

  /**
   * Getter method for the enum value name.
   */
  public String getName() {
    return fName;
  }

  /**
   * Convenience method that returns the enum value with the given code.
   */
  public static TLcdVFRFlightPatternDirectionType valueOf(String aCode) {
    return (TLcdVFRFlightPatternDirectionType) flightPatternDirectionTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
