/*
 * Enumerates four state statuses keyed by xsd label; toString prints the label, e.g. "Not
 * Applicable" for NOT___APPLICABLE, rather than the constant name.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum StateStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private StateStatus2( String label ) {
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
     * A null label returns null. Otherwise values() is scanned and the first exact, case-sensitive
     * match wins; IllegalArgumentException is thrown when none matches.
     */
    public static StateStatus2 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( StateStatus2 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toLabel( StateStatus2 value ) {
        return value.getLabel();
    }
}
