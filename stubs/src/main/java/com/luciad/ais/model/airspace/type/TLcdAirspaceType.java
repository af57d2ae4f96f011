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
  public static final TLcdAirspaceType ICAO = new TLcdAirspaceType(null, "ICAO");
  public static final TLcdAirspaceType ECAC = new TLcdAirspaceType(null, "ECAC");
  public static final TLcdAirspaceType CFMU = new TLcdAirspaceType(null, "CFMU");
  public static final TLcdAirspaceType IFPS = new TLcdAirspaceType(null, "IFPS");
  public static final TLcdAirspaceType TACT = new TLcdAirspaceType(null, "TACT");
  public static final TLcdAirspaceType NAS = new TLcdAirspaceType(null, "NAS");
  public static final TLcdAirspaceType NAS_P = new TLcdAirspaceType(null, "NAS-P");
  public static final TLcdAirspaceType FIR_P = new TLcdAirspaceType(null, "FIR-P");
  public static final TLcdAirspaceType UIR_P = new TLcdAirspaceType(null, "UIR-P");
  public static final TLcdAirspaceType CTA_P = new TLcdAirspaceType(null, "CTA-P");
  public static final TLcdAirspaceType OCA = new TLcdAirspaceType(null, "OCA");
  public static final TLcdAirspaceType OCA_P = new TLcdAirspaceType(null, "OCA-P");
  public static final TLcdAirspaceType UTA = new TLcdAirspaceType(null, "UTA");
  public static final TLcdAirspaceType UTA_P = new TLcdAirspaceType(null, "UTA-P");
  public static final TLcdAirspaceType TMA_P = new TLcdAirspaceType(null, "TMA-P");
  public static final TLcdAirspaceType CTR = new TLcdAirspaceType(null, "CTR");
  public static final TLcdAirspaceType CTR_P = new TLcdAirspaceType(null, "CTR-P");
  public static final TLcdAirspaceType ATZ = new TLcdAirspaceType(null, "ATZ");
  public static final TLcdAirspaceType ATZ_P = new TLcdAirspaceType(null, "ATZ-P");
  public static final TLcdAirspaceType MNPSA = new TLcdAirspaceType(null, "MNPSA");
  public static final TLcdAirspaceType MNPSA_P = new TLcdAirspaceType(null, "MNPSA-P");
  public static final TLcdAirspaceType OTA = new TLcdAirspaceType(null, "OTA");
  public static final TLcdAirspaceType SECTOR = new TLcdAirspaceType(null, "SECTOR");
  public static final TLcdAirspaceType SECTOR_C = new TLcdAirspaceType(null, "SECTOR-C");
  public static final TLcdAirspaceType TSA = new TLcdAirspaceType(null, "TSA");
  public static final TLcdAirspaceType CBA = new TLcdAirspaceType(null, "CBA");
  public static final TLcdAirspaceType RCA = new TLcdAirspaceType(null, "RCA");
  public static final TLcdAirspaceType RAS = new TLcdAirspaceType(null, "RAS");
  public static final TLcdAirspaceType CDA = new TLcdAirspaceType(null, "CDA");
  public static final TLcdAirspaceType AWY = new TLcdAirspaceType(null, "AWY");
  public static final TLcdAirspaceType RTECL = new TLcdAirspaceType(null, "RTECL");
  public static final TLcdAirspaceType R_AMC = new TLcdAirspaceType(null, "R-AMC");
  public static final TLcdAirspaceType D_AMC = new TLcdAirspaceType(null, "D-AMC");
  public static final TLcdAirspaceType HTZ = new TLcdAirspaceType(null, "HTZ");
  public static final TLcdAirspaceType OIL = new TLcdAirspaceType(null, "OIL");
  public static final TLcdAirspaceType BIRD = new TLcdAirspaceType(null, "BIRD");
  public static final TLcdAirspaceType SPORT = new TLcdAirspaceType(null, "SPORT");
  public static final TLcdAirspaceType LMA = new TLcdAirspaceType(null, "LMA");
  public static final TLcdAirspaceType NO_FIR = new TLcdAirspaceType(null, "NO-FIR");
  public static final TLcdAirspaceType PART = new TLcdAirspaceType(null, "PART");
  public static final TLcdAirspaceType POLITICAL = new TLcdAirspaceType(null, "POLITICAL");
  public static final TLcdAirspaceType D_OTHER = new TLcdAirspaceType(null, "D-OTHER");
  public static final TLcdAirspaceType TRA = new TLcdAirspaceType(null, "TRA");
  public static final TLcdAirspaceType PROTECT = new TLcdAirspaceType(null, "PROTECT");
  public static final TLcdAirspaceType AMA = new TLcdAirspaceType(null, "AMA");
  public static final TLcdAirspaceType ASR = new TLcdAirspaceType(null, "ASR");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAirspaceType ALERT_AREA = ALERT;
  public static final TLcdAirspaceType CONTROL_AREA = CTA;
  public static final TLcdAirspaceType RESTRICTED = R;
  public static final TLcdAirspaceType RESTRICTED_AREA = R;
  public static final TLcdAirspaceType PROHIBITED = P;
  public static final TLcdAirspaceType DANGER = D;
  public static final TLcdAirspaceType WARNING_AREA = WARNING;
  public static final TLcdAirspaceType MILITARY = MIL;
  public static final TLcdAirspaceType MILITARY_OPERATIONS_AREA = MIL;
  public static final TLcdAirspaceType TERMINAL_CONTROL_AREA = TMA;
  public static final TLcdAirspaceType ADIZ = new TLcdAirspaceType(null, "ADIZ");
  public static final TLcdAirspaceType ADVISORY_AREA = new TLcdAirspaceType(null, "ADVISORY_AREA");
  public static final TLcdAirspaceType AREA_CONTROL_CENTER = new TLcdAirspaceType(null, "AREA_CONTROL_CENTER");
  public static final TLcdAirspaceType ARTCC = new TLcdAirspaceType(null, "ARTCC");
  public static final TLcdAirspaceType BUFFER_ZONE = new TLcdAirspaceType(null, "BUFFER_ZONE");
  public static final TLcdAirspaceType CONTROL_RADIUS = new TLcdAirspaceType(null, "CONTROL_RADIUS");
  public static final TLcdAirspaceType CONTROL_RADIUS_WITH_FLOOR = new TLcdAirspaceType(null, "CONTROL_RADIUS_WITH_FLOOR");
  public static final TLcdAirspaceType CONTROL_TERMINAL_AREA = new TLcdAirspaceType(null, "CONTROL_TERMINAL_AREA");
  public static final TLcdAirspaceType CONTROL_ZONE = new TLcdAirspaceType(null, "CONTROL_ZONE");
  public static final TLcdAirspaceType OCEANIC_CONTROL_AREA = new TLcdAirspaceType(null, "OCEANIC_CONTROL_AREA");
  public static final TLcdAirspaceType RADAR_AREA = new TLcdAirspaceType(null, "RADAR_AREA");
  public static final TLcdAirspaceType TEMPORARY_RESERVED_AIRSPACE = new TLcdAirspaceType(null, "TEMPORARY_RESERVED_AIRSPACE");
  public static final TLcdAirspaceType TEMPORARY_SEGREGATION_AREA = new TLcdAirspaceType(null, "TEMPORARY_SEGREGATION_AREA");
  public static final TLcdAirspaceType TERMINAL_RADAR_APPROACH_CONTROL_AREA = new TLcdAirspaceType(null, "TERMINAL_RADAR_APPROACH_CONTROL_AREA");
  public static final TLcdAirspaceType TRANSITION_AREA = new TLcdAirspaceType(null, "TRANSITION_AREA");
  public static final TLcdAirspaceType TRANSITION_SUB_AREA = new TLcdAirspaceType(null, "TRANSITION_SUB_AREA");
  public static final TLcdAirspaceType NON_DAFIF_TYPE = new TLcdAirspaceType(null, "NON_DAFIF_TYPE");
  public static final TLcdAirspaceType SECOND_NON_DAFIF_TYPE = new TLcdAirspaceType(null, "SECOND_NON_DAFIF_TYPE");
  public static final TLcdAirspaceType TEMPORARY_RESERVED_AREA = TEMPORARY_RESERVED_AIRSPACE;
  public static final TLcdAirspaceType DAFIF_TYPE_1 = ADVISORY_AREA;
  public static final TLcdAirspaceType DAFIF_TYPE_2 = ADIZ;
  public static final TLcdAirspaceType DAFIF_TYPE_3 = ARTCC;
  public static final TLcdAirspaceType DAFIF_TYPE_4 = AREA_CONTROL_CENTER;
  public static final TLcdAirspaceType DAFIF_TYPE_5 = BUFFER_ZONE;
  public static final TLcdAirspaceType DAFIF_TYPE_6 = CTA;
  public static final TLcdAirspaceType DAFIF_TYPE_7 = CONTROL_ZONE;
  public static final TLcdAirspaceType DAFIF_TYPE_8 = FIR;
  public static final TLcdAirspaceType DAFIF_TYPE_9 = OCEANIC_CONTROL_AREA;
  public static final TLcdAirspaceType DAFIF_TYPE_10 = RADAR_AREA;
  public static final TLcdAirspaceType DAFIF_TYPE_11 = TMA;
  public static final TLcdAirspaceType DAFIF_TYPE_12 = UIR;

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
