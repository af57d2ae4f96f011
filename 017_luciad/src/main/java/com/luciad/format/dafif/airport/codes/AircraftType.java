/*
 * Implements a closed set of aircraft-type codes as a type-safe enumeration. Each public constant
 * is one instance holding a code string, and its constructor registers it in a static map keyed by
 * that code. fromCode turns a raw code back into the shared constant, so results can be compared
 * with ==, and toString yields the code again. The map is filled by the constructors, so it is
 * complete only once class initialization has finished.
 */
package com.luciad.format.dafif.airport.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * The constructor is private, so the constants declared here are the only instances and no codes
 * can be added at runtime.
 */
public class AircraftType {

  /**
   * Must stay above the constants. Static initializers run in textual order, and each constant's
   * constructor calls BY_CODE.put, which would throw NullPointerException if the map were still
   * null. Because the map is raw, fromCode has to cast the result.
   */
  private static final Map BY_CODE = new HashMap();

    /**
     * Field names echo the codes with an AIRCRAFT_ prefix, but the code string is the lookup key,
     * not the field name. For example, AIRCRAFT_MD_11 is stored under "MD-11" and AIRCRAFT_T43_737
     * under "T43(737)".
     */
    public static final AircraftType AIRCRAFT_1011 = new AircraftType("1011");
    public static final AircraftType AIRCRAFT_707 = new AircraftType("707");
    public static final AircraftType AIRCRAFT_727 = new AircraftType("727");
    public static final AircraftType AIRCRAFT_747 = new AircraftType("747");
    public static final AircraftType AIRCRAFT_757 = new AircraftType("757");
    public static final AircraftType AIRCRAFT_767 = new AircraftType("767");
    public static final AircraftType AIRCRAFT_A10 = new AircraftType("A10");
    public static final AircraftType AIRCRAFT_A310 = new AircraftType("A310");
    public static final AircraftType AIRCRAFT_A37 = new AircraftType("A37");
    public static final AircraftType AIRCRAFT_A4 = new AircraftType("A4");
    public static final AircraftType AIRCRAFT_A5 = new AircraftType("A5");
    public static final AircraftType AIRCRAFT_A6 = new AircraftType("A6");
    public static final AircraftType AIRCRAFT_A7 = new AircraftType("A7");
    public static final AircraftType AIRCRAFT_AH1 = new AircraftType("AH1");
    public static final AircraftType AIRCRAFT_AH56 = new AircraftType("AH56");
    public static final AircraftType AIRCRAFT_AH64 = new AircraftType("AH64");
    public static final AircraftType AIRCRAFT_AV8 = new AircraftType("AV8");
    public static final AircraftType AIRCRAFT_B1 = new AircraftType("B1");
    public static final AircraftType AIRCRAFT_B2 = new AircraftType("B2");
    public static final AircraftType AIRCRAFT_B52 = new AircraftType("B52");
    public static final AircraftType AIRCRAFT_C2 = new AircraftType("C2");
    public static final AircraftType AIRCRAFT_C5 = new AircraftType("C5");
    public static final AircraftType AIRCRAFT_C7 = new AircraftType("C7");
    public static final AircraftType AIRCRAFT_C9 = new AircraftType("C9");
    public static final AircraftType AIRCRAFT_C12 = new AircraftType("C12");
    public static final AircraftType AIRCRAFT_C17 = new AircraftType("C17");
    public static final AircraftType AIRCRAFT_C18 = new AircraftType("C18");
    public static final AircraftType AIRCRAFT_C20 = new AircraftType("C20");
    public static final AircraftType AIRCRAFT_C21 = new AircraftType("C21");
    public static final AircraftType AIRCRAFT_C23 = new AircraftType("C23");
    public static final AircraftType AIRCRAFT_C27 = new AircraftType("C27");
    public static final AircraftType AIRCRAFT_C47 = new AircraftType("C47");
    public static final AircraftType AIRCRAFT_C121 = new AircraftType("C121");
    public static final AircraftType AIRCRAFT_C123 = new AircraftType("C123");
    public static final AircraftType AIRCRAFT_C130 = new AircraftType("C130");
    public static final AircraftType AIRCRAFT_C131 = new AircraftType("C131");
    public static final AircraftType AIRCRAFT_C135 = new AircraftType("C135");
    public static final AircraftType AIRCRAFT_C140 = new AircraftType("C140");
    public static final AircraftType AIRCRAFT_C141 = new AircraftType("C141");
    public static final AircraftType AIRCRAFT_CH3 = new AircraftType("CH3");
    public static final AircraftType AIRCRAFT_CH46 = new AircraftType("CH46");
    public static final AircraftType AIRCRAFT_CH47 = new AircraftType("CH47");
    public static final AircraftType AIRCRAFT_CH53 = new AircraftType("CH53");
    public static final AircraftType AIRCRAFT_CH54 = new AircraftType("CH54");
    public static final AircraftType AIRCRAFT_CH55 = new AircraftType("CH55");
    /**
     * Breaks the naming pattern: the field is CLOSED, and the stored code is the full string
     * "CLSD-CLOSED", so fromCode("CLSD") returns null.
     */
    public static final AircraftType CLOSED = new AircraftType("CLSD-CLOSED");
    public static final AircraftType AIRCRAFT_DC6 = new AircraftType("DC6");
    public static final AircraftType AIRCRAFT_DC10 = new AircraftType("DC10");
    public static final AircraftType AIRCRAFT_DC8 = new AircraftType("DC8");
    public static final AircraftType AIRCRAFT_E2 = new AircraftType("E2");
    public static final AircraftType AIRCRAFT_E3 = new AircraftType("E3");
    public static final AircraftType AIRCRAFT_E4 = new AircraftType("E4");
    public static final AircraftType AIRCRAFT_F111 = new AircraftType("F111");
    public static final AircraftType AIRCRAFT_F117 = new AircraftType("F117");
    public static final AircraftType AIRCRAFT_F14 = new AircraftType("F14");
    public static final AircraftType AIRCRAFT_F15 = new AircraftType("F15");
    public static final AircraftType AIRCRAFT_F16 = new AircraftType("F16");
    public static final AircraftType AIRCRAFT_F18 = new AircraftType("F18");
    public static final AircraftType AIRCRAFT_F19 = new AircraftType("F19");
    public static final AircraftType AIRCRAFT_F20 = new AircraftType("F20");
    public static final AircraftType AIRCRAFT_F21 = new AircraftType("F21");
    public static final AircraftType AIRCRAFT_F4 = new AircraftType("F4");
    public static final AircraftType AIRCRAFT_F5 = new AircraftType("F5");
    public static final AircraftType AIRCRAFT_K135 = new AircraftType("K135");
    public static final AircraftType AIRCRAFT_KC10 = new AircraftType("KC10");
    public static final AircraftType AIRCRAFT_L100 = new AircraftType("L100");
    public static final AircraftType AIRCRAFT_MD80 = new AircraftType("MD80");
    public static final AircraftType AIRCRAFT_MD_11 = new AircraftType("MD-11");
    public static final AircraftType AIRCRAFT_O1 = new AircraftType("O1");
    public static final AircraftType AIRCRAFT_OH58 = new AircraftType("OH58");
    public static final AircraftType AIRCRAFT_OH6 = new AircraftType("OH6");
    public static final AircraftType AIRCRAFT_OV1 = new AircraftType("OV1");
    public static final AircraftType AIRCRAFT_OV10 = new AircraftType("OV10");
    public static final AircraftType AIRCRAFT_P2 = new AircraftType("P2");
    public static final AircraftType AIRCRAFT_P3 = new AircraftType("P3");
    public static final AircraftType AIRCRAFT_T33 = new AircraftType("T33");
    public static final AircraftType AIRCRAFT_T34 = new AircraftType("T34");
    public static final AircraftType AIRCRAFT_T37 = new AircraftType("T37");
    public static final AircraftType AIRCRAFT_T38 = new AircraftType("T38");
    public static final AircraftType AIRCRAFT_T39 = new AircraftType("T39");
    public static final AircraftType AIRCRAFT_T43_737 = new AircraftType("T43(737)");
    public static final AircraftType AIRCRAFT_U = new AircraftType("U");
    public static final AircraftType AIRCRAFT_U2 = new AircraftType("U2");
    public static final AircraftType AIRCRAFT_U21 = new AircraftType("U21");
    public static final AircraftType AIRCRAFT_U6 = new AircraftType("U6");
    public static final AircraftType AIRCRAFT_UH1 = new AircraftType("UH1");
    public static final AircraftType AIRCRAFT_UH60 = new AircraftType("UH60");
    public static final AircraftType AIRCRAFT_UV18 = new AircraftType("UV18");
    public static final AircraftType AIRCRAFT_V137 = new AircraftType("V137");
    public static final AircraftType AIRCRAFT_N = new AircraftType("N");

  /**
   * Immutable; it serves both as the map key and as the toString output.
   */
  private final String code;


  /**
   * Registration is part of construction. If two constants used the same code, HashMap.put would
   * keep the later one, and fromCode would return that one.
   */
  private AircraftType( final String code ) {
    this.code = code;
    BY_CODE.put( code, this );
  }


  /**
   * Returns the raw code; since every code declared here is distinct, fromCode(t.toString()) gives
   * back t for each constant.
   */
  @Override
  public String toString() {
    return code;
  }


  /**
   * Exact, case-sensitive HashMap lookup with no trimming. fromCode("F16") returns AIRCRAFT_F16,
   * while "f16", a padded " F16", an unknown code or null all yield null, so callers must check
   * the result.
   */
  public final static AircraftType fromCode( final String code ) {
    return (AircraftType) BY_CODE.get( code );
  }

}
