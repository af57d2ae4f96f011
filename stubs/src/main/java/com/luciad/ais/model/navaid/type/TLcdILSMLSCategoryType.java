// Stand-in for the host SDK's com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType: only the members the parts call.
package com.luciad.ais.model.navaid.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ILS/MLS category of a localizer, by its ARINC 424 code. */
public final class TLcdILSMLSCategoryType implements java.io.Serializable {
  private static final Map<String, TLcdILSMLSCategoryType> sByCode = new LinkedHashMap<>();

  public static final TLcdILSMLSCategoryType LOCALIZER_ONLY = new TLcdILSMLSCategoryType("0", "Localizer only");
  public static final TLcdILSMLSCategoryType CATEGORY1 = new TLcdILSMLSCategoryType("1", "Category I");
  public static final TLcdILSMLSCategoryType CATEGORY2 = new TLcdILSMLSCategoryType("2", "Category II");
  public static final TLcdILSMLSCategoryType CATEGORY3 = new TLcdILSMLSCategoryType("3", "Category III");
  public static final TLcdILSMLSCategoryType IGS_FACILITY = new TLcdILSMLSCategoryType("I", "IGS facility");
  public static final TLcdILSMLSCategoryType LDA_FACILITY_WITH_GLIDESLOPE = new TLcdILSMLSCategoryType("L", "LDA facility with glide slope");
  public static final TLcdILSMLSCategoryType LDA_FACILITY_NO_GLIDESLOPE = new TLcdILSMLSCategoryType("A", "LDA facility without glide slope");
  public static final TLcdILSMLSCategoryType SDF_FACILITY_WITH_GLIDESLOPE = new TLcdILSMLSCategoryType("S", "SDF facility with glide slope");
  public static final TLcdILSMLSCategoryType SDF_FACILITY_NO_GLIDESLOPE = new TLcdILSMLSCategoryType("F", "SDF facility without glide slope");
  public static final TLcdILSMLSCategoryType UNKNOWN = new TLcdILSMLSCategoryType(null, "Unknown");

  private final String fCode;
  private final String fName;

  private TLcdILSMLSCategoryType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  /** The value of the given code, or null when the code names none. */
  public static TLcdILSMLSCategoryType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode);
  }

  public String toString() { return fName; }

  /** The category of a code ("0" to "3", ...); an unknown code is an IllegalArgumentException. */
  public static TLcdILSMLSCategoryType fromCode(String aCode) {
    TLcdILSMLSCategoryType result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown ILS/MLS category code [" + aCode + "]");
    }
    return result;
  }
}
