/*
 * Holds the single unit label of an xsd enumeration, "meters", with label-based conversion in both
 * directions.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum UnitOfMeasure {

    METERS("meters");
    private String label;

    private UnitOfMeasure( String label ) {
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
     * Only the exact text "meters" matches; "Meters" or "m" throws IllegalArgumentException, and
     * null gives null.
     */
    public static UnitOfMeasure fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( UnitOfMeasure constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * value must be non-null, since getLabel is called on it.
     */
    public static String toLabel( UnitOfMeasure value ) {
        return value.getLabel();
    }
}
