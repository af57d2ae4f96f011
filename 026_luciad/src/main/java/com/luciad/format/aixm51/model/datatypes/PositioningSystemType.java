/*
 * Defines positioning system codes as value objects: each wraps a code string used for toString,
 * hashCode and equality, and getByName indexes the eleven predefined constants by that string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class PositioningSystemType extends AbstractCodeType {

  public static final PositioningSystemType DME = new PositioningSystemType("DME");
  public static final PositioningSystemType VOR_DME = new PositioningSystemType("VOR_DME");
  /**
   * Its code differs from those of DME and VOR_DME, so getByName keeps all three as separate
   * entries.
   */
  public static final PositioningSystemType DME_DME = new PositioningSystemType("DME_DME");
  public static final PositioningSystemType TACAN = new PositioningSystemType("TACAN");
  public static final PositioningSystemType ILS = new PositioningSystemType("ILS");
  public static final PositioningSystemType MLS = new PositioningSystemType("MLS");
  public static final PositioningSystemType GNSS = new PositioningSystemType("GNSS");
  public static final PositioningSystemType WAAS = new PositioningSystemType("WAAS");
  public static final PositioningSystemType LORAN = new PositioningSystemType("LORAN");
  public static final PositioningSystemType INS = new PositioningSystemType("INS");
  public static final PositioningSystemType FMS = new PositioningSystemType("FMS");

  /**
   * Cannot change once set; a null passed in makes hashCode and equals throw NullPointerException.
   */
  private final String code;

  public PositioningSystemType(String code) {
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

    // Exact class check, so DME here never equals NavAidType.DME, even though both wrap "DME".
    if (o.getClass() != getClass()) {
      return false;
    }

    PositioningSystemType other = (PositioningSystemType) o;
    return code.equals(other.code);
  }

  /**
   * Built fresh on each call with eleven entries; a constant without a put line here cannot be
   * found by name, and an unknown code returns null.
   */
  public static Map<String, PositioningSystemType> getByName() {
    Map<String, PositioningSystemType> map = new HashMap<String, PositioningSystemType>();
    map.put(DME.getCode(), DME);
    map.put(VOR_DME.getCode(), VOR_DME);
    map.put(DME_DME.getCode(), DME_DME);
    map.put(TACAN.getCode(), TACAN);
    map.put(ILS.getCode(), ILS);
    map.put(MLS.getCode(), MLS);
    map.put(GNSS.getCode(), GNSS);
    map.put(WAAS.getCode(), WAAS);
    map.put(LORAN.getCode(), LORAN);
    map.put(INS.getCode(), INS);
    map.put(FMS.getCode(), FMS);
    return map;
  }
}
