/*
 * Holds the single unit constant METERS, whose XML label is "meters", and converts between the
 * constant and that text.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for AltitudeUnit2.
 */
public enum AltitudeUnit2 {

    METERS("meters");

    private String label;

    private AltitudeUnit2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Only the exact text "meters" matches, and "Meters" or "m" throws IllegalArgumentException. A
     * null input returns null.
     */
    public static AltitudeUnit2 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        AltitudeUnit2[] values = AltitudeUnit2.values();
        for (AltitudeUnit2 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null constant raises NullPointerException because getLabel is called on it.
     */
    public static String toXmlValue(AltitudeUnit2 constant) {
        return constant.getLabel();
    }

}
