package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the RunwaySurfaceConditionType code list.
 */
public class TLcdRunwaySurfaceConditionType {

  /**
   * Static initialization runs top to bottom, so this map must precede the constants that register
   * into it in their constructors.
   */
  private static Map surfaceConditionTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdRunwaySurfaceConditionType
      GOOD = new TLcdRunwaySurfaceConditionType("GOOD", "Good"),
      FAIR = new TLcdRunwaySurfaceConditionType("FAIR","Fair"),
      POOR = new TLcdRunwaySurfaceConditionType("POOR", "Poor"),
      OTHER = new TLcdRunwaySurfaceConditionType("OTHER", "Other");

  private String fName;

  private TLcdRunwaySurfaceConditionType(String aCode, String aName) {
    fName = aName;
    surfaceConditionTypesByCode.put(aCode, this);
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
  public static TLcdRunwaySurfaceConditionType valueOf(String aCode) {
    // The code must match exactly, for example "GOOD" and not "Good". Any other string, or null,
    // returns null.
    return (TLcdRunwaySurfaceConditionType) surfaceConditionTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
