// Stand-in for the host SDK's com.luciad.ais.model.airspace.type.TLcdAirspaceClass: only the members the parts call.
package com.luciad.ais.model.airspace.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ICAO class of an airspace. */
public final class TLcdAirspaceClass implements java.io.Serializable {
  private static final Map<String, TLcdAirspaceClass> sByCode = new LinkedHashMap<>();

  public static final TLcdAirspaceClass A = new TLcdAirspaceClass(null, "A");
  public static final TLcdAirspaceClass B = new TLcdAirspaceClass(null, "B");
  public static final TLcdAirspaceClass C = new TLcdAirspaceClass(null, "C");
  public static final TLcdAirspaceClass D = new TLcdAirspaceClass(null, "D");
  public static final TLcdAirspaceClass E = new TLcdAirspaceClass(null, "E");
  public static final TLcdAirspaceClass F = new TLcdAirspaceClass(null, "F");
  public static final TLcdAirspaceClass G = new TLcdAirspaceClass(null, "G");
  public static final TLcdAirspaceClass OTHER = new TLcdAirspaceClass(null, "OTHER");
  public static final TLcdAirspaceClass UNKNOWN = new TLcdAirspaceClass(null, "UNKNOWN");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAirspaceClass CLASS_A = A;
  public static final TLcdAirspaceClass CLASS_B = B;
  public static final TLcdAirspaceClass CLASS_C = C;
  public static final TLcdAirspaceClass CLASS_D = D;
  public static final TLcdAirspaceClass CLASS_E = E;
  public static final TLcdAirspaceClass CLASS_F = F;
  public static final TLcdAirspaceClass CLASS_G = G;

  private final String fCode;
  private final String fName;

  private TLcdAirspaceClass(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
