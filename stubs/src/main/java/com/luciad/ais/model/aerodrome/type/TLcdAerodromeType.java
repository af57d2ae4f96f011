// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.TLcdAerodromeType: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of an aerodrome. */
public final class TLcdAerodromeType implements java.io.Serializable {
  private static final Map<String, TLcdAerodromeType> sByCode = new LinkedHashMap<>();

  public static final TLcdAerodromeType AIRPORT = new TLcdAerodromeType(null, "AIRPORT");
  public static final TLcdAerodromeType HELIPORT = new TLcdAerodromeType(null, "HELIPORT");
  public static final TLcdAerodromeType AIRPORT_HELIPORT = new TLcdAerodromeType(null, "AIRPORT_HELIPORT");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAerodromeType AERODROME = AIRPORT;

  // --- other names and further values, as part 014's aerodrome handler uses them ---
  public static final TLcdAerodromeType AERODROME_HELIPORT = AIRPORT_HELIPORT;
  public static final TLcdAerodromeType LANDING_SITE = new TLcdAerodromeType(null, "LANDING_SITE");

  private final String fCode;
  private final String fName;

  private TLcdAerodromeType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
