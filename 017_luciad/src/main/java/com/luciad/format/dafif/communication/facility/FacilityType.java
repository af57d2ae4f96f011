/*
 * Maps DAFIF communication facility codes to fixed FacilityType constants that carry readable
 * descriptions. Each constant's constructor registers it in a shared static map keyed by its code,
 * so the map fills up as the static fields are initialized in declaration order. fromCode resolves
 * a code read from data to its constant and falls back to UNKNOWN when no constant has that code.
 * toString yields the description for display.
 */
package com.luciad.format.dafif.communication.facility;

import java.util.HashMap;
import java.util.Map;

/**
 * Class defining a communications facility type.
 */
public class FacilityType {

  private final String description;
  /**
   * Must stay declared above the constants: static fields initialize from top to bottom, and each
   * constructor puts into this map, so moving it lower would leave it null while the constants are
   * built.
   */
  private static final Map typesByCode = new HashMap();

  /**
   * UNKNOWN is both a registered constant and the fallback that fromCode returns for unmatched
   * codes.
   */
  public static final FacilityType UNKNOWN = new FacilityType("", "UNKNOWN");
  public static final FacilityType ACC = new FacilityType("ACC", "Area Control Center");
  public static final FacilityType ACP = new FacilityType("ACP", "Airlift Command Post");
  public static final FacilityType APP = new FacilityType("APP", "Approach Control");
  public static final FacilityType ARR = new FacilityType("ARR", "Arrival Control");
  public static final FacilityType ATIS = new FacilityType("ATIS", "Automatic Terminal Information Service");
  public static final FacilityType AWOS = new FacilityType("AWOS", "Automatic Weather Observing Station");
  public static final FacilityType CLD = new FacilityType("CLD", "Clearance Delivery");
  public static final FacilityType DEP = new FacilityType("DEP", "Departure Control");
  public static final FacilityType DIR = new FacilityType("DIR", "Director (Radar/Approach Control)");
  public static final FacilityType EMR = new FacilityType("EMR", "Emergency");
  public static final FacilityType FSS = new FacilityType("FSS", "Flight Service Station");
  public static final FacilityType GCA = new FacilityType("GCA", "Ground Control Approach");
  public static final FacilityType GCO = new FacilityType("GCO", "Ground Control Outlet");
  public static final FacilityType GND = new FacilityType("GND", "Ground Control");
  public static final FacilityType GTE = new FacilityType("GTE", "Gate Control");
  public static final FacilityType HEL = new FacilityType("HEL", "Helicopter Frequency");
  public static final FacilityType INFO = new FacilityType("INFO", "Information");
  public static final FacilityType MULT = new FacilityType("MULT", "Multi-com");
  public static final FacilityType ODP = new FacilityType("ODP", "Parameters (French Radio)");
  public static final FacilityType OPS = new FacilityType("OPS", "Operations");
  public static final FacilityType RDO = new FacilityType("RDO", "Radio");
  public static final FacilityType RDR = new FacilityType("RDR", "Radar Only Frequency");
  public static final FacilityType RFSS = new FacilityType("RFSS", "Remote Flight Service Station");
  public static final FacilityType RMP = new FacilityType("RMP", "Ramp Control");
  public static final FacilityType ARSA = new FacilityType("ARSA", "Airport Radar Service Area");
  public static final FacilityType TCA = new FacilityType("TCA", "Terminal Control Area");
  public static final FacilityType TRSA = new FacilityType("TRSA", "Terminal Radar Service Area");
  public static final FacilityType TWR = new FacilityType("TWR", "Tower");
  public static final FacilityType UNIC = new FacilityType("UNIC", "Uni-com or CTAF/UNICOM");
  public static final FacilityType CTAF = new FacilityType("CTAF", "Common Traffic Advisory Frequency");
  /**
   * Codes may contain a slash, as in A/G and A/D, and lookup matches the whole string as given.
   */
  public static final FacilityType AIR_GROUND = new FacilityType("A/G", "AIR/GROUND");
  public static final FacilityType APPROACH_DEPARTURE = new FacilityType("A/D", "Approach/Departure Control Center");
  public static final FacilityType CNTR = new FacilityType("CNTR", "Air Route Traffic Control Center");
  public static final FacilityType GCCD = new FacilityType("GCCD", "Ground Control/Clearance Delivery");
  public static final FacilityType POST = new FacilityType("POST", "Command post");
  public static final FacilityType PTD = new FacilityType("PTD", "Pilot to Dispatcher");
  public static final FacilityType PMSV = new FacilityType("PMSV", "Pilot to Metro Service");
  public static final FacilityType AAS = new FacilityType("AAS", "Airport Advisory Service");
  public static final FacilityType ARTC = new FacilityType("ARTC", "Air Route Traffic Control");
  public static final FacilityType PFLT = new FacilityType("PFLT", "Preflight");
  public static final FacilityType SFA = new FacilityType("SFA", "Single Frequency Approach");
  public static final FacilityType MISC = new FacilityType("MISC", "Miscellaneous");
  public static final FacilityType CAC = new FacilityType("CAC", "Centralized Approach Control");
  public static final FacilityType AFIS = new FacilityType("AFIS", "Aerodrome Flight Info Service");
  public static final FacilityType RCO = new FacilityType("RCO", "Remote Communications Outlet");
  public static final FacilityType ASOS = new FacilityType("ASOS", "Automated Surface Observation System");
  public static final FacilityType FCC = new FacilityType("FCC", "Flight Communications Center");
  public static final FacilityType FOC = new FacilityType("FOC", "Flight Operation Center");

  /**
   * Private, so the constants declared in this class are the only instances and can be compared
   * with ==. A second constant with a code already in use would replace the earlier entry in the
   * map, because put overwrites.
   */
  private FacilityType(String code, String description) {
    this.description = description;
    typesByCode.put(code, this);
  }

  public static FacilityType fromCode(String code) {
    // The lookup is an exact, case-sensitive HashMap match: fromCode("TWR") returns TWR, whose
    // toString is "Tower", while "twr" or "XYZ" find nothing.
    Object type = typesByCode.get(code);
    // A missing entry, including for a null code, yields UNKNOWN instead of null, so callers
    // always receive a FacilityType.
    if (type == null) {
      return UNKNOWN;
    }
    return (FacilityType) type;
  }

  @Override
  public String toString() {
    // Returns the description, not the code, so UNKNOWN prints as "UNKNOWN" and AIR_GROUND prints
    // as "AIR/GROUND".
    return description;
  }
}
