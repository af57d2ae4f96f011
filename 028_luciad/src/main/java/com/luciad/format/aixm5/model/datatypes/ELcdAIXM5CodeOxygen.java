/*
 * Represents nine oxygen codes as enum constants, each named after its code, and converts between
 * constant and string in both directions.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeOxygen {
    LPOX("LPOX"),
    HPOX("HPOX"),
    LHOX("LHOX"),
    LOX("LOX"),
    OXRB("OXRB"),
    HOXRB("HOXRB"),
    LOXRB("LOXRB"),
    OX("OX"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeOxygen(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        // Gives the bare code, so "" + LOX yields "LOX". This is the same string that value() and
        // toValue return, and the form fromValue accepts back.
        return code.toString();
    }

    public static ELcdAIXM5CodeOxygen fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeOxygen c : ELcdAIXM5CodeOxygen.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeOxygen aValue) {
        return aValue.value();
    }
}
