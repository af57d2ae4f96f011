/*
 * Enumerates four kind statuses, each tied to an xsd label; toString, toLabel and fromLabel all
 * work on the label, not on the constant name.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum KindStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private KindStatus2( String label ) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return this.label.toString();
    }

    /**
     * Does a linear, case-sensitive match over values(). Null maps to null, and any other
     * unmatched text, e.g. "N/A", throws IllegalArgumentException.
     */
    public static KindStatus2 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( KindStatus2 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toLabel( KindStatus2 value ) {
        return value.getLabel();
    }
}
