package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing the possible vertical datums.
 */
public class VerticalDatum extends AbstractCodeType {

  /**
   * The code is the identity used by equals, hashCode and toString, so it must be non-null.
   */
  private final String _code;

  /**
   * The VerticalDatum for EGM_96.
   */
  public static final VerticalDatum EGM96 = new VerticalDatum("EGM_96");

  /**
   * The VerticalDatum for AHD.
   */
  public static final VerticalDatum AHD = new VerticalDatum("AHD");

  /**
   * The VerticalDatum for NAVD88.
   */
  public static final VerticalDatum NAVD88 = new VerticalDatum("NAVD88");

  /**
   * Constructor
   * @param code code
   */
  public VerticalDatum(String code) {
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }

  @Override
  public int hashCode() {
    return _code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    // Because classes must match exactly, subclass instances never equal these constants.
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final VerticalDatum other = (VerticalDatum) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all VerticalDatum indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, VerticalDatum> byCode() {
    Map<String, VerticalDatum> map = new HashMap<String, VerticalDatum>();
    // The constant is named EGM96 but its code is "EGM_96". Lookups through this map need the
    // code, not the field name.
    map.put(EGM96.getCode(), EGM96);
    map.put(AHD.getCode(), AHD);
    map.put(NAVD88.getCode(), NAVD88);
    return map;
  }
}
