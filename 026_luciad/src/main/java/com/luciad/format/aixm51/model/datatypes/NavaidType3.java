package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing the type of navaid.
 */
public class NavaidType3 extends AbstractCodeType {

  /**
   * The code is the identity of the instance. equals and hashCode read it, so it must be non-null.
   */
  private final String _code;


  /**
   * The NavaidType3 for VOR.
   */
  public static final NavaidType3 VOR = new NavaidType3("VOR");

  /**
   * The NavaidType3 for DVOR.
   */
  public static final NavaidType3 DVOR = new NavaidType3("DVOR");

  /**
   * The NavaidType3 for VOT.
   */
  public static final NavaidType3 VOT = new NavaidType3("VOT");

  /**
   * Constructor
   * @param code code
   */
  public NavaidType3(String code) {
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
    // Because classes must match exactly, a subclass instance never equals these constants, even
    // with the same code.
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final NavaidType3 other = (NavaidType3) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all NavaidType3 indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, NavaidType3> byCode() {
    // Each call returns a new mutable map keyed by the exact codes.
    Map<String, NavaidType3> map = new HashMap<String, NavaidType3>();
    map.put(VOR.getCode(), VOR);
    map.put(DVOR.getCode(), DVOR);
    map.put(VOT.getCode(), VOT);
    return map;
  }
}
