/*
 * Models a type of information service as a value object wrapping one code string, with eighteen
 * predefined constants. The code is the only state, and getCode, toString, hashCode and equals all
 * read it, so two instances are interchangeable when their class and code match. getCodeMap gives
 * the way back from parsed code text to the shared constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'InformationServiceType' type.<br>
 * <br>
 * Type of information service.
 */
public class InformationServiceType
    extends AbstractCodeType {

  /**
   * The single final field; every comparison and hash depends on it and it cannot change after
   * construction.
   */
  private final String code;

  public static final InformationServiceType AFIS = new InformationServiceType("AFIS");
  public static final InformationServiceType AIS = new InformationServiceType("AIS");
  public static final InformationServiceType ATIS = new InformationServiceType("ATIS");
  public static final InformationServiceType BRIEFING = new InformationServiceType("BRIEFING");
  public static final InformationServiceType FIS = new InformationServiceType("FIS");
  public static final InformationServiceType OFIS_VHF = new InformationServiceType("OFIS_VHF");
  public static final InformationServiceType OFIS_HF = new InformationServiceType("OFIS_HF");
  public static final InformationServiceType NOTAM = new InformationServiceType("NOTAM");
  public static final InformationServiceType INFO = new InformationServiceType("INFO");
  public static final InformationServiceType RAF = new InformationServiceType("RAF");
  public static final InformationServiceType METAR = new InformationServiceType("METAR");
  public static final InformationServiceType SIGMET = new InformationServiceType("SIGMET");
  public static final InformationServiceType TWEB = new InformationServiceType("TWEB");
  public static final InformationServiceType TAF = new InformationServiceType("TAF");
  public static final InformationServiceType VOLMET = new InformationServiceType("VOLMET");
  public static final InformationServiceType ALTIMETER = new InformationServiceType("ALTIMETER");
  public static final InformationServiceType ASOS = new InformationServiceType("ASOS");
  public static final InformationServiceType AWOS = new InformationServiceType("AWOS");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public InformationServiceType(String aCode) {
    // No check is made on the code; a null here makes hashCode and equals throw
    // NullPointerException.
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
    // The hash follows the code text, so it agrees with equals: equal codes give equal hashes.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    // Checking null first keeps the getClass call below from throwing; a null argument simply
    // yields false.
    if (other == null)
      return false;

    // Requires the very same class, so a subclass instance holding "ATIS" is not equal to ATIS.
    if (other.getClass() != this.getClass())
      return false;

    InformationServiceType informationServiceType = (InformationServiceType)other;
    // For example, new InformationServiceType("METAR").equals(METAR) is true, while "metar" is
    // not, since String.equals is case-sensitive.
    return code.equals(informationServiceType.code);
  }

  /**
   * Builds a new map with one entry per constant, eighteen in all, as every code is distinct. A
   * constant not added here cannot be found through this lookup, so a new constant needs a
   * matching put line.
   */
  public static Map<String, InformationServiceType> getCodeMap() {
    Map<String, InformationServiceType> map = new HashMap();
    map.put(AFIS.getCode(), AFIS);
    map.put(AIS.getCode(), AIS);
    map.put(ATIS.getCode(), ATIS);
    map.put(BRIEFING.getCode(), BRIEFING);
    map.put(FIS.getCode(), FIS);
    map.put(OFIS_VHF.getCode(), OFIS_VHF);
    map.put(OFIS_HF.getCode(), OFIS_HF);
    map.put(NOTAM.getCode(), NOTAM);
    map.put(INFO.getCode(), INFO);
    map.put(RAF.getCode(), RAF);
    map.put(METAR.getCode(), METAR);
    map.put(SIGMET.getCode(), SIGMET);
    map.put(TWEB.getCode(), TWEB);
    map.put(TAF.getCode(), TAF);
    map.put(VOLMET.getCode(), VOLMET);
    map.put(ALTIMETER.getCode(), ALTIMETER);
    map.put(ASOS.getCode(), ASOS);
    map.put(AWOS.getCode(), AWOS);

    return map;
  }
}
