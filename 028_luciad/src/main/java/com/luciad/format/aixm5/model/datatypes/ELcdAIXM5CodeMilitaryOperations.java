package com.luciad.format.aixm5.model.datatypes;

/**
 * The use of airspace under different types of flight regimes or separation categories.
 *
 */
public enum ELcdAIXM5CodeMilitaryOperations {

    /**
     * Airspace is available exclusively for civilian operations
     */
    CIVIL("CIVIL"),

    /**
     * Airspace is available exclusively for military operations 
     */
    MIL("MIL"),

    /**
     * Airspace is available for joint civil and military operations
     */
    JOINT("JOINT"),

    /**
     * Other military operations than civil or joint
     */
    OTHER("OTHER");
    /**
     * Holds the XML token. MIL here must match the token text exactly, just as in the other enums.
     */
    private String stringValue;

    private ELcdAIXM5CodeMilitaryOperations( String aValue ) {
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
     * A null input returns null. Any token other than CIVIL, MIL, JOINT or OTHER throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMilitaryOperations fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMilitaryOperations[] values = ELcdAIXM5CodeMilitaryOperations.values();
        for ( ELcdAIXM5CodeMilitaryOperations c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMilitaryOperations aValue ) {
        return aValue.value();
    }
}
