/*
 * Enumerates three value statuses with no Unknown entry, each carrying its xsd label, which
 * toString, toLabel and fromLabel all use.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum ValueStatus5 {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private ValueStatus5( String label ) {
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
     * Does an exact match over values(), so "Unknown", which several other status enums accept,
     * throws here; null returns null.
     */
    public static ValueStatus5 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( ValueStatus5 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * value must be non-null, because getLabel is called on it directly.
     */
    public static String toLabel( ValueStatus5 value ) {
        return value.getLabel();
    }
}
