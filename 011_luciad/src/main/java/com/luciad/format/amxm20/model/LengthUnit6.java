/*
 * Maps the single length unit label "meters" to an enum constant and back, through parse,
 * getLabel, labelOf and toString.
 */
package com.luciad.format.amxm20.model;

public enum LengthUnit6 {

    METERS("meters");
    private String label;
    LengthUnit6(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Returns null for null, METERS for exactly "meters", and throws IllegalArgumentException for
     * anything else, including "m".
     */
    public static LengthUnit6 parse(String aString)
    {
        LengthUnit6 result = null;
        if(aString != null) {
            for(LengthUnit6 type: LengthUnit6.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(LengthUnit6 type) {
        return type.getLabel();
    }

}
