/*
 * Lists four nil-reason labels, used by MeasureValue for its nilReason, and converts between label
 * and constant.
 */
package com.luciad.format.amxm20.model;

public enum ValueNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    ValueNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Scans the constants in order: null yields null, an exact label match returns that constant,
     * and any other text, such as "N/A", throws IllegalArgumentException.
     */
    public static ValueNilReason parse(String aString)
    {
        ValueNilReason result = null;
        if(aString != null) {
            for(ValueNilReason type: ValueNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(ValueNilReason type) {
        return type.getLabel();
    }

}
