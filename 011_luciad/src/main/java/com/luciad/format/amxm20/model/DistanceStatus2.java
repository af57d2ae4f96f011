/*
 * Converts the four distance status constants to and from their XML text. The label given at
 * construction is what getLabel, toString and toXmlValue return.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for DistanceStatus2.
 */
public enum DistanceStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private DistanceStatus2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * A linear search over the constants compares labels with equals, so "Null" gives NULL while
     * "NULL" throws IllegalArgumentException. A null argument returns null.
     */
    public static DistanceStatus2 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        DistanceStatus2[] values = DistanceStatus2.values();
        for (DistanceStatus2 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(DistanceStatus2 constant) {
        return constant.getLabel();
    }

}
