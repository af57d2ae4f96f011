// Stand-in for the host SDK's com.luciad.util.TLcdAltitudeUnit: only the members the parts call.
package com.luciad.util;

/** A unit of altitude: its name, short name and the number of metres in one unit. */
public class TLcdAltitudeUnit implements java.io.Serializable {
  public static final TLcdAltitudeUnit METRE = new TLcdAltitudeUnit("Meter", "m", 1.0);

  private final String fUnitName;
  private final String fUnitShortName;
  private final double fToMetreFactor;

  public TLcdAltitudeUnit(String aUnitName, String aUnitShortName, double aToMetreFactor) {
    fUnitName = aUnitName;
    fUnitShortName = aUnitShortName;
    fToMetreFactor = aToMetreFactor;
  }

  public String toString() { return fUnitName + " (" + fUnitShortName + ", " + fToMetreFactor + " m)"; }
}
