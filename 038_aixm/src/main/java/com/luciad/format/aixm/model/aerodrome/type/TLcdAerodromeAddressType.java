/*
 * Maps each aerodrome address code to one shared instance carrying a readable name; each
 * constant's constructor registers itself in a static code map that valueOf reads.
 */
package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the AerodromeAddressType code list.
 */
public final class TLcdAerodromeAddressType {

  /**
   * Declared before the constants because static initializers run in textual order; moved below
   * them, each constructor would put into a null map.
   */
  private static Map addressTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdAerodromeAddressType
      POST = new TLcdAerodromeAddressType("POST", "Postal address"),
      PHONE = new TLcdAerodromeAddressType("PHONE", "Telephone number"),
      FAX = new TLcdAerodromeAddressType("FAX", "Fax number"),
      TLX = new TLcdAerodromeAddressType("TLX", "Telex address"),
      SITA = new TLcdAerodromeAddressType("SITA", "Société Internationale de Télécommunications Aéronautique"),
      AFS = new TLcdAerodromeAddressType("AFS", "Aeronautical Fixed Service address"),
      EMAIL = new TLcdAerodromeAddressType("EMAIL", "Electronic mail address"),
      URL = new TLcdAerodromeAddressType("URL", "Uniform Resource Locator (for the World Wide Web)"),
      RADIO = new TLcdAerodromeAddressType("RADIO", "Radio frequency"),
      OTHER = new TLcdAerodromeAddressType("OTHER", "Other");

  private String fName;

  private TLcdAerodromeAddressType(String aCode, String aName) {
    fName = aName;
    // The code survives only as this key, so getName and toString give the name, never the code.
    addressTypesByCode.put(aCode, this);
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
  public static TLcdAerodromeAddressType valueOf(String aCode) {
    // Unknown or null codes yield null; valueOf("Postal address") also returns null, since names
    // are not keys.
    return (TLcdAerodromeAddressType) addressTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
