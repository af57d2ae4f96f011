/*
 * Defines approach lighting codes as value objects whose equality and hash come from the wrapped
 * code string; getByName returns the eight predefined constants keyed by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class ApproachLightingType2 extends AbstractCodeType {

  public static final ApproachLightingType2 LPNG = new ApproachLightingType2("LPNG");
  public static final ApproachLightingType2 HPNG = new ApproachLightingType2("HPNG");
  public static final ApproachLightingType2 LHNG = new ApproachLightingType2("LHNG");
  public static final ApproachLightingType2 LNG = new ApproachLightingType2("LNG");
  public static final ApproachLightingType2 NGRB = new ApproachLightingType2("NGRB");
  public static final ApproachLightingType2 HNGRB = new ApproachLightingType2("HNGRB");
  public static final ApproachLightingType2 LNGRB = new ApproachLightingType2("LNGRB");
  public static final ApproachLightingType2 NG = new ApproachLightingType2("NG");

  /**
   * Set once in the constructor and read by getCode, toString, hashCode and equals; a null here
   * makes hashCode and equals fail with NullPointerException.
   */
  private final String code;

  public ApproachLightingType2(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Compares classes instead of using instanceof, so a code object of another type is never
    // equal, even when it wraps the same string.
    if (o.getClass() != getClass()) {
      return false;
    }

    ApproachLightingType2 other = (ApproachLightingType2) o;
    return code.equals(other.code);
  }

  /**
   * Returns a fresh mutable map on each call, so one caller's changes never reach another;
   * get("LNG") yields LNG and an unknown code yields null.
   */
  public static Map<String, ApproachLightingType2> getByName() {
    Map<String, ApproachLightingType2> map = new HashMap<String, ApproachLightingType2>();
    map.put(LPNG.getCode(), LPNG);
    map.put(HPNG.getCode(), HPNG);
    map.put(LHNG.getCode(), LHNG);
    map.put(LNG.getCode(), LNG);
    map.put(NGRB.getCode(), NGRB);
    map.put(HNGRB.getCode(), HNGRB);
    map.put(LNGRB.getCode(), LNGRB);
    map.put(NG.getCode(), NG);
    return map;
  }
}
