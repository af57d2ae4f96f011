// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdAltitudeReference: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** What an altitude is measured from. */
public final class TLcdAltitudeReference implements java.io.Serializable {
  private static final Map<String, TLcdAltitudeReference> sByCode = new LinkedHashMap<>();

  public static final TLcdAltitudeReference ALT = new TLcdAltitudeReference(null, "Altitude (above mean sea level)");
  public static final TLcdAltitudeReference HEI = new TLcdAltitudeReference(null, "Height (above ground)");
  public static final TLcdAltitudeReference W84 = new TLcdAltitudeReference(null, "Height above the WGS 84 ellipsoid");
  public static final TLcdAltitudeReference QFE = new TLcdAltitudeReference(null, "QFE (above the aerodrome)");
  public static final TLcdAltitudeReference QNH = new TLcdAltitudeReference(null, "QNH (above mean sea level)");
  public static final TLcdAltitudeReference STD = new TLcdAltitudeReference(null, "Standard pressure (flight level)");
  public static final TLcdAltitudeReference OTHER = new TLcdAltitudeReference(null, "Other");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAltitudeReference ABOVE_GROUND_LEVEL = HEI;
  public static final TLcdAltitudeReference GROUND_LEVEL = HEI;
  public static final TLcdAltitudeReference GROUND = HEI;
  public static final TLcdAltitudeReference ABOVE_MEAN_SEA_LEVEL = ALT;
  public static final TLcdAltitudeReference MEAN_SEA_LEVEL = ALT;

  private final String fCode;
  private final String fName;

  private TLcdAltitudeReference(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
