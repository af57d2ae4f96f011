// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdAltitudeType: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** How an altitude constrains: at, at or above (AA), at or below (AB), ... */
public final class TLcdAltitudeType implements java.io.Serializable {
  private static final Map<String, TLcdAltitudeType> sByCode = new LinkedHashMap<>();

  public static final TLcdAltitudeType AA = new TLcdAltitudeType(null, "AA");
  public static final TLcdAltitudeType AA_SECOND_ALTITUDE = new TLcdAltitudeType(null, "AA_SECOND_ALTITUDE");
  public static final TLcdAltitudeType AA_STEPDOWN_FIX = new TLcdAltitudeType(null, "AA_STEPDOWN_FIX");
  public static final TLcdAltitudeType AB = new TLcdAltitudeType(null, "AB");
  public static final TLcdAltitudeType AB_STEPDOWN_FIX = new TLcdAltitudeType(null, "AB_STEPDOWN_FIX");
  public static final TLcdAltitudeType AT = new TLcdAltitudeType(null, "AT");
  public static final TLcdAltitudeType AT_STEPDOWN_FIX = new TLcdAltitudeType(null, "AT_STEPDOWN_FIX");
  public static final TLcdAltitudeType BETWEEN = new TLcdAltitudeType(null, "BETWEEN");
  public static final TLcdAltitudeType GLIDE_SLOPE_INTERCEPT_AA = new TLcdAltitudeType(null, "GLIDE_SLOPE_INTERCEPT_AA");
  public static final TLcdAltitudeType GLIDE_SLOPE_INTERCEPT_AT = new TLcdAltitudeType(null, "GLIDE_SLOPE_INTERCEPT_AT");
  public static final TLcdAltitudeType GLIDE_SLOPE_ON_SECOND_ALTITUDE_AA_AT = new TLcdAltitudeType(null, "GLIDE_SLOPE_ON_SECOND_ALTITUDE_AA_AT");
  public static final TLcdAltitudeType GLIDE_SLOPE_ON_SECOND_ALTITUDE_AT_AT = new TLcdAltitudeType(null, "GLIDE_SLOPE_ON_SECOND_ALTITUDE_AT_AT");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAltitudeType BT = BETWEEN;
  public static final TLcdAltitudeType AS = new TLcdAltitudeType(null, "AS");
  public static final TLcdAltitudeType RA = new TLcdAltitudeType(null, "RA");

  private final String fCode;
  private final String fName;

  private TLcdAltitudeType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
