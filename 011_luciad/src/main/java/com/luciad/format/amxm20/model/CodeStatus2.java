/*
 * Four status constants, each carrying the label text used to read and write it, with lookup in
 * both directions.
 */
package com.luciad.format.amxm20.model;

public enum CodeStatus2 {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    CodeStatus2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label.toString();
    }

    /**
     * Linear scan with exact equals. "Null" returns NULL, whereas " Null" with a leading space
     * throws IllegalArgumentException. A null label returns null without scanning.
     */
    public static CodeStatus2 fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (CodeStatus2 c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static String labelOf(CodeStatus2 type) {
        return type.getLabel();
    }

}
