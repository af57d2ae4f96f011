/*
 * Lists four nil-reason labels for an elevation value and converts each label to its constant and
 * back.
 */
package com.luciad.format.amxm20.model;

public enum ElevationNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    ElevationNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Case-sensitive exact lookup over the constants in declaration order. Null passes through as
     * null, "Null" gives NULL, and unmatched text such as "NULL" throws IllegalArgumentException.
     */
    public static ElevationNilReason parse(String aString)
    {
        ElevationNilReason result = null;
        if(aString != null) {
            for(ElevationNilReason type: ElevationNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(ElevationNilReason type) {
        return type.getLabel();
    }

}
