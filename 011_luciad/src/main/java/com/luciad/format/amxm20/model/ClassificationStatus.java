/*
 * Holds the four label-backed classification status values and converts between each constant and
 * its label text.
 */
package com.luciad.format.amxm20.model;

public enum ClassificationStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    ClassificationStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Printing NOT___ENTERED gives "Not Entered", because the label is returned rather than the
     * constant name.
     */
    @Override
    public String toString() {
        return label.toString();
    }

    /**
     * Null input yields null. Any text outside the four labels throws IllegalArgumentException
     * instead of falling back to a default.
     */
    public static ClassificationStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (ClassificationStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String labelOf(ClassificationStatus type) {
        return type.getLabel();
    }

}
