/*
 * Enumerates four type statuses with their xsd labels; TypedRecord stores one as its kind, and all
 * text conversions use the label.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum TypeStatus2 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private TypeStatus2( String label ) {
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
     * Null maps to null. Each constant's label is compared with exact equals, so "unknown" in
     * lower case throws IllegalArgumentException.
     */
    public static TypeStatus2 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( TypeStatus2 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * value must not be null, since getLabel is called on it.
     */
    public static String toLabel( TypeStatus2 value ) {
        return value.getLabel();
    }
}
