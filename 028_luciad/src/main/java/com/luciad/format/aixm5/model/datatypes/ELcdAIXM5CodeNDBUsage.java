package com.luciad.format.aixm5.model.datatypes;

/**
 * Intended usage of a non directional beacon (NDB)
 *
 */
public enum ELcdAIXM5CodeNDBUsage {

    /**
     * En-route
     */
    ENR("ENR"),

    /**
     * Locator (< 100NM range) 
     */
    L("L"),

    /**
     * Marine
     */
    MAR("MAR"),

    /**
     * Other NDB than NDB used to provide en-route, locator or marine signals
     */
    OTHER("OTHER");
    /**
     * Holds the XML token. The single-letter L must match exactly.
     */
    private String stringValue;

    private ELcdAIXM5CodeNDBUsage( String aValue ) {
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
     * A null input returns null. Tokens outside ENR, L, MAR and OTHER throw
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeNDBUsage fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeNDBUsage[] values = ELcdAIXM5CodeNDBUsage.values();
        for ( ELcdAIXM5CodeNDBUsage c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeNDBUsage aValue ) {
        return aValue.value();
    }
}
