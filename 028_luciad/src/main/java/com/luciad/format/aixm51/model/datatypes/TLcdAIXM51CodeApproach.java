/*
 * Models one approach type code as an immutable value object identified only by its text. Equality
 * and hashing both go through the wrapped string, so an instance built from parsed text matches
 * the predefined constant with the same spelling. Thirty-one constants name the known codes.
 * getWellKnownValues indexes them by their text, so a caller can map a string to a shared constant
 * and fall back to the constructor for codes outside that set.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * An approach type code.
 */
public class TLcdAIXM51CodeApproach extends ALcdAIXM51Code {

  /**
   * The only state; every method reads it and nothing reassigns it after construction.
   */
  private final String code;

  /**
   * Stores the text as given, with no trimming or case change, so "ils" and "ILS" give unequal
   * values.
   */
  public TLcdAIXM51CodeApproach(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, so printing or string concatenation yields the same text as getCode,
   * e.g. "VOR_DME".
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Matches equals by hashing only the code text, which keeps these values usable as HashMap or
   * HashSet keys.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    // Checked before the class test, because calling getClass on a null argument would throw.
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    // The cast cannot fail here, since the previous check already guaranteed the same runtime
    // class.
    TLcdAIXM51CodeApproach other = (TLcdAIXM51CodeApproach) aOther;
    return code.equals(other.code);
  }

  /**
   * The constants are shared instances. Compare against them with equals rather than ==, because a
   * separately built TLcdAIXM51CodeApproach("ILS") equals ILS but is a different reference.
   */
  public static final TLcdAIXM51CodeApproach ASR = new TLcdAIXM51CodeApproach("ASR");
  public static final TLcdAIXM51CodeApproach ARA = new TLcdAIXM51CodeApproach("ARA");
  public static final TLcdAIXM51CodeApproach ARSR = new TLcdAIXM51CodeApproach("ARSR");
  public static final TLcdAIXM51CodeApproach PAR = new TLcdAIXM51CodeApproach("PAR");
  public static final TLcdAIXM51CodeApproach ILS = new TLcdAIXM51CodeApproach("ILS");
  public static final TLcdAIXM51CodeApproach ILS_DME = new TLcdAIXM51CodeApproach("ILS_DME");
  public static final TLcdAIXM51CodeApproach ILS_PRM = new TLcdAIXM51CodeApproach("ILS_PRM");
  public static final TLcdAIXM51CodeApproach LDA = new TLcdAIXM51CodeApproach("LDA");
  public static final TLcdAIXM51CodeApproach LDA_DME = new TLcdAIXM51CodeApproach("LDA_DME");
  public static final TLcdAIXM51CodeApproach LOC = new TLcdAIXM51CodeApproach("LOC");
  public static final TLcdAIXM51CodeApproach LOC_BC = new TLcdAIXM51CodeApproach("LOC_BC");
  public static final TLcdAIXM51CodeApproach LOC_DME = new TLcdAIXM51CodeApproach("LOC_DME");
  public static final TLcdAIXM51CodeApproach LOC_DME_BC = new TLcdAIXM51CodeApproach("LOC_DME_BC");
  public static final TLcdAIXM51CodeApproach MLS = new TLcdAIXM51CodeApproach("MLS");
  public static final TLcdAIXM51CodeApproach MLS_DME = new TLcdAIXM51CodeApproach("MLS_DME");
  public static final TLcdAIXM51CodeApproach NDB = new TLcdAIXM51CodeApproach("NDB");
  public static final TLcdAIXM51CodeApproach NDB_DME = new TLcdAIXM51CodeApproach("NDB_DME");
  public static final TLcdAIXM51CodeApproach SDF = new TLcdAIXM51CodeApproach("SDF");
  public static final TLcdAIXM51CodeApproach TLS = new TLcdAIXM51CodeApproach("TLS");
  public static final TLcdAIXM51CodeApproach VOR = new TLcdAIXM51CodeApproach("VOR");
  public static final TLcdAIXM51CodeApproach VOR_DME = new TLcdAIXM51CodeApproach("VOR_DME");
  public static final TLcdAIXM51CodeApproach TACAN = new TLcdAIXM51CodeApproach("TACAN");
  public static final TLcdAIXM51CodeApproach VORTAC = new TLcdAIXM51CodeApproach("VORTAC");
  public static final TLcdAIXM51CodeApproach DME = new TLcdAIXM51CodeApproach("DME");
  public static final TLcdAIXM51CodeApproach DME_DME = new TLcdAIXM51CodeApproach("DME_DME");
  public static final TLcdAIXM51CodeApproach RNP = new TLcdAIXM51CodeApproach("RNP");
  public static final TLcdAIXM51CodeApproach GPS = new TLcdAIXM51CodeApproach("GPS");
  public static final TLcdAIXM51CodeApproach GLONASS = new TLcdAIXM51CodeApproach("GLONASS");
  public static final TLcdAIXM51CodeApproach GALILEO = new TLcdAIXM51CodeApproach("GALILEO");
  public static final TLcdAIXM51CodeApproach RNAV = new TLcdAIXM51CodeApproach("RNAV");
  public static final TLcdAIXM51CodeApproach IGS = new TLcdAIXM51CodeApproach("IGS");

  /**
   * Allocates a new HashMap per call, holding all thirty-one constants keyed by their text.
   * HashMap keeps no insertion order, so iterating the result does not follow the declaration
   * order. Example: get("LOC_DME_BC") returns LOC_DME_BC, while an unlisted string returns null.
   */
  public static Map<String, TLcdAIXM51CodeApproach> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeApproach> result = new HashMap<>();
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
    result.put(DME_DME.getCode(), DME_DME);
    result.put(RNP.getCode(), RNP);
    result.put(GPS.getCode(), GPS);
    result.put(GLONASS.getCode(), GLONASS);
    result.put(GALILEO.getCode(), GALILEO);
    result.put(RNAV.getCode(), RNAV);
    result.put(IGS.getCode(), IGS);
    return result;
  }
}
