/*
 * Converts the four width status constants to and from their XML labels by exact string
 * comparison.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for WidthStatus2.
 */
public enum WidthStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private WidthStatus2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Loops over values() and returns on the first equal label, so "Null" yields NULL. A null
     * argument yields null, and any label not among the four throws IllegalArgumentException.
     */
    public static WidthStatus2 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        WidthStatus2[] values = WidthStatus2.values();
        for (WidthStatus2 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(WidthStatus2 constant) {
        return constant.getLabel();
    }

}
