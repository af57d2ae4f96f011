/*
 * Lists three nil-reason labels for a date value, with no Unknown entry, and converts between
 * label text and constant.
 */
package com.luciad.format.amxm20.model;

public enum DateNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    DateNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null returns null; a non-null string must equal a label exactly, so "Unknown" throws
     * IllegalArgumentException here.
     */
    public static DateNilReason parse(String aString)
    {
        DateNilReason result = null;
        if(aString != null) {
            for(DateNilReason type: DateNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(DateNilReason type) {
        return type.getLabel();
    }

}
