// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdFrequencyUnit: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** The unit of a radio frequency. */
public final class TLcdFrequencyUnit implements java.io.Serializable {
  private static final Map<String, TLcdFrequencyUnit> sByCode = new LinkedHashMap<>();

  public static final TLcdFrequencyUnit KHZ_UNIT = new TLcdFrequencyUnit(null, "kHz");
  public static final TLcdFrequencyUnit MHZ_UNIT = new TLcdFrequencyUnit(null, "MHz");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdFrequencyUnit KILOHERTZ = KHZ_UNIT;
  public static final TLcdFrequencyUnit MEGAHERTZ = MHZ_UNIT;
  public static final TLcdFrequencyUnit UHF_UNIT = MHZ_UNIT;

  private final String fCode;
  private final String fName;

  private TLcdFrequencyUnit(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }

  /** The symbol of the unit (kHz, MHz). */
  public String getUnitShortName() { return fName; }

  /** The frequency units: kHz and MHz. */
  public static TLcdFrequencyUnit[] getAllFrequencyUnits() { return new TLcdFrequencyUnit[]{KHZ_UNIT, MHZ_UNIT}; }
}
