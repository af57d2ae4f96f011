/*
 * Pairs each of the four status constants with its XML label. toString, getLabel and toXmlValue
 * all return that label, and fromXmlValue maps it back.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for CodeStatus3.
 */
public enum CodeStatus3 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

    private String label;

    private CodeStatus3(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * Walks values() and returns the first constant whose label equals the text, so "Not
     * Applicable" gives NOT___APPLICABLE. Null yields null, and any other text throws
     * IllegalArgumentException.
     */
    public static CodeStatus3 fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        CodeStatus3[] values = CodeStatus3.values();
        for (CodeStatus3 v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(CodeStatus3 constant) {
        return constant.getLabel();
    }

}
