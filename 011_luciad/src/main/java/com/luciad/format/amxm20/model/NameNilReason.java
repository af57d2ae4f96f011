/*
 * Lists four nil-reason labels for a name value and converts each label to its constant and back.
 */
package com.luciad.format.amxm20.model;

public enum NameNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    NameNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null passes through as null; any other text must match a label exactly, so "Unknown" yields
     * UNKNOWN and "unknown" throws IllegalArgumentException.
     */
    public static NameNilReason parse(String aString)
    {
        NameNilReason result = null;
        if(aString != null) {
            for(NameNilReason type: NameNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(NameNilReason type) {
        return type.getLabel();
    }

}
