/*
 * Label-backed entry status constants, parsed from text by fromLabel and turned back into text by
 * getLabel or labelOf.
 */
package com.luciad.format.amxm20.model;

public enum EntryStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    EntryStatus(String label) {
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
     * Compares against every label in declaration order. "Not Applicable" gives NOT___APPLICABLE,
     * any other text throws IllegalArgumentException, and null yields null.
     */
    public static EntryStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (EntryStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String labelOf(EntryStatus type) {
        return type.getLabel();
    }

}
