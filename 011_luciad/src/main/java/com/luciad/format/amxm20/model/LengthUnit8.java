package com.luciad.format.amxm20.model;

/**
 * Unit enumeration with a single value, meters.
 */
public enum LengthUnit8 {

    /**
     * meters
     * 
     */
    METERS("meters");
    /**
     * The label is the text used in the document, which differs from the constant name.
     */
    private String label;

    private LengthUnit8(String label) {
        this.label = label;
    }

    /**
     * Returns the label of this value.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Convert a String to a enum value based on the internal label
     * 
     * @param v String that contains the internal label
     * @return        This enum's value
     */
    public static LengthUnit8 parse(String v) {
        // A missing value maps to null instead of failing.
        if (v == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "meters" parses but "Meters" or " meters"
        // throws.
        for (LengthUnit8 c : LengthUnit8 .values()) {
            if (c.getLabel().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v+" is not in the expected range of values as declared in the xsd.");

    }

    /**
     * Convert this enum value to a string value based on the internal label
     * 
     * @param v the enum value
     * @return        the label of the value
     */
    public static String toLabel(LengthUnit8 v) {
        // Throws NullPointerException for a null value, unlike parse.
        return v.getLabel();
    }

    /**
     * convert the enum value to a string based on the internal label
     * 
     */
    @Override
    public String toString() {
        // Returns the label, not the constant name, so valueOf(toString()) throws.
        return this.label.toString();
    }

}
