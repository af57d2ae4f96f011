/*
 * Maps the four reporting status labels to constants and back, with toString returning the label
 * text.
 */
package com.luciad.format.amxm20.model;

public enum ReportingStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    ReportingStatus(String label) {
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
     * Walks values() and compares each label with equals. "Unknown" gives UNKNOWN, "UNKNOWN"
     * throws IllegalArgumentException, and null input returns null.
     */
    public static ReportingStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (ReportingStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Throws NullPointerException if given null.
     */
    public static String labelOf(ReportingStatus type) {
        return type.getLabel();
    }

}
