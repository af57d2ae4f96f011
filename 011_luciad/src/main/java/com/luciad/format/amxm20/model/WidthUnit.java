/*
 * Holds the one width unit METERS, whose XML label "meters" is returned by getLabel, toString and
 * toXmlValue.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for WidthUnit.
 */
public enum WidthUnit {

    METERS("meters");

    private String label;

    private WidthUnit(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Returns METERS only for "meters" exactly. Null returns null, and any other text, including
     * an empty string, throws IllegalArgumentException.
     */
    public static WidthUnit fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        WidthUnit[] values = WidthUnit.values();
        for (WidthUnit v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(WidthUnit constant) {
        return constant.getLabel();
    }

}
