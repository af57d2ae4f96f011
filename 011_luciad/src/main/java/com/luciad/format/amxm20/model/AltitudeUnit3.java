/*
 * Maps the single altitude unit label "meters" to an enum constant and back: parse turns text into
 * the constant, and getLabel, labelOf and toString all give the label text.
 */
package com.luciad.format.amxm20.model;

public enum AltitudeUnit3 {

    METERS("meters");
    private String label;
    AltitudeUnit3(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null yields null. Any other string must match a label exactly, case included, or an
     * IllegalArgumentException is thrown, so "Meters" fails.
     */
    public static AltitudeUnit3 parse(String aString)
    {
        AltitudeUnit3 result = null;
        if(aString != null) {
            for(AltitudeUnit3 type: AltitudeUnit3.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(AltitudeUnit3 type) {
        return type.getLabel();
    }

}
