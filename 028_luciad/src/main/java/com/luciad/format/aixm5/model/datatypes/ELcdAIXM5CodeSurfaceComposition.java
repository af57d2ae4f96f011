/*
 * Maps the twenty-six surface composition codes to and from text. Each constant stores its text in
 * the constructor, and value, toValue and toString read it back. fromValue searches all constants
 * for an exact match, and since the texts are distinct, fromValue(toValue(c)) returns c for every
 * constant.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSurfaceComposition {

  /**
   * Asphalt
   */
  ASPH("ASPH"),

  /**
   * Porous asphalt
   */
  ASPH_GRASS("ASPH_GRASS"),

  /**
   * Concrete
   */
  CONC("CONC"),

  /**
   * Concrete with asphalt
   */
  CONC_ASPH("CONC_ASPH"),

  /**
   * Concrete with grass
   */
  CONC_GRS("CONC_GRS"),

  /**
   * Grass
   */
  GRASS("GRASS"),

  /**
   * Sand
   */
  SAND("SAND"),

  /**
   * Water
   */
  WATER("WATER"),

  /**
   * Bitum
   */
  BITUM("BITUM"),

  /**
   * Brick
   */
  BRICK("BRICK"),

  /**
   * Macadam
   */
  MACADAM("MACADAM"),

  /**
   * Stone
   */
  STONE("STONE"),

  /**
   * Coral
   */
  CORAL("CORAL"),

  /**
   * Clay
   */
  CLAY("CLAY"),

  /**
   * Laterite
   */
  LATERITE("LATERITE"),

  /**
   * Grade
   */
  GRADE("GRADE"),

  /**
   * Gravel
   */
  GRAVEL("GRAVEL"),

  /**
   * Earth
   */
  EARTH("EARTH"),

  /**
   * Ice
   */
  ICE("ICE"),

  /**
   * Snow
   */
  SNOW("SNOW"),

  /**
   * Membrane
   */
  MEMBRANE("MEMBRANE"),

  /**
   * Metal
   */
  METAL("METAL"),

  /**
   * Mats
   */
  MATS("MATS"),

  /**
   * Pierced steel
   */
  PEIRCED_STEEL("PEIRCED_STEEL"),

  /**
   * Wood
   */
  WOOD("WOOD"),

  /**
   * Other (can be specified in note)
   */
  OTHER("OTHER");
  /**
   * Holds the exact text written for and read from each constant, and the constructor sets it
   * once.
   */
  private String stringValue;

  ELcdAIXM5CodeSurfaceComposition(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Checks constants in declaration order, so a lookup of "OTHER" compares all twenty-six texts. A
   * text such as "CONC" matches only CONC and never CONC_ASPH, because equals needs the whole
   * string. Null returns null and unknown text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeSurfaceComposition fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSurfaceComposition c : ELcdAIXM5CodeSurfaceComposition.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, whereas fromValue passes null through.
   */
  public static String toValue(ELcdAIXM5CodeSurfaceComposition aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
