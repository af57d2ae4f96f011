package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the RunwaySurfaceStrengthMethodType code list.
 */
public class TLcdRunwaySurfaceStrengthMethodType {

  /**
   * Because the constructors populate this map during class initialization, it has to be declared
   * first.
   */
  private static Map surfaceStrengthMethodTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdRunwaySurfaceStrengthMethodType
      SIWL = new TLcdRunwaySurfaceStrengthMethodType("SIWL", "Single Isolated Wheel Load"),
      PCN = new TLcdRunwaySurfaceStrengthMethodType("PCN", "Pavement Classification Number"),
      LCN = new TLcdRunwaySurfaceStrengthMethodType("LCN", "Load Classification Number");

  private String fName;

  /**
   * The code is used only as the lookup key and is not stored on the instance.
   */
  private TLcdRunwaySurfaceStrengthMethodType(String aCode, String aName) {
    fName = aName;
    surfaceStrengthMethodTypesByCode.put(aCode, this);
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
  public static TLcdRunwaySurfaceStrengthMethodType valueOf(String aCode) {
    // Only "SIWL", "PCN" and "LCN" resolve. Every other input, including null, yields null.
    return (TLcdRunwaySurfaceStrengthMethodType) surfaceStrengthMethodTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
