/*
 * Represents the one distance unit, METERS, whose XML label is "meters", with conversions in both
 * directions.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for DistanceUnit2.
 */
public enum DistanceUnit2 {

    METERS("meters");

    private String label;

    private DistanceUnit2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Returns METERS only for the exact text "meters". Null returns null, and every other string,
     * including the empty one, throws IllegalArgumentException.
     */
    public static DistanceUnit2 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        DistanceUnit2[] values = DistanceUnit2.values();
        for (DistanceUnit2 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(DistanceUnit2 constant) {
        return constant.getLabel();
    }

}
