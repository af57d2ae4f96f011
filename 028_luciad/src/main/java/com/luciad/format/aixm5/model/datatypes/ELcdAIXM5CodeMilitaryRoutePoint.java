/*
 * Maps route point status codes to enum constants and back. fromValue turns a code string into a
 * constant, and value, toString and toValue return the code string. Each constant's code string
 * equals its own name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Route point status.
 *
 */
public enum ELcdAIXM5CodeMilitaryRoutePoint {

    /**
     * Stopping point.
     */
    S("S"),

    /**
     * Overfly point 
     */
    T("T"),

    /**
     * Bypass point
     */
    X("X"),

    /**
     * Stopping Airport
     */
    AS("AS"),

    /**
     * Airport on route
     */
    AX("AX"),

    /**
     * Overfly Airport
     */
    ASX("ASX"),

    /**
     * Other status than civil 
     */
    OTHER("OTHER");
    private String stringValue;

    private ELcdAIXM5CodeMilitaryRoutePoint( String aValue ) {
        stringValue = aValue;
    }

    public String value() {
        return stringValue;
    }

    @Override
    public String toString() {
        return stringValue.toString();
    }

    /**
     * A null code returns null rather than throwing, so callers must check the result for null.
     */
    public static ELcdAIXM5CodeMilitaryRoutePoint fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMilitaryRoutePoint[] values = ELcdAIXM5CodeMilitaryRoutePoint.values();
        // Matching is exact and case-sensitive. "ASX" is found on the sixth comparison, after S,
        // T, X, AS and AX, but "asx" matches nothing and falls through to the exception.
        for ( ELcdAIXM5CodeMilitaryRoutePoint c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toValue( ELcdAIXM5CodeMilitaryRoutePoint aValue ) {
        return aValue.value();
    }
}
