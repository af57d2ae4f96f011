/*
 * Maps the two-digit lighting codes "01" through "56" to fixed instances, each carrying a short
 * description. It uses the same type-safe enumeration scheme: a static map keyed by code is filled
 * by the private constructor. fromCode resolves a code to its instance, getCode and getDescription
 * expose both strings, and toString shows the description rather than the code.
 */
package com.luciad.format.dafif.airport.codes;

import java.util.HashMap;
import java.util.Map;

public class LightingType {


    /**
     * Declared ahead of the constants so the map exists when their constructors register
     * themselves; static initialization runs top to bottom.
     */
    private static final Map BY_CODE = new HashMap();


    /**
     * The code is the lookup key, not the description. LIGHTING_05 is found by fromCode("05"), but
     * fromCode("5") and fromCode("HIRL") both return null.
     */
    public static final LightingType LIGHTING_01 = new LightingType("01", "PCL");
    public static final LightingType LIGHTING_02 = new LightingType("02", "SF");
    public static final LightingType LIGHTING_03 = new LightingType("03", "TDZL");
    public static final LightingType LIGHTING_04 = new LightingType("04", "CL");
    public static final LightingType LIGHTING_05 = new LightingType("05", "HIRL");
    public static final LightingType LIGHTING_06 = new LightingType("06", "MIRL");
    public static final LightingType LIGHTING_07 = new LightingType("07", "LIRL");
    public static final LightingType LIGHTING_08 = new LightingType("08", "RAIL");
    public static final LightingType LIGHTING_09 = new LightingType("09", "REIL");
    public static final LightingType LIGHTING_10 = new LightingType("10", "A");
    public static final LightingType LIGHTING_11 = new LightingType("11", "A1");
    public static final LightingType LIGHTING_12 = new LightingType("12", "A2");
    public static final LightingType LIGHTING_13 = new LightingType("13", "A3");
    public static final LightingType LIGHTING_14 = new LightingType("14", "A4");
    public static final LightingType LIGHTING_15 = new LightingType("15", "A5");
    public static final LightingType LIGHTING_16 = new LightingType("16", "AF");
    public static final LightingType LIGHTING_17 = new LightingType("17", "AI");
    public static final LightingType LIGHTING_18 = new LightingType("18", "B");
    public static final LightingType LIGHTING_19 = new LightingType("19", "BE");
    public static final LightingType LIGHTING_20 = new LightingType("20", "BF");
    public static final LightingType LIGHTING_21 = new LightingType("21", "BG");
    public static final LightingType LIGHTING_22 = new LightingType("22", "BN");
    public static final LightingType LIGHTING_23 = new LightingType("23", "BO");
    public static final LightingType LIGHTING_24 = new LightingType("24", "BP");
    public static final LightingType LIGHTING_25 = new LightingType("25", "BQ");
    public static final LightingType LIGHTING_26 = new LightingType("26", "BR");
    public static final LightingType LIGHTING_27 = new LightingType("27", "BS");
    public static final LightingType LIGHTING_28 = new LightingType("28", "G");
    public static final LightingType LIGHTING_29 = new LightingType("29", "");
    public static final LightingType LIGHTING_30 = new LightingType("30", "E");
    public static final LightingType LIGHTING_31 = new LightingType("31", "F");
    public static final LightingType LIGHTING_32 = new LightingType("32", "I");
    public static final LightingType LIGHTING_33 = new LightingType("33", "J");
    public static final LightingType LIGHTING_34 = new LightingType("34", "M");
    public static final LightingType LIGHTING_35 = new LightingType("35", "N");
    public static final LightingType LIGHTING_36 = new LightingType("36", "O");
    public static final LightingType LIGHTING_37 = new LightingType("37", "Q");
    public static final LightingType LIGHTING_38 = new LightingType("38", "S");
    public static final LightingType LIGHTING_39 = new LightingType("39", "T");
    public static final LightingType LIGHTING_40 = new LightingType("40", "U");
    public static final LightingType LIGHTING_41 = new LightingType("41", "X");
    public static final LightingType LIGHTING_42 = new LightingType("42", "ODALS");
    /**
     * Descriptions may contain spaces and parentheses, as in "V (VASI)". They are display text
     * only and are never used as map keys.
     */
    public static final LightingType LIGHTING_43 = new LightingType("43", "V (VASI)");
    public static final LightingType LIGHTING_44 = new LightingType("44", "V1 (T-VASI)");
    public static final LightingType LIGHTING_45 = new LightingType("45", "V2 (PVASI)");
    public static final LightingType LIGHTING_46 = new LightingType("46", "V3 (JUMBO)");
    public static final LightingType LIGHTING_47 = new LightingType("47", "V4 (TRICOLOR)");
    public static final LightingType LIGHTING_48 = new LightingType("48", "V5 (APAP)");
    public static final LightingType LIGHTING_49 = new LightingType("49", "(SPACE)");
    public static final LightingType LIGHTING_50 = new LightingType("50", "PAPI");
    public static final LightingType LIGHTING_51 = new LightingType("51", "OLS");
    public static final LightingType LIGHTING_52 = new LightingType("52", "WAVE-OFF");
    public static final LightingType LIGHTING_53 = new LightingType("53", "PORTABLE");
    public static final LightingType LIGHTING_54 = new LightingType("54", "FLOODS");
    public static final LightingType LIGHTING_55 = new LightingType("55", "LIGHTS");
    public static final LightingType LIGHTING_56 = new LightingType("56", "LCVASI");

    /**
     * Two-character key under which this instance is registered; the field name repeats it as
     * LIGHTING_nn.
     */
    private final String code;
    private final String description;


    /**
     * Stores both strings and registers the instance by code. A repeated code would replace the
     * earlier map entry, leaving only the later constant reachable through fromCode.
     */
    private LightingType( final String code, final String description ) {
        this.code = code;
        this.description = description;
        BY_CODE.put( code, this );
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Plain HashMap lookup with no padding or trimming; a missing or null code yields null. A
     * numeric value must be formatted with a leading zero first, so 7 becomes "07" to find
     * LIGHTING_07.
     */
    public final static LightingType fromCode( final String code ) {
      return (LightingType) BY_CODE.get( code );
    }

    /**
     * Returns the description, so unlike AircraftType the toString value cannot be passed back to
     * fromCode; use getCode to round-trip.
     */
    @Override
    public String toString() {
        return this.description;
    }
}
