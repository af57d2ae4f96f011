package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeServiceInformation</code>.
 */
public enum ELcdAIXM5CodeServiceInformation {
  /**
   * Aerodrome Flight Information Service
   */
  AFIS("AFIS"),
  /**
   * Aeronautical Information Service
   */
  AIS("AIS"),
  /**
   * Airport terminal information.
   */
  ATIS("ATIS"),
  /**
   * Flight briefing Service
   */
  BRIEFING("BRIEFING"),
  /**
   * Flight Information Service
   */
  FIS("FIS"),
  /**
   * Underscore codes such as "OFIS_VHF" must match exactly; there is no separator normalization.
   */
  OFIS_VHF("OFIS_VHF"),
  OFIS_HF("OFIS_HF"),
  /**
   * Notice to Airmen (NOTAM)
   */
  NOTAM("NOTAM"),
  /**
   * General non-met information about climatology
   */
  INFO("INFO"),
  RAF("RAF"),
  /**
   * Meteorological Aerodome Report Service
   */
  METAR("METAR"),
  /**
   * Meteorological weather warning service
   */
  SIGMET("SIGMET"),
  /**
   * Text Broadcast
   */
  TWEB("TWEB"),
  /**
   * Forecasting Meteorological service
   */
  TAF("TAF"),
  /**
   * Meteorological forecasting service
   */
  VOLMET("VOLMET"),
  /**
   * Report vertical range function in barometric pressure for accurate vertical location of aircraft.
   */
  ALTIMETER("ALTIMETER"),
  /**
   * Automated meteorological observation system
   */
  ASOS("ASOS"),
  /**
   * Automated meteorological observation system
   */
  AWOS("AWOS"),
  /**
   * Any other information service
   */
  OTHER("OTHER");

  /**
   * Holds the exact code; ASOS and AWOS share a description but remain distinct codes.
   */
  private String code;

  private ELcdAIXM5CodeServiceInformation(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Linear search over all codes; null returns null and unknown or case-variant input throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeServiceInformation fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeServiceInformation c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeServiceInformation value) {
    return value.value();
  }
}
