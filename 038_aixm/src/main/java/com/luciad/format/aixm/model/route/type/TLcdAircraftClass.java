/*
 * Fixed set of aircraft class values, looked up by code through valueOf; only the readable name is
 * stored per instance, so the code cannot be read back from a constant.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the aircraft class type.
 */
public class TLcdAircraftClass {
  private static Map instancesByCode = new HashMap();

  public static final TLcdAircraftClass JET = new TLcdAircraftClass("J", "Jet");
  public static final TLcdAircraftClass PROPELLER = new TLcdAircraftClass("P", "Propeller");
  public static final TLcdAircraftClass HELICOPTER = new TLcdAircraftClass("H", "Helicopter");
  public static final TLcdAircraftClass HELICOPTER_PROPELLER = new TLcdAircraftClass("HP", "Helicopter and propeller");
  public static final TLcdAircraftClass JET_PROPELLER_HELICOPTER = new TLcdAircraftClass("ALL", "Jet, propeller and helicopter");
  public static final TLcdAircraftClass JET_PROPELLER = new TLcdAircraftClass("JP", "Jet and propeller");
  public static final TLcdAircraftClass OTHER = new TLcdAircraftClass("OTHER", "Other");

  private String fName;

  /**
   * Each call adds one entry to the shared map; two constants with the same code would leave
   * valueOf returning the later one.
   */
  private TLcdAircraftClass(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Exact, case-sensitive match: valueOf("JP") gives JET_PROPELLER, while "jp" or an unlisted code
   * gives null.
   */
  public static TLcdAircraftClass valueOf(String aCode) {
    return (TLcdAircraftClass) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
