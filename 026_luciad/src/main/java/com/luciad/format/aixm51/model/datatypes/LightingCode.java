package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM LightingCode enum
 */
public class LightingCode extends AbstractCodeType {

  /**
   * Each constant's code is its field name. "AS", "AX" and "ASX" are separate codes, not
   * combinations of the single-letter constants, so each needs its own map entry.
   */
  public static final LightingCode S = new LightingCode("S");
  public static final LightingCode T = new LightingCode("T");
  public static final LightingCode X = new LightingCode("X");
  public static final LightingCode AS = new LightingCode("AS");
  public static final LightingCode AX = new LightingCode("AX");
  public static final LightingCode ASX = new LightingCode("ASX");

  private final String code;

  public LightingCode(String code) {
    this.code = code;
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
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    LightingCode other = (LightingCode) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Builds a new six-entry HashMap on every call. Looking up a combination such as "SX", which is
   * not one of the six codes, returns null.
   */
  public static Map<String, LightingCode> getCodeMap() {
    Map<String, LightingCode> map = new HashMap<String, LightingCode>();
    map.put(S.getCode(), S);
    map.put(T.getCode(), T);
    map.put(X.getCode(), X);
    map.put(AS.getCode(), AS);
    map.put(AX.getCode(), AX);
    map.put(ASX.getCode(), ASX);
    return map;
  }

}
