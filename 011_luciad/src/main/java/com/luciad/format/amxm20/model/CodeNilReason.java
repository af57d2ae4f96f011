/*
 * Lists the four nil-reason labels for a code value and converts between each label and its
 * constant.
 */
package com.luciad.format.amxm20.model;

public enum CodeNilReason {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;
    CodeNilReason(String aLabel) {
        label = aLabel;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return label.toString();
    }

    /**
     * Null maps to null; otherwise the label must match exactly, so "Not Entered" gives
     * NOT___ENTERED while "not entered" throws IllegalArgumentException.
     */
    public static CodeNilReason parse(String aString)
    {
        CodeNilReason result = null;
        if(aString != null) {
            for(CodeNilReason type: CodeNilReason.values()) {
                if(type.getLabel().equals(aString)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(aString + " is not in the expected range of values as declared in the xsd.");
        }
        return result;
    }

    /**
     * Throws NullPointerException when type is null, unlike parse, which passes null through.
     */
    public static String labelOf(CodeNilReason type) {
        return type.getLabel();
    }

}
