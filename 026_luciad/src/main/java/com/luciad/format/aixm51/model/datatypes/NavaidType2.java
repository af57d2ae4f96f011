package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM NavaidType2 enum
 */
public class NavaidType2 extends AbstractCodeType {

  /**
   * Combined types such as VOR_DME or NDB_MKR are separate constants with their own codes, not
   * compositions of VOR, DME, NDB or MKR. Matching treats them as unrelated values.
   */
  public static final NavaidType2 VOR = new NavaidType2("VOR");
  public static final NavaidType2 DME = new NavaidType2("DME");
  public static final NavaidType2 NDB = new NavaidType2("NDB");
  public static final NavaidType2 TACAN = new NavaidType2("TACAN");
  public static final NavaidType2 MKR = new NavaidType2("MKR");
  public static final NavaidType2 ILS = new NavaidType2("ILS");
  public static final NavaidType2 ILS_DME = new NavaidType2("ILS_DME");
  public static final NavaidType2 MLS = new NavaidType2("MLS");
  public static final NavaidType2 MLS_DME = new NavaidType2("MLS_DME");
  public static final NavaidType2 VORTAC = new NavaidType2("VORTAC");
  public static final NavaidType2 VOR_DME = new NavaidType2("VOR_DME");
  public static final NavaidType2 NDB_DME = new NavaidType2("NDB_DME");
  public static final NavaidType2 TLS = new NavaidType2("TLS");
  public static final NavaidType2 LOC = new NavaidType2("LOC");
  public static final NavaidType2 LOC_DME = new NavaidType2("LOC_DME");
  public static final NavaidType2 NDB_MKR = new NavaidType2("NDB_MKR");
  public static final NavaidType2 DF = new NavaidType2("DF");
  public static final NavaidType2 SDF = new NavaidType2("SDF");

  private final String code;

  /**
   * Any string is accepted, and no check ties it to the eighteen codes. A null code makes hashCode
   * and equals throw NullPointerException.
   */
  public NavaidType2(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    NavaidType2 other = (NavaidType2) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Builds a new HashMap with eighteen entries on every call. All eighteen codes are distinct, so
   * no put replaces an earlier entry. If two constants ever shared a code, the later put would
   * silently win and the map would hold seventeen entries. Unknown strings return null from get.
   */
  public static Map<String, NavaidType2> getCodeMap() {
    Map<String, NavaidType2> map = new HashMap<String, NavaidType2>();
    map.put(VOR.getCode(), VOR);
    map.put(DME.getCode(), DME);
    map.put(NDB.getCode(), NDB);
    map.put(TACAN.getCode(), TACAN);
    map.put(MKR.getCode(), MKR);
    map.put(ILS.getCode(), ILS);
    map.put(ILS_DME.getCode(), ILS_DME);
    map.put(MLS.getCode(), MLS);
    map.put(MLS_DME.getCode(), MLS_DME);
    map.put(VORTAC.getCode(), VORTAC);
    map.put(VOR_DME.getCode(), VOR_DME);
    map.put(NDB_DME.getCode(), NDB_DME);
    map.put(TLS.getCode(), TLS);
    map.put(LOC.getCode(), LOC);
    map.put(LOC_DME.getCode(), LOC_DME);
    map.put(NDB_MKR.getCode(), NDB_MKR);
    map.put(DF.getCode(), DF);
    map.put(SDF.getCode(), SDF);
    return map;
  }

}
