// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The surface of a runway, by its ARINC 424 code. */
public final class TLcdRunwaySurfaceType implements java.io.Serializable {
  private static final Map<String, TLcdRunwaySurfaceType> sByCode = new LinkedHashMap<>();

  public static final TLcdRunwaySurfaceType HARD = new TLcdRunwaySurfaceType("H", "Hard");
  public static final TLcdRunwaySurfaceType SOFT = new TLcdRunwaySurfaceType("S", "Soft");
  public static final TLcdRunwaySurfaceType WATER = new TLcdRunwaySurfaceType("W", "Water");
  public static final TLcdRunwaySurfaceType UNDEFINED = new TLcdRunwaySurfaceType("U", "Undefined");

  private final String fCode;
  private final String fName;

  private TLcdRunwaySurfaceType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  /** The value of the given code, or null when the code names none. */
  public static TLcdRunwaySurfaceType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode);
  }

  public String toString() { return fName; }
}
