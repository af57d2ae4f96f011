/*
 * Observation status constants backed by label text, converted from text by fromLabel and back to
 * text by getLabel or labelOf.
 */
package com.luciad.format.amxm20.model;

public enum ObservationStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    ObservationStatus(String label) {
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
     * Returns the first constant whose label equals the input exactly. For example, "Not Entered"
     * gives NOT___ENTERED. Unmatched text throws IllegalArgumentException, and null returns null.
     */
    public static ObservationStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (ObservationStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Passing null throws NullPointerException.
     */
    public static String labelOf(ObservationStatus type) {
        return type.getLabel();
    }

}
