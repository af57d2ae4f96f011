package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list identifying the type of radio navigation services.
 */
public class TLcdAIXM51CodeNavaidService extends ALcdAIXM51Code {

  private final String code;

  /**
   * Any service string is accepted, so combinations not listed below still form valid values. A
   * null code throws on hashCode or equals.
   */
  public TLcdAIXM51CodeNavaidService(String aCode) {
    code = aCode;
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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class comparison, so "TACAN" here differs from the TACAN missed approach code.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavaidService other = (TLcdAIXM51CodeNavaidService) aOther;
    // The string comparison is exact, with no splitting on "_". "VOR_DME" is therefore unrelated
    // to "VOR" or "DME", and "ILS_DME" is not equal to "ILS".
    return this.code.equals(other.code);
  }

  /**
   * VHF Omnidirectional Radio range.
   */
  public static final TLcdAIXM51CodeNavaidService VOR = new TLcdAIXM51CodeNavaidService("VOR");

  /**
   * Distance Measuring Equipment.
   */
  public static final TLcdAIXM51CodeNavaidService DME = new TLcdAIXM51CodeNavaidService("DME");

  /**
   * Non Directional Beacon.
   */
  public static final TLcdAIXM51CodeNavaidService NDB = new TLcdAIXM51CodeNavaidService("NDB");

  /**
   * Tactical Air Navigation Aid.
   */
  public static final TLcdAIXM51CodeNavaidService TACAN = new TLcdAIXM51CodeNavaidService("TACAN");

  /**
   * Marker.
   */
  public static final TLcdAIXM51CodeNavaidService MKR = new TLcdAIXM51CodeNavaidService("MKR");

  /**
   * Instrument landing system.
   */
  public static final TLcdAIXM51CodeNavaidService ILS = new TLcdAIXM51CodeNavaidService("ILS");

  /**
   * Instrument landing system equipped with DME.
   */
  public static final TLcdAIXM51CodeNavaidService ILS_DME = new TLcdAIXM51CodeNavaidService("ILS_DME");

  /**
   * Microwave landing system.
   */
  public static final TLcdAIXM51CodeNavaidService MLS = new TLcdAIXM51CodeNavaidService("MLS");

  /**
   * Microwave landing system equipped with DME.
   */
  public static final TLcdAIXM51CodeNavaidService MLS_DME = new TLcdAIXM51CodeNavaidService("MLS_DME");

  /**
   * a VOR co-located with a TACAN.
   */
  public static final TLcdAIXM51CodeNavaidService VORTAC = new TLcdAIXM51CodeNavaidService("VORTAC");

  /**
   * a VOR co-located with a DME.
   */
  public static final TLcdAIXM51CodeNavaidService VOR_DME = new TLcdAIXM51CodeNavaidService("VOR_DME");

  /**
   * a NDB co-located with a DME.
   */
  public static final TLcdAIXM51CodeNavaidService NDB_DME = new TLcdAIXM51CodeNavaidService("NDB_DME");

  /**
   * a Transponder Landing System.
   */
  public static final TLcdAIXM51CodeNavaidService TLS = new TLcdAIXM51CodeNavaidService("TLS");

  /**
   * an ILS localizer.
   */
  public static final TLcdAIXM51CodeNavaidService LOC = new TLcdAIXM51CodeNavaidService("LOC");

  /**
   * an ILS localizer equipped with DME.
   */
  public static final TLcdAIXM51CodeNavaidService LOC_DME = new TLcdAIXM51CodeNavaidService("LOC_DME");

  /**
   * a NDB co-located with a marker.
   */
  public static final TLcdAIXM51CodeNavaidService NDB_MKR = new TLcdAIXM51CodeNavaidService("NDB_MKR");

  /**
   * a Direction Finding system.
   */
  public static final TLcdAIXM51CodeNavaidService DF = new TLcdAIXM51CodeNavaidService("DF");

  /**
   * a Simplified Direction Finding system.
   */
  public static final TLcdAIXM51CodeNavaidService SDF = new TLcdAIXM51CodeNavaidService("SDF");


  /**
   * Builds a new map of the eighteen listed codes on each call, so repeated lookups reallocate.
   * Every key must stay distinct from the others, or a later put replaces an earlier constant.
   */
  public static Map<String, TLcdAIXM51CodeNavaidService> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeNavaidService> result = new HashMap<String, TLcdAIXM51CodeNavaidService>();
    result.put(VOR.getCode(), VOR);
    result.put(DME.getCode(), DME);
    result.put(NDB.getCode(), NDB);
    result.put(TACAN.getCode(), TACAN);
    result.put(MKR.getCode(), MKR);
    result.put(ILS.getCode(), ILS);
    result.put(ILS_DME.getCode(), ILS_DME);
    result.put(MLS.getCode(), MLS);
    result.put(MLS_DME.getCode(), MLS_DME);
    result.put(VORTAC.getCode(), VORTAC);
    result.put(VOR_DME.getCode(), VOR_DME);
    result.put(NDB_DME.getCode(), NDB_DME);
    result.put(TLS.getCode(), TLS);
    result.put(LOC.getCode(), LOC);
    result.put(LOC_DME.getCode(), LOC_DME);
    result.put(NDB_MKR.getCode(), NDB_MKR);
    result.put(DF.getCode(), DF);
    result.put(SDF.getCode(), SDF);
    return result;
  }
}
