/*
 * Models airspace activation states as constants that carry their text code. fromValue parses that
 * text, and value, toString and toValue produce it.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceActivation {

    AVBL_FOR_ACTIVATION("AVBL_FOR_ACTIVATION"),
    REQUESTED("REQUESTED"),
    ALLOCATED("ALLOCATED"),
    ACTIVE("ACTIVE"),
    IN_USE("IN_USE"),
    INACTIVE("INACTIVE"),
    OTHER("OTHER");
    /**
     * Assigned by the constructor from the literal next to each constant; for example, IN_USE gets
     * "IN_USE".
     */
    private String code;

    ELcdAIXM5CodeAirspaceActivation(String aValue) {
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
     * A null input yields null rather than an exception. "ACTIVE" is matched on the fourth
     * comparison.
     */
    public static ELcdAIXM5CodeAirspaceActivation fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspaceActivation c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Returns the same string as value(). A null argument throws NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeAirspaceActivation aValue) {
        return aValue.value();
    }


}
