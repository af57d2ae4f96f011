package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Type of ground lighting.</p>
 */
public enum ELcdAIXM5CodeGroundLighting {

  /**
   * <p>Beacon.</p>
   */
  BCN("BCN"),

  /**
   * <p>Identification Beacon.</p>
   */
  IBN("IBN"),

  /**
   * <p>Heliport beacon.</p>
   */
  HEL_BCN("HEL_BCN"),

  /**
   * <p>Aerodrome beacon.</p>
   */
  ABN("ABN"),

  /**
   * <p>Marine beacon.</p>
   */
  MAR_BCN("MAR_BCN"),

  /**
   * <p>Rotating Searchlight.</p>
   */
  RSP_BCN("RSP_BCN"),

  /**
   * <p>Control tower lights.</p>
   */
  TWR_BCN("TWR_BCN"),

  /**
   * <p>Hazard Beacon.</p>
   */
  HAZ_BCN("HAZ_BCN"),

  /**
   * <p>Other ground lighting not specified above.</p>
   */
  OTHER("OTHER"),

  /**
   * <p>General signal.</p>
   */
  SIGNAL("SIGNAL");

  /**
   * XML token for this lighting type; it equals the constant name, so value() and name() agree
   * here.
   */
  private String code;

  private ELcdAIXM5CodeGroundLighting(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Exact, case-sensitive lookup. SIGNAL comes after OTHER in declaration order, but order doesn't
   * affect matching since codes are unique.
   */
  public static ELcdAIXM5CodeGroundLighting fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeGroundLighting c : ELcdAIXM5CodeGroundLighting.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null is not accepted here, although fromValue returns null for null.
   */
  public static String toValue(ELcdAIXM5CodeGroundLighting aValue) {
    return aValue.value();
  }

}
