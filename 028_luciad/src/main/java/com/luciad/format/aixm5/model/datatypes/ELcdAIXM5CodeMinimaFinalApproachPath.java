/*
 * Converts between final approach classification codes and enum constants, and each constant's
 * code string equals its name. fromValue parses a string, and value, toString and toValue all
 * return the stored code.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Final approach operations classification.
 *
 */
public enum ELcdAIXM5CodeMinimaFinalApproachPath {

    /**
     * Straight-in approach minima would apply
     */
    STRAIGHT_IN("STRAIGHT_IN"),

    /**
     * Circling approach
     */
    CIRCLING("CIRCLING"),

    /**
     * Sidestep approach
     */
    SIDESTEP("SIDESTEP"),

    /**
     * Other type of final approach
     */
    OTHER("OTHER");
    private String stringValue;

    private ELcdAIXM5CodeMinimaFinalApproachPath( String aValue ) {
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
     * A null code returns null. A non-null code that matches no constant throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMinimaFinalApproachPath fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMinimaFinalApproachPath[] values = ELcdAIXM5CodeMinimaFinalApproachPath.values();
        // Scans in declaration order, so "SIDESTEP" is matched on the third comparison, after
        // STRAIGHT_IN and CIRCLING.
        for ( ELcdAIXM5CodeMinimaFinalApproachPath c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toValue( ELcdAIXM5CodeMinimaFinalApproachPath aValue ) {
        return aValue.value();
    }
}
