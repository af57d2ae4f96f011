/*
 * Holds the minimum altitude type codes as enum constants and converts them to and from their
 * strings. The string stored for each constant equals its name, so value and toString return "MDA"
 * for MDA.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Type of minimum altitude.
 *
 */
public enum ELcdAIXM5CodeMinimumAltitude {

    /**
     * Obstacle clearance altitude/height (OCA/OCH)
     */
    OCA("OCA"),

    /**
     * Decision (H)AltitudeA (DA).
     */
    DA("DA"),

    /**
     * Minimum descent (H)Altitude (MDA).
     */
    MDA("MDA"),

    /**
     * Other than OCA/H, MDA/H or DA/H 
     */
    OTHER("OTHER");
    private String stringValue;

    /**
     * The private field is assigned only here, so each constant keeps the same code for its
     * lifetime.
     */
    private ELcdAIXM5CodeMinimumAltitude( String aValue ) {
        stringValue = aValue;
    }

    public String value() {
        return stringValue;
    }

    @Override
    public String toString() {
        return stringValue.toString();
    }

    public static ELcdAIXM5CodeMinimumAltitude fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMinimumAltitude[] values = ELcdAIXM5CodeMinimumAltitude.values();
        for ( ELcdAIXM5CodeMinimumAltitude c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * Delegates to value(), so a null argument throws NullPointerException instead of returning
     * null as fromValue does.
     */
    public static String toValue( ELcdAIXM5CodeMinimumAltitude aValue ) {
        return aValue.value();
    }
}
