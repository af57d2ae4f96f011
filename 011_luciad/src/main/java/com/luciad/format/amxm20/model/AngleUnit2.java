/*
 * Maps the one angle unit label "degree" to an enum constant: parse reads the label, and getLabel,
 * labelOf and toString write it back.
 */
package com.luciad.format.amxm20.model;

public enum AngleUnit2 {

    DEGREE("degree");
    private String label;
    AngleUnit2(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Returns null for null input and DEGREE for exactly "degree"; any other text, such as
     * "Degree", throws IllegalArgumentException.
     */
    public static AngleUnit2 parse(String aString)
    {
        AngleUnit2 result = null;
        if(aString != null) {
            for(AngleUnit2 type: AngleUnit2.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(AngleUnit2 type) {
        return type.getLabel();
    }

}
