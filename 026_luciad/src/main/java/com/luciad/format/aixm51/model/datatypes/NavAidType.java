/*
 * Defines navigation aid codes as value objects: each instance wraps one code string, toString
 * returns it, hashCode and equals compare by it, and getByName builds a lookup from each of the
 * twenty-nine predefined codes to its constant. An instance made with the public constructor from
 * a predefined code equals the matching constant and has the same hash, so either one can serve as
 * a map key.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class NavAidType extends AbstractCodeType {

  public static final NavAidType LPV = new NavAidType("LPV");
  public static final NavAidType LNAV_VNAV = new NavAidType("LNAV_VNAV");
  public static final NavAidType LNAV = new NavAidType("LNAV");
  public static final NavAidType GLS = new NavAidType("GLS");
  public static final NavAidType ASR = new NavAidType("ASR");
  public static final NavAidType ARA = new NavAidType("ARA");
  public static final NavAidType ARSR = new NavAidType("ARSR");
  public static final NavAidType PAR = new NavAidType("PAR");
  public static final NavAidType ILS = new NavAidType("ILS");
  public static final NavAidType ILS_DME = new NavAidType("ILS_DME");
  public static final NavAidType ILS_PRM = new NavAidType("ILS_PRM");
  public static final NavAidType LDA = new NavAidType("LDA");
  public static final NavAidType LDA_DME = new NavAidType("LDA_DME");
  public static final NavAidType LOC = new NavAidType("LOC");
  public static final NavAidType LOC_BC = new NavAidType("LOC_BC");
  public static final NavAidType LOC_DME = new NavAidType("LOC_DME");
  public static final NavAidType LOC_DME_BC = new NavAidType("LOC_DME_BC");
  public static final NavAidType MLS = new NavAidType("MLS");
  public static final NavAidType MLS_DME = new NavAidType("MLS_DME");
  public static final NavAidType NDB = new NavAidType("NDB");
  public static final NavAidType NDB_DME = new NavAidType("NDB_DME");
  public static final NavAidType SDF = new NavAidType("SDF");
  public static final NavAidType TLS = new NavAidType("TLS");
  public static final NavAidType VOR = new NavAidType("VOR");
  public static final NavAidType VOR_DME = new NavAidType("VOR_DME");
  public static final NavAidType TACAN = new NavAidType("TACAN");
  public static final NavAidType VORTAC = new NavAidType("VORTAC");
  public static final NavAidType DME = new NavAidType("DME");
  public static final NavAidType LP = new NavAidType("LP");

  /**
   * Cannot change once set; a null passed to the constructor is kept and later makes hashCode and
   * equals throw NullPointerException.
   */
  private final String code;

  public NavAidType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Exact class comparison, so NavAidType.DME never equals PositioningSystemType.DME, although
    // both wrap "DME".
    if (o.getClass() != getClass()) {
      return false;
    }

    // This cast cannot fail, because the class check above has already passed.
    NavAidType other = (NavAidType) o;
    return code.equals(other.code);
  }

  /**
   * Rebuilds the map on each call, so callers may change it freely. The twenty-nine puts must
   * match the constants above, since a constant without a put cannot be found by name. Lookups are
   * exact: "LOC_DME_BC" finds its constant, while "LOC DME BC" returns null.
   */
  public static Map<String, NavAidType> getByName() {
    Map<String, NavAidType> map = new HashMap<String, NavAidType>();
    map.put(LPV.getCode(), LPV);
    map.put(LNAV_VNAV.getCode(), LNAV_VNAV);
    map.put(LNAV.getCode(), LNAV);
    map.put(GLS.getCode(), GLS);
    map.put(ASR.getCode(), ASR);
    map.put(ARA.getCode(), ARA);
    map.put(ARSR.getCode(), ARSR);
    map.put(PAR.getCode(), PAR);
    map.put(ILS.getCode(), ILS);
    map.put(ILS_DME.getCode(), ILS_DME);
    map.put(ILS_PRM.getCode(), ILS_PRM);
    map.put(LDA.getCode(), LDA);
    map.put(LDA_DME.getCode(), LDA_DME);
    map.put(LOC.getCode(), LOC);
    map.put(LOC_BC.getCode(), LOC_BC);
    map.put(LOC_DME.getCode(), LOC_DME);
    map.put(LOC_DME_BC.getCode(), LOC_DME_BC);
    map.put(MLS.getCode(), MLS);
    map.put(MLS_DME.getCode(), MLS_DME);
    map.put(NDB.getCode(), NDB);
    map.put(NDB_DME.getCode(), NDB_DME);
    map.put(SDF.getCode(), SDF);
    map.put(TLS.getCode(), TLS);
    map.put(VOR.getCode(), VOR);
    map.put(VOR_DME.getCode(), VOR_DME);
    map.put(TACAN.getCode(), TACAN);
    map.put(VORTAC.getCode(), VORTAC);
    map.put(DME.getCode(), DME);
    map.put(LP.getCode(), LP);
    return map;
  }
}
