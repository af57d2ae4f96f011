/*
 * Three flight rule values, each mapped from its code by valueOf; getName and toString both return
 * the readable name.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the flight rules type.
 */
public class TLcdFlightRules {
  private static Map instancesByCode = new HashMap();

  public static final TLcdFlightRules IFR = new TLcdFlightRules("I", "Instrument Flight Rules");
  public static final TLcdFlightRules VFR = new TLcdFlightRules("V", "Visual Flight Rules");
  public static final TLcdFlightRules IFR_VFR = new TLcdFlightRules("IV", "Instrument and Visual Flight Rules");

  private String fName;

  private TLcdFlightRules(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Returns null rather than throwing for any code other than "I", "V" or "IV", so callers must
   * check the result.
   */
  public static TLcdFlightRules valueOf(String aCode) {
    return (TLcdFlightRules) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
