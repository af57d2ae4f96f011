/*
 * Pairs the four generic status constants with their XML labels and converts between constant and
 * label in both directions.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for GenericStatus.
 */
public enum GenericStatus {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private GenericStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Tries each constant in declaration order and returns on the first label equal to the input,
     * so "Not Entered" gives NOT___ENTERED. Null gives null, and unmatched text throws
     * IllegalArgumentException.
     */
    public static GenericStatus fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        GenericStatus[] values = GenericStatus.values();
        for (GenericStatus v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(GenericStatus constant) {
        return constant.getLabel();
    }

}
