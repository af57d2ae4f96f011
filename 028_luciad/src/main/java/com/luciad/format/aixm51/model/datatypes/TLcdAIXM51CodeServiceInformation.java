package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for service information.
 */
public class TLcdAIXM51CodeServiceInformation extends ALcdAIXM51Code {

  /**
   * Never reassigned after construction, so equality and hashing stay fixed for map keys.
   */
  private final String code;

  /**
   * Each constant's code equals its field name, and getWellKnownValues is keyed by those codes.
   */
  public static final TLcdAIXM51CodeServiceInformation
      AFIS = new TLcdAIXM51CodeServiceInformation("AFIS"),
      AIS = new TLcdAIXM51CodeServiceInformation("AIS"),
      ATIS = new TLcdAIXM51CodeServiceInformation("ATIS"),
      BRIEFING = new TLcdAIXM51CodeServiceInformation("BRIEFING"),
      FIS = new TLcdAIXM51CodeServiceInformation("FIS"),
      OFIS_VHF = new TLcdAIXM51CodeServiceInformation("OFIS_VHF"),
      OFIS_HF = new TLcdAIXM51CodeServiceInformation("OFIS_HF"),
      NOTAM = new TLcdAIXM51CodeServiceInformation("NOTAM"),
      INFO = new TLcdAIXM51CodeServiceInformation("INFO"),
      RAF = new TLcdAIXM51CodeServiceInformation("RAF"),
      METAR = new TLcdAIXM51CodeServiceInformation("METAR"),
      SIGMET = new TLcdAIXM51CodeServiceInformation("SIGMET"),
      TWEB = new TLcdAIXM51CodeServiceInformation("TWEB"),
      TAF = new TLcdAIXM51CodeServiceInformation("TAF"),
      VOLMET = new TLcdAIXM51CodeServiceInformation("VOLMET"),
      ALTIMETER = new TLcdAIXM51CodeServiceInformation("ALTIMETER"),
      ASOS = new TLcdAIXM51CodeServiceInformation("ASOS"),
      AWOS = new TLcdAIXM51CodeServiceInformation("AWOS");

  /**
   * Create a new TLcdAIXM51CodeServiceInformation instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeServiceInformation(String aCode) {
    // The code is stored as given, with no check against the known values, so codes that are not
    // well known can also be represented.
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
    // Matches equals, which compares only the code string.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeServiceInformation with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeServiceInformation with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Requires the exact same class, so subclasses never compare equal to this type.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeServiceInformation other = (TLcdAIXM51CodeServiceInformation) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeServiceInformation> getWellKnownValues() {
    // A fresh map on each call with 18 entries, one per constant; adding a constant needs a
    // matching put here.
    Map<String, TLcdAIXM51CodeServiceInformation> result = new HashMap<String, TLcdAIXM51CodeServiceInformation>();
    result.put(AFIS.getCode(), AFIS);
    result.put(AIS.getCode(), AIS);
    result.put(ATIS.getCode(), ATIS);
    result.put(BRIEFING.getCode(), BRIEFING);
    result.put(FIS.getCode(), FIS);
    result.put(OFIS_VHF.getCode(), OFIS_VHF);
    result.put(OFIS_HF.getCode(), OFIS_HF);
    result.put(NOTAM.getCode(), NOTAM);
    result.put(INFO.getCode(), INFO);
    result.put(RAF.getCode(), RAF);
    result.put(METAR.getCode(), METAR);
    result.put(SIGMET.getCode(), SIGMET);
    result.put(TWEB.getCode(), TWEB);
    result.put(TAF.getCode(), TAF);
    result.put(VOLMET.getCode(), VOLMET);
    result.put(ALTIMETER.getCode(), ALTIMETER);
    result.put(ASOS.getCode(), ASOS);
    result.put(AWOS.getCode(), AWOS);
    return result;
  }
}
