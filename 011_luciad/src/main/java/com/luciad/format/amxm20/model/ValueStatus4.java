/*
 * Label-backed value status constants with two-way conversion between each constant and its label.
 */
package com.luciad.format.amxm20.model;

public enum ValueStatus4 {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    ValueStatus4(String label) {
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
     * Sequential exact match: "Not Applicable" gives NOT___APPLICABLE, while "Not applicable"
     * throws IllegalArgumentException. A null label returns null.
     */
    public static ValueStatus4 fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (ValueStatus4 c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String labelOf(ValueStatus4 type) {
        return type.getLabel();
    }

}
