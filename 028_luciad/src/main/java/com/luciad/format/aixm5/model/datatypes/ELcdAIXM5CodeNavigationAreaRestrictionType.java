/*
 * Converts between three navigation area restriction constants and their string codes; fromValue
 * parses a code into a constant, while value, toValue and toString all give back the same code
 * string.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeNavigationAreaRestrictionType {
    VECTOR("VECTOR"),
    OMNIDIRECTIONAL("OMNIDIRECTIONAL"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeNavigationAreaRestrictionType(String aValue) {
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
     * Lookup is a linear, case-sensitive scan of values(), so "vector" throws while "VECTOR"
     * returns VECTOR; null input yields null rather than an exception.
     */
    public static ELcdAIXM5CodeNavigationAreaRestrictionType fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeNavigationAreaRestrictionType c : ELcdAIXM5CodeNavigationAreaRestrictionType.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeNavigationAreaRestrictionType aValue) {
        return aValue.value();
    }
}
