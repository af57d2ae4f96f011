/*
 * Holds the three airspace dependency codes FULL_GEOMETRY, HORZ_PROJECTION and OTHER. Text is
 * parsed with fromValue and written back with value, toString or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceDependency {

    FULL_GEOMETRY("FULL_GEOMETRY"),
    HORZ_PROJECTION("HORZ_PROJECTION"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspaceDependency(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * "HORZ_PROJECTION" is matched on the second comparison. An abbreviation or a different
     * spelling is rejected with IllegalArgumentException.
     */
    public static ELcdAIXM5CodeAirspaceDependency fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspaceDependency c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Inverts fromValue for every constant. Throws NullPointerException on null.
     */
    public static String toValue(ELcdAIXM5CodeAirspaceDependency aValue) {
        return aValue.value();
    }


}
