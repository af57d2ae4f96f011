// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdAltitudeReference: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** What an altitude is measured from. */
public final class TLcdAltitudeReference implements java.io.Serializable {
  private static final Map<String, TLcdAltitudeReference> sByCode = new LinkedHashMap<>();

  public static final TLcdAltitudeReference ALT = new TLcdAltitudeReference(null, "Altitude (above mean sea level)");
  public static final TLcdAltitudeReference HEI = new TLcdAltitudeReference(null, "Height (above ground)");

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
