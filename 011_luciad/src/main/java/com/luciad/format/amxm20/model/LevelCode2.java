/*
 * Enumerates level codes whose labels are the xsd strings, so fromLabel("1") gives _1, and
 * _1.toString() gives "1" rather than "_1".
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum LevelCode2 {

    _EMPTY_(""),
    _0("0"),
    _1("1"),
    _2("2");
    private String label;

    private LevelCode2( String label ) {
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
     * Compares each constant's label with equals in declaration order; null returns null, and "3"
     * throws IllegalArgumentException.
     */
    public static LevelCode2 fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( LevelCode2 constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toLabel( LevelCode2 value ) {
        return value.getLabel();
    }
}
