/*
 * Lists three nil-reason labels for a time value, with no Unknown entry, and converts between
 * label text and constant.
 */
package com.luciad.format.amxm20.model;

public enum TimeNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    TimeNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null gives null; text must equal a label exactly, so "Null" returns NULL while "Unknown"
     * throws IllegalArgumentException.
     */
    public static TimeNilReason parse(String aString)
    {
        TimeNilReason result = null;
        if(aString != null) {
            for(TimeNilReason type: TimeNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(TimeNilReason type) {
        return type.getLabel();
    }

}
