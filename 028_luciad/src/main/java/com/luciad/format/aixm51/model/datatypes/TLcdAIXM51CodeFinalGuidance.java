/*
 * Represents one CodeFinalGuidance value as an immutable wrapper around a code string, with 29
 * shared constants and a map from code string back to constant. Equality and hashing rest only on
 * the code string and the exact runtime class, so an instance built from a parsed string matches
 * the constant with that code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFinalGuidance</code>.
 */
public class TLcdAIXM51CodeFinalGuidance extends ALcdAIXM51Code {

  /**
   * The code is the whole identity of a value; being final, it never changes after construction,
   * which keeps hash lookups stable.
   */
  private final String code;

  /**
   * Accepts any string without checking, so codes outside the constants are allowed; a null code
   * is stored and later makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeFinalGuidance(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  /**
   * Returns the raw code, the same string getWellKnownValues uses as key.
   */
  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * For example new TLcdAIXM51CodeFinalGuidance("ILS").equals(ILS) is true, while comparing with
   * the plain String "ILS" is false.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class comparison instead of instanceof keeps equals symmetric: a subclass instance
    // never equals one of this class, even with the same code.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFinalGuidance other = (TLcdAIXM51CodeFinalGuidance) aOther;
    return code.equals(other.code);
  }

  /**
   * Static fields initialize in textual order when the class is initialized, so every constant
   * exists before getWellKnownValues can run.
   */
  public static final TLcdAIXM51CodeFinalGuidance LPV = new TLcdAIXM51CodeFinalGuidance("LPV");
  public static final TLcdAIXM51CodeFinalGuidance LNAV_VNAV = new TLcdAIXM51CodeFinalGuidance("LNAV_VNAV");
  public static final TLcdAIXM51CodeFinalGuidance LNAV = new TLcdAIXM51CodeFinalGuidance("LNAV");
  public static final TLcdAIXM51CodeFinalGuidance GLS = new TLcdAIXM51CodeFinalGuidance("GLS");
  public static final TLcdAIXM51CodeFinalGuidance ASR = new TLcdAIXM51CodeFinalGuidance("ASR");
  public static final TLcdAIXM51CodeFinalGuidance ARA = new TLcdAIXM51CodeFinalGuidance("ARA");
  public static final TLcdAIXM51CodeFinalGuidance ARSR = new TLcdAIXM51CodeFinalGuidance("ARSR");
  public static final TLcdAIXM51CodeFinalGuidance PAR = new TLcdAIXM51CodeFinalGuidance("PAR");
  public static final TLcdAIXM51CodeFinalGuidance ILS = new TLcdAIXM51CodeFinalGuidance("ILS");
  public static final TLcdAIXM51CodeFinalGuidance ILS_DME = new TLcdAIXM51CodeFinalGuidance("ILS_DME");
  public static final TLcdAIXM51CodeFinalGuidance ILS_PRM = new TLcdAIXM51CodeFinalGuidance("ILS_PRM");
  public static final TLcdAIXM51CodeFinalGuidance LDA = new TLcdAIXM51CodeFinalGuidance("LDA");
  public static final TLcdAIXM51CodeFinalGuidance LDA_DME = new TLcdAIXM51CodeFinalGuidance("LDA_DME");
  public static final TLcdAIXM51CodeFinalGuidance LOC = new TLcdAIXM51CodeFinalGuidance("LOC");
  public static final TLcdAIXM51CodeFinalGuidance LOC_BC = new TLcdAIXM51CodeFinalGuidance("LOC_BC");
  public static final TLcdAIXM51CodeFinalGuidance LOC_DME = new TLcdAIXM51CodeFinalGuidance("LOC_DME");
  public static final TLcdAIXM51CodeFinalGuidance LOC_DME_BC = new TLcdAIXM51CodeFinalGuidance("LOC_DME_BC");
  public static final TLcdAIXM51CodeFinalGuidance MLS = new TLcdAIXM51CodeFinalGuidance("MLS");
  public static final TLcdAIXM51CodeFinalGuidance MLS_DME = new TLcdAIXM51CodeFinalGuidance("MLS_DME");
  public static final TLcdAIXM51CodeFinalGuidance NDB = new TLcdAIXM51CodeFinalGuidance("NDB");
  public static final TLcdAIXM51CodeFinalGuidance NDB_DME = new TLcdAIXM51CodeFinalGuidance("NDB_DME");
  public static final TLcdAIXM51CodeFinalGuidance SDF = new TLcdAIXM51CodeFinalGuidance("SDF");
  public static final TLcdAIXM51CodeFinalGuidance TLS = new TLcdAIXM51CodeFinalGuidance("TLS");
  public static final TLcdAIXM51CodeFinalGuidance VOR = new TLcdAIXM51CodeFinalGuidance("VOR");
  public static final TLcdAIXM51CodeFinalGuidance VOR_DME = new TLcdAIXM51CodeFinalGuidance("VOR_DME");
  public static final TLcdAIXM51CodeFinalGuidance TACAN = new TLcdAIXM51CodeFinalGuidance("TACAN");
  public static final TLcdAIXM51CodeFinalGuidance VORTAC = new TLcdAIXM51CodeFinalGuidance("VORTAC");
  public static final TLcdAIXM51CodeFinalGuidance DME = new TLcdAIXM51CodeFinalGuidance("DME");
  public static final TLcdAIXM51CodeFinalGuidance LP = new TLcdAIXM51CodeFinalGuidance("LP");

  /**
   * Builds a new HashMap on each call holding all 29 constants keyed by getCode, so callers may
   * change it without affecting later calls. Lookup is exact and case-sensitive: get("LOC_DME_BC")
   * returns LOC_DME_BC, while get("loc") returns null. A constant added above is only found here
   * if it is also put below.
   */
  public static Map<String, TLcdAIXM51CodeFinalGuidance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFinalGuidance> result = new HashMap<String, TLcdAIXM51CodeFinalGuidance>();
    result.put(LPV.getCode(), LPV);
    result.put(LNAV_VNAV.getCode(), LNAV_VNAV);
    result.put(LNAV.getCode(), LNAV);
    result.put(GLS.getCode(), GLS);
    result.put(ASR.getCode(), ASR);
    result.put(ARA.getCode(), ARA);
    result.put(ARSR.getCode(), ARSR);
    result.put(PAR.getCode(), PAR);
    result.put(ILS.getCode(), ILS);
    result.put(ILS_DME.getCode(), ILS_DME);
    result.put(ILS_PRM.getCode(), ILS_PRM);
    result.put(LDA.getCode(), LDA);
    result.put(LDA_DME.getCode(), LDA_DME);
    result.put(LOC.getCode(), LOC);
    result.put(LOC_BC.getCode(), LOC_BC);
    result.put(LOC_DME.getCode(), LOC_DME);
    result.put(LOC_DME_BC.getCode(), LOC_DME_BC);
    result.put(MLS.getCode(), MLS);
    result.put(MLS_DME.getCode(), MLS_DME);
    result.put(NDB.getCode(), NDB);
    result.put(NDB_DME.getCode(), NDB_DME);
    result.put(SDF.getCode(), SDF);
    result.put(TLS.getCode(), TLS);
    result.put(VOR.getCode(), VOR);
    result.put(VOR_DME.getCode(), VOR_DME);
    result.put(TACAN.getCode(), TACAN);
    result.put(VORTAC.getCode(), VORTAC);
    result.put(DME.getCode(), DME);
    result.put(LP.getCode(), LP);
    return result;
  }

}
