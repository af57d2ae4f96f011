/*
 * Holds minimum height type codes as enum constants. fromValue parses a code, and value, toString
 * and toValue write one back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Type of minimum height.
 *
 */
public enum ELcdAIXM5CodeMinimumHeight {

    /**
     * Decision Height (DH)
     */
    DH("DH"),

    /**
     * Obstacle clearance altitude/height (OCA/H)
     */
    OCH("OCH"),

    /**
     * Minimum descent (H)eight (MDH)
     */
    MDH("MDH"),

    /**
     * Other than MDH, MDA, OCH or OCA
     */
    OTHER("OTHER");
    private String stringValue;

    private ELcdAIXM5CodeMinimumHeight( String aValue ) {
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
     * Returns null for null. Otherwise it scans the four constants in order, so "OCH" matches on
     * the second comparison.
     */
    public static ELcdAIXM5CodeMinimumHeight fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMinimumHeight[] values = ELcdAIXM5CodeMinimumHeight.values();
        for ( ELcdAIXM5CodeMinimumHeight c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        // Reached only when no constant matches. For example, "och" fails because comparison is
        // exact, and "OCA" fails because it is not a code of this type.
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toValue( ELcdAIXM5CodeMinimumHeight aValue ) {
        return aValue.value();
    }
}
