package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeSegmentPath</code>.
 */
public enum ELcdAIXM5CodeSegmentPath {
  /**
   * Two-letter codes are matched exactly; the constant names equal the codes, so valueOf and
   * fromValue agree here.
   */
  AF("AF"),
  HF("HF"),
  /**
   * Hold at a specified altitude in accordance with holding procedure instructions.
   */
  HA("HA"),
  /**
   * Hold at a fix in accordance with holding procedure instructions.
   */
  HM("HM"),
  /**
   * The name IF is a legal identifier because Java keywords are lowercase; it is kept as the code
   * "IF".
   */
  IF("IF"),
  PI("PI"),
  PT("PT"),
  TF("TF"),
  CA("CA"),
  /**
   * Fly until reaching specified distance from reference fix. The reference fix is not flown over or positioned abeam. A lateral area is defined
   * about the fix specified by an azimuth or a position traverse containing the fix and perpendicular to the course to be flown.
   */
  CD("CD"),
  CI("CI"),
  CR("CR"),
  CF("CF"),
  DF("DF"),
  FA("FA"),
  /**
   * Fly from fix on heading until reaching distance from reference fix. The reference fix is not flown over or positioned abeam. A lateral area is
   * defined about the fix specified by an azimuth or a position traverse containing the fix and perpendicular to the course to be flown.
   */
  FC("FC"),
  FT("FT"),
  FM("FM"),
  VM("VM"),
  /**
   * Fly from fix on heading to distance from reference fix. The reference fix is not flown over or positioned abeam. A lateral area is defined
   * about the fix specified by an azimuth or a position traverse containing the fix and perpendicular to the course to be flown.
   */
  FD("FD"),
  VR("VR"),
  /**
   * Fly present heading until reaching a distance from reference fix. The reference fix is not flown over or positioned abeam. A lateral area is
   * defined about the fix specified by an azimuth or a position traverse containing the fix and perpendicular to the course to be flown.
   */
  VD("VD"),
  VI("VI"),
  VA("VA"),
  RF("RF"),
  /**
   * Other type
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeSegmentPath(String value) {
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
   * Scans all constants in declaration order; null returns null and a code not listed, such as
   * lowercase "tf", throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeSegmentPath fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeSegmentPath c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the two-letter code, or "OTHER"; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeSegmentPath value) {
    return value.value();
  }
}
