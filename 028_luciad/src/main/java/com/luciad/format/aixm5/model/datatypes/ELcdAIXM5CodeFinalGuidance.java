package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FinalGuidance.
 */
public enum ELcdAIXM5CodeFinalGuidance {
  /**
   * Codes must stay unique: fromValue stops at the first match, so a repeated code would hide
   * later constants.
   */
  LPV("LPV"),
  LNAV_VNAV("LNAV_VNAV"),
  LNAV("LNAV"),
  GLS("GLS"),
  ASR("ASR"),
  ARA("ARA"),
  ARSR("ARSR"),
  PAR("PAR"),
  ILS("ILS"),
  ILS_DME("ILS_DME"),
  ILS_PRM("ILS_PRM"),
  LDA("LDA"),
  LDA_DME("LDA_DME"),
  LOC("LOC"),
  LOC_BC("LOC_BC"),
  LOC_DME("LOC_DME"),
  LOC_DME_BC("LOC_DME_BC"),
  MLS("MLS"),
  MLS_DME("MLS_DME"),
  NDB("NDB"),
  NDB_DME("NDB_DME"),
  SDF("SDF"),
  TLS("TLS"),
  VOR("VOR"),
  VOR_DME("VOR_DME"),
  TACAN("TACAN"),
  VORTAC("VORTAC"),
  DME("DME"),
  LP("LP"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFinalGuidance(String aValue) {
    codeValue = aValue;
  }

  /**
   * Returns the value corresponding to this enum value
   *
   * @return the enum value
   */
  public String value() {
    return this.codeValue;
  }

  /**
   * Returns a string representation of the enum
   *
   * @return the enum as a string
   */
  public String toString() {
    return this.codeValue.toString();
  }

  /**
   * Returns the code corresponding to <code>aValue</code>
   *
   * @param aValue the string to be converted
   *
   * @return the code corresponding to <code>aValue</code>
   */
  public static ELcdAIXM5CodeFinalGuidance fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // This is a linear, exact, case-sensitive scan: "LNAV_VNAV" matches, but "LNAV-VNAV" or
    // "lnav_vnav" does not.
    for (ELcdAIXM5CodeFinalGuidance c : ELcdAIXM5CodeFinalGuidance.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unmatched strings throw IllegalArgumentException rather than mapping to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFinalGuidance aValue) {
    // Null throws NullPointerException, whereas fromValue returns null for null.
    return aValue.value();
  }
}
