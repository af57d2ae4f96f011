// Stand-in for the host SDK's com.luciad.ais.model.airspace.type.TLcdAirspaceType: only the members the parts call.
package com.luciad.ais.model.airspace.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of an airspace. */
public final class TLcdAirspaceType implements java.io.Serializable {
  private static final Map<String, TLcdAirspaceType> sByCode = new LinkedHashMap<>();

  public static final TLcdAirspaceType ALERT = new TLcdAirspaceType(null, "ALERT");
  public static final TLcdAirspaceType CAUTION = new TLcdAirspaceType(null, "CAUTION");
  public static final TLcdAirspaceType CLASS = new TLcdAirspaceType(null, "CLASS");
  public static final TLcdAirspaceType COMBINED_FIR_UIR = new TLcdAirspaceType(null, "COMBINED_FIR_UIR");
  public static final TLcdAirspaceType CTA = new TLcdAirspaceType(null, "CTA");
  public static final TLcdAirspaceType D = new TLcdAirspaceType(null, "D");
  public static final TLcdAirspaceType FIR = new TLcdAirspaceType(null, "FIR");
  public static final TLcdAirspaceType MIL = new TLcdAirspaceType(null, "MIL");
  public static final TLcdAirspaceType P = new TLcdAirspaceType(null, "P");
  public static final TLcdAirspaceType R = new TLcdAirspaceType(null, "R");
  public static final TLcdAirspaceType RA = new TLcdAirspaceType(null, "RA");
  public static final TLcdAirspaceType TMA = new TLcdAirspaceType(null, "TMA");
  public static final TLcdAirspaceType TRAINING = new TLcdAirspaceType(null, "TRAINING");
  public static final TLcdAirspaceType UIR = new TLcdAirspaceType(null, "UIR");
  public static final TLcdAirspaceType UNKNOWN = new TLcdAirspaceType(null, "UNKNOWN");
  public static final TLcdAirspaceType WARNING = new TLcdAirspaceType(null, "WARNING");

  private final String fCode;
  private final String fName;

  private TLcdAirspaceType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
