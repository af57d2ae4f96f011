/*
 * Converts between the four status constants and their XML text labels. toString and toXmlValue
 * both give the label, and fromXmlValue maps a label back by scanning the constants in declaration
 * order.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for AltitudeStatus2.
 */
public enum AltitudeStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private AltitudeStatus2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Matching is exact and case-sensitive, so "Unknown" gives UNKNOWN while "unknown" throws
     * IllegalArgumentException. A null input returns null instead of throwing.
     */
    public static AltitudeStatus2 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        AltitudeStatus2[] values = AltitudeStatus2.values();
        for (AltitudeStatus2 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(AltitudeStatus2 constant) {
        return constant.getLabel();
    }

}
