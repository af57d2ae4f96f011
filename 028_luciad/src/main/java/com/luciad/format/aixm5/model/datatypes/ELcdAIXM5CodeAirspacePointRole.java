/*
 * Holds the point-role codes ENTRY, EXIT, ENTRY_EXIT and OTHER with their text. Text is converted
 * to a constant via fromValue and back via value, toString or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspacePointRole {

    ENTRY("ENTRY"),
    EXIT("EXIT"),
    ENTRY_EXIT("ENTRY_EXIT"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspacePointRole(String aValue) {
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
     * Comparing whole strings keeps ENTRY and ENTRY_EXIT apart. "ENTRY" stops at the first
     * constant, and "ENTRY_EXIT" stops at the third.
     */
    public static ELcdAIXM5CodeAirspacePointRole fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspacePointRole c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Text that matches none of the four codes ends here.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirspacePointRole aValue) {
        return aValue.value();
    }


}
