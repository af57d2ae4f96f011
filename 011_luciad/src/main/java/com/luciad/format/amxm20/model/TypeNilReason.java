/*
 * Lists four nil-reason labels, used by Measure2 for its nilReason, and converts between label and
 * constant.
 */
package com.luciad.format.amxm20.model;

public enum TypeNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    TypeNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null returns null; other input must match a label exactly, so "Not Entered" gives
     * NOT___ENTERED and "Not_Entered" throws IllegalArgumentException.
     */
    public static TypeNilReason parse(String aString)
    {
        TypeNilReason result = null;
        if(aString != null) {
            for(TypeNilReason type: TypeNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(TypeNilReason type) {
        return type.getLabel();
    }

}
