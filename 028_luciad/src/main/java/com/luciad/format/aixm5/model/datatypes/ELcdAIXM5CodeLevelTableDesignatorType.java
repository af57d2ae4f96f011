/*
 * Level table designators as xsd string codes, one per constant, each spelled exactly like its
 * constant name; fromValue parses a code, and value, toString and toValue write it back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Designator of a level table.</p>
 */
public enum ELcdAIXM5CodeLevelTableDesignatorType {

  /**
   * <p>Expressed in feet.</p>
   */
  IFR("IFR"),

  /**
   * <p>Expressed in the metric system.</p>
   */
  IFR_METRES("IFR_METRES"),

  VFR("VFR"),

  VFR_METRES("VFR_METRES"),

  /**
   * <p>Expressed in feet.</p>
   */
  IFR_RVSM("IFR_RVSM"),

  /**
   * <p>Expressed in the metric system.</p>
   */
  IFR_METRES_RVSM("IFR_METRES_RVSM"),

  VFR_RVMS("VFR_RVMS"),

  VFR_METRES_RVSM("VFR_METRES_RVSM");

  private String code;

  private ELcdAIXM5CodeLevelTableDesignatorType(String aValue) {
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
   * Matching is exact and case-sensitive, so "IFR_RVSM" gives IFR_RVSM, "ifr_rvsm" throws
   * IllegalArgumentException, and null returns null.
   */
  public static ELcdAIXM5CodeLevelTableDesignatorType fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLevelTableDesignatorType c : ELcdAIXM5CodeLevelTableDesignatorType.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException from aValue.value().
   */
  public static String toValue(ELcdAIXM5CodeLevelTableDesignatorType aValue) {
    return aValue.value();
  }

}
