/*
 * Wraps a code string as an AbstractCodeType whose equality, hash and printed form all come from
 * that string. Four instances are predefined once, and codeMap maps each exact code text back to
 * its shared constant for lookups.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class VentilationType extends AbstractCodeType {

  private final String code;

  public VentilationType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, so a value concatenated into a message prints as, for example,
   * LOW_PWR_FAN.
   */
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }

    VentilationType other = (VentilationType) obj;

    return code.equals(other.code);
  }

  public static final VentilationType FAN = new VentilationType("FAN");
  public static final VentilationType LOW_PWR_FAN = new VentilationType("LOW_PWR_FAN");
  public static final VentilationType Z = new VentilationType("Z");
  public static final VentilationType BONES = new VentilationType("BONES");

  /**
   * Lookup is exact and case-sensitive: get("Z") returns Z, and get("z") returns null.
   */
  public static Map<String, VentilationType> codeMap() {
    Map<String, VentilationType> map = new HashMap<String, VentilationType>();
    map.put(FAN.getCode(), FAN);
    map.put(LOW_PWR_FAN.getCode(), LOW_PWR_FAN);
    map.put(Z.getCode(), Z);
    map.put(BONES.getCode(), BONES);
    return map;
  }
}
