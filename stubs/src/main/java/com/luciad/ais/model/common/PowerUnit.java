// Stand-in for the host SDK's com.luciad.ais.model.common.PowerUnit: only the members the parts call.
package com.luciad.ais.model.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The unit of a navaid's transmitter power. */
public final class PowerUnit implements java.io.Serializable {
  private static final Map<String, PowerUnit> sByCode = new LinkedHashMap<>();

  public static final PowerUnit WATT = new PowerUnit("W", "Watt");
  public static final PowerUnit KILOWATT = new PowerUnit("KW", "Kilowatt");
  /** The unit of a power given without one: watt. */
  public static final PowerUnit DEFAULT = WATT;

  private final String fCode;
  private final String fName;

  private PowerUnit(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The constant of the given code; an unknown code is an IllegalArgumentException. */
  public static PowerUnit fromCode(String aCode) {
    PowerUnit result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown PowerUnit code: " + aCode);
    }
    return result;
  }

  public String getCode() { return fCode; }

  public String getName() { return fName; }

  public String toString() { return fName; }
}
