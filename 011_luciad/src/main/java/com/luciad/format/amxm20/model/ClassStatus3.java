/*
 * Maps four status constants to and from their xsd labels; fromLabel and toLabel convert in each
 * direction, and toString yields the label rather than the constant name.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum ClassStatus3 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private ClassStatus3( String label ) {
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
     * Scans values() with a case-sensitive equals, so "Not Entered" gives NOT___ENTERED while "not
     * entered" throws IllegalArgumentException; a null label gives null.
     */
    public static ClassStatus3 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( ClassStatus3 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toLabel( ClassStatus3 value ) {
        return value.getLabel();
    }
}
