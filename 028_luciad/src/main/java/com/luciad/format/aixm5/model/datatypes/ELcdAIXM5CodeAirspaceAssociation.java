/*
 * A two-valued code, TIME_DIST or OTHER, that parses from its exact text via fromValue and formats
 * back to it via value, toString or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceAssociation {

    TIME_DIST("TIME_DIST"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspaceAssociation(String aValue) {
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
     * Takes at most two comparisons: "OTHER" matches on the second. Anything else, such as
     * "time_dist", throws.
     */
    public static ELcdAIXM5CodeAirspaceAssociation fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspaceAssociation c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Gives the same result as aValue.value(). A null input is not handled and throws
     * NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeAirspaceAssociation aValue) {
        return aValue.value();
    }


}
