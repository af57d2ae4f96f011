/*
 * Maps the four identifier status constants to their XML labels. toXmlValue and toString emit the
 * label, and fromXmlValue reads it back.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for IdentifierStatus.
 */
public enum IdentifierStatus {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private IdentifierStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Label comparison is exact, so " Unknown" with a leading space or "UNKNOWN" fails with
     * IllegalArgumentException. A null argument returns null without searching.
     */
    public static IdentifierStatus fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        IdentifierStatus[] values = IdentifierStatus.values();
        for (IdentifierStatus v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(IdentifierStatus constant) {
        return constant.getLabel();
    }

}
