package com.luciad.format.metadata.model.identification;

/**
 * A high-level geographic data thematic classification (ISO 19115 MD_TopicCategoryCode).
 */
public enum ELcdISO19115TopicCategoryCode {

  FARMING("farming"),
  BIOTA("biota"),
  BOUNDARIES("boundaries"),
  CLIMATOLOGY_METEOROLOGY_ATMOSPHERE("climatologyMeteorologyAtmosphere"),
  ECONOMY("economy"),
  ELEVATION("elevation"),
  ENVIRONMENT("environment"),
  GEOSCIENTIFIC_INFORMATION("geoscientificInformation"),
  HEALTH("health"),
  IMAGERY_BASE_MAPS_EARTH_COVER("imageryBaseMapsEarthCover"),
  INTELLIGENCE_MILITARY("intelligenceMilitary"),
  INLAND_WATERS("inlandWaters"),
  LOCATION("location"),
  OCEANS("oceans"),
  PLANNING_CADASTRE("planningCadastre"),
  SOCIETY("society"),
  STRUCTURE("structure"),
  TRANSPORTATION("transportation"),
  UTILITIES_COMMUNICATION("utilitiesCommunication");

  private String stringValue;

  private ELcdISO19115TopicCategoryCode(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue;
  }

  /**
   * A null input gives null. Any other string must match a value exactly, case included, or an
   * IllegalArgumentException is thrown.
   */
  public static ELcdISO19115TopicCategoryCode fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdISO19115TopicCategoryCode c : ELcdISO19115TopicCategoryCode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Calls value() on the argument directly, so a null input throws NullPointerException, unlike
   * fromValue.
   */
  public static String toValue(ELcdISO19115TopicCategoryCode aValue) {
    return aValue.value();
  }
}
