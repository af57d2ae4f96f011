/*
 * Maps missed approach classification codes to enum constants and back, and each code string
 * equals its constant's name. This set has no OTHER constant, so any code outside the six listed,
 * "OTHER" included, makes fromValue throw.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Classification of a missed approach procedure.
 */
public enum ELcdAIXM5CodeMissedApproachType {

    /**
     * Primary missed approach. 
     */
    PRIMARY("PRIMARY"),

    /**
     * Secondary missed approach.
     */
    SECONDARY("SECONDARY"),

    /**
     * Alternative.
     */
    ALTERNATE("ALTERNATE"),

    /**
     * TACAN missed approach
     */
    TACAN("TACAN"),

    /**
     * TACAN alternate missed approach 
     */
    TACANALT("TACANALT"),

    /**
     * Engine out missed approach.
     */
    ENGINEOUT("ENGINEOUT");
    /**
     * Set once in the constructor and read by value, toString and fromValue.
     */
    private String stringValue;

    private ELcdAIXM5CodeMissedApproachType( String aValue ) {
        stringValue = aValue;
    }

    public String value() {
        return stringValue;
    }

    @Override
    public String toString() {
        return stringValue.toString();
    }

    public static ELcdAIXM5CodeMissedApproachType fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMissedApproachType[] values = ELcdAIXM5CodeMissedApproachType.values();
        // Compares in declaration order with exact equals. "TACANALT" does not equal TACAN because
        // the strings differ, and it matches on the fifth comparison.
        for ( ELcdAIXM5CodeMissedApproachType c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toValue( ELcdAIXM5CodeMissedApproachType aValue ) {
        return aValue.value();
    }
}
