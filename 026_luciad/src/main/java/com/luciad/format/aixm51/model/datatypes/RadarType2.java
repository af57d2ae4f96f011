/*
 * Represents radar type codes as immutable values holding a string, with four constants,
 * code-based equality, and byCode mapping codes to constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RadarType2 extends AbstractCodeType {

  public static final RadarType2 PAR = new RadarType2("PAR");
  public static final RadarType2 ARSR = new RadarType2("ARSR");
  public static final RadarType2 ASR = new RadarType2("ASR");
  public static final RadarType2 SSR = new RadarType2("SSR");

  private final String code;

  public RadarType2(String code) {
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
    // Any other class, including a subclass, makes equals return false even for the same code.
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      RadarType2 rhs = (RadarType2) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Yields a new four-entry map on every call; get("SSR") returns SSR and an unlisted code returns
   * null.
   */
  public static Map<String, RadarType2> byCode() {
    Map<String, RadarType2> result = new HashMap<String, RadarType2>();
    result.put(PAR.getCode(), PAR);
    result.put(ARSR.getCode(), ARSR);
    result.put(ASR.getCode(), ASR);
    result.put(SSR.getCode(), SSR);
    return result;
  }
}
