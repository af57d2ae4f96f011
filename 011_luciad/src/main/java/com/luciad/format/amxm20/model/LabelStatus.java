/*
 * Converts between the four label status constants and their XML text labels, through toXmlValue
 * in one direction and fromXmlValue in the other.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for LabelStatus.
 */
public enum LabelStatus {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private LabelStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Returns the constant whose label equals the input, so "Not Applicable" gives
     * NOT___APPLICABLE. Null returns null, and anything else throws IllegalArgumentException.
     */
    public static LabelStatus fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        LabelStatus[] values = LabelStatus.values();
        for (LabelStatus v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(LabelStatus constant) {
        return constant.getLabel();
    }

}
