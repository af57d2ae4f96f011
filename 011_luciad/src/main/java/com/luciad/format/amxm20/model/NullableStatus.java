/*
 * Enumerates three statuses without an Unknown value, each carrying its xsd label; TimestampRecord
 * stores one of them as its status.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum NullableStatus {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private NullableStatus( String label ) {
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
     * Matching is exact, so "Unknown" is not found here and throws IllegalArgumentException, while
     * null passes through as null.
     */
    public static NullableStatus fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( NullableStatus constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * value must be non-null, since getLabel is called on it directly.
     */
    public static String toLabel( NullableStatus value ) {
        return value.getLabel();
    }
}
