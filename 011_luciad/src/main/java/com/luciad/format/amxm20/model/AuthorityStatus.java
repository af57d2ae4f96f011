/*
 * Maps the four status labels of a schema enumeration to constants and back: fromLabel parses
 * text, while getLabel and labelOf return it.
 */
package com.luciad.format.amxm20.model;

public enum AuthorityStatus {

    NOT___ENTERED("Not Entered"),

    NULL("Null"),

    UNKNOWN("Unknown"),

    NOT___APPLICABLE("Not Applicable");
    private String label;

    AuthorityStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label.toString();
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match. "Unknown" gives
     * UNKNOWN, "unknown" throws IllegalArgumentException, and null returns null.
     */
    public static AuthorityStatus fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (AuthorityStatus c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    public static String labelOf(AuthorityStatus type) {
        return type.getLabel();
    }

}
