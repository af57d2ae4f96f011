/*
 * Converts five position codes, OUTER, MIDDLE, INNER, BACKCOURSE and OTHER, between strings and
 * enum constants.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePositionInILS {
    OUTER("OUTER"),
    MIDDLE("MIDDLE"),
    INNER("INNER"),
    BACKCOURSE("BACKCOURSE"),
    OTHER("OTHER");
    private String code;

    /**
     * Stores the code that value, toValue and toString return and that fromValue matches against.
     */
    ELcdAIXM5CodePositionInILS(String aValue) {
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
     * Uses an exact equals comparison: "BACKCOURSE" matches, "BACK_COURSE" throws and null returns
     * null.
     */
    public static ELcdAIXM5CodePositionInILS fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePositionInILS c : ELcdAIXM5CodePositionInILS.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePositionInILS aValue) {
        return aValue.value();
    }
}
