/*
 * Enumerates four source statuses with their xsd labels; ReportRecord stores one as its source,
 * and conversion both ways goes through the label.
 */
package com.luciad.format.amxm20.model;

/**
 * Values of an xsd enumeration, each identified by its label.
 */
public enum SourceStatus {

    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");
    private String label;

    private SourceStatus( String label ) {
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
     * Tries each constant in declaration order with exact equals. Null yields null, and an
     * unmatched label throws IllegalArgumentException naming that label.
     */
    public static SourceStatus fromLabel( String label ) {
        if ( label == null ) {
            return null;
        }
        for ( SourceStatus constant : values() ) {
            if ( constant.getLabel().equals( label ) ) {
                return constant;
            }
        }
        throw new IllegalArgumentException( label + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toLabel( SourceStatus value ) {
        return value.getLabel();
    }
}
