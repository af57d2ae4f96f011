/*
 * Lists four nil-reason labels for a label value and converts between label text and constant.
 */
package com.luciad.format.amxm20.model;

public enum LabelNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    LabelNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null gives null; other text must equal a label exactly, so "Not Applicable" returns
     * NOT___APPLICABLE and "Not applicable" throws IllegalArgumentException.
     */
    public static LabelNilReason parse(String aString)
    {
        LabelNilReason result = null;
        if(aString != null) {
            for(LabelNilReason type: LabelNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    public static String labelOf(LabelNilReason type) {
        return type.getLabel();
    }

}
