/*
 * Represents the single speed unit KNOTS, labelled "knots" in XML, with conversion to and from
 * that text.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for SpeedUnit.
 */
public enum SpeedUnit {

    KNOTS("knots");

    private String label;

    private SpeedUnit(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Only the exact string "knots" resolves to KNOTS. Null returns null, and "Knots" or "kt"
     * throws IllegalArgumentException.
     */
    public static SpeedUnit fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        SpeedUnit[] values = SpeedUnit.values();
        for (SpeedUnit v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Passing null throws NullPointerException from the getLabel call.
     */
    public static String toXmlValue(SpeedUnit constant) {
        return constant.getLabel();
    }

}
