/*
 * Maps the four CodeAuthority codes to enum constants and back through one stored string per
 * constant, spelled the same as the constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeAuthority".
 * <p/>
 * Implementation of explicitly defined data type: CodeAuthority
 */
public enum ELcdAIXM5CodeAuthority {

    OWN("OWN"),
    DLGT("DLGT"),
    AIS("AIS"),
    OTHER("OTHER");

    private String value;

    ELcdAIXM5CodeAuthority(String aValue) {
        value = aValue;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * Uses an exact, case-sensitive match over values(): "DLGT" gives DLGT, "Dlgt" throws
     * IllegalArgumentException, and null gives null.
     */
    public static ELcdAIXM5CodeAuthority fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAuthority c : ELcdAIXM5CodeAuthority.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Writes a constant out as its code. A null argument throws NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeAuthority aValue) {
        return aValue.value();
    }

}
