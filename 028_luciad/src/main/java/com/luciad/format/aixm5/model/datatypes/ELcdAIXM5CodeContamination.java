package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines runway contamination types.
 */
public enum ELcdAIXM5CodeContamination {
  /**
   * Runway clear of contamination.
   */
  NONE("NONE"),

  /**
   * Runway surface affected by dampness.
   */
  DAMP("DAMP"),

  /**
   * Runway surface affected by standing water.
   */
  WATER("WATER"),

  /**
   * Runway surface affected by frost.
   */
  FROST("FROST"),

  /**
   * Runway surface affected by dry snow.
   */
  DRY_SNOW("DRY_SNOW"),

  /**
   * Runway surface affected by wet snow.
   */
  WET_SNOW("WET_SNOW"),

  /**
   * Runway surface affected by slush.
   */
  SLUSH("SLUSH"),

  /**
   * Runway surface affected by ice.
   */
  ICE("ICE"),

  /**
   * Runway surface affected by compact snow.
   */
  COMPACT_SNOW("COMPACT_SNOW"),

  /**
   * Runway surface affected by ruts or muddy patches.
   */
  RUT("RUT"),

  /**
   * Runway surface affected by ash.
   */
  ASH("ASH"),

  /**
   * Runway surface affected by sand.
   */
  SAND("SAND"),

  /**
   * Runway surface affected by oil patches.
   */
  OIL("OIL"),

  /**
   * Runway surface affected by rubber deposits.
   */
  RUBBER("RUBBER"),

  /**
   * Runway surface affected by grass.
   */
  GRAS("GRAS"),

  /**
   * Contamination type not in the above list.
   */
  OTHER("OTHER");
  /**
   * The text is the exact string used in the data. Note the spelling "GRAS", which must be kept as
   * is for lookups to succeed.
   */
  private String text;

  ELcdAIXM5CodeContamination(String aValue) {
    this.text = aValue;
  }

  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  /**
   * Returns null for null input; a null value is not mapped to NONE. NONE is an explicit value
   * meaning a clear runway. The match is exact and case-sensitive, so "GRASS" or "Ice" throws
   * IllegalArgumentException. Unrecognised contamination types are rejected and are not folded
   * into OTHER.
   */
  public static ELcdAIXM5CodeContamination fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeContamination c : ELcdAIXM5CodeContamination.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException when passed null.
   */
  public static String toValue(ELcdAIXM5CodeContamination aValue) {
    return aValue.value();
  }

}
