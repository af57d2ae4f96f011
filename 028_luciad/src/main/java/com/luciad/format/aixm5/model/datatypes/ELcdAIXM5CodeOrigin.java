/*
 * Holds four origin codes, NTL, INTL, ALL and OTHER, as enum constants and translates them to and
 * from their string codes.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeOrigin {
    NTL("NTL"),
    INTL("INTL"),
    ALL("ALL"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeOrigin(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Matching is exact and case-sensitive: "INTL" returns INTL, while "intl" or "NTL " falls
     * through to the exception.
     */
    public static ELcdAIXM5CodeOrigin fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeOrigin c : ELcdAIXM5CodeOrigin.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeOrigin aValue) {
        return aValue.value();
    }
}
