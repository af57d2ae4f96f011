/*
 * Four lineage status constants, each tied to a label, with conversion from text through fromLabel
 * and back through getLabel.
 */
package com.luciad.format.amxm20.model;

public enum LineageStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    LineageStatus(String label) {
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
     * Exact, case-sensitive scan of values(). "Null" returns NULL, text matching no label throws
     * IllegalArgumentException, and a null label returns null.
     */
    public static LineageStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (LineageStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static String labelOf(LineageStatus type) {
        return type.getLabel();
    }

}
