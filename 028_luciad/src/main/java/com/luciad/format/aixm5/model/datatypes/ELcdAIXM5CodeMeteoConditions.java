package com.luciad.format.aixm5.model.datatypes;

/**
 * Weather condition for which the data is applicable.
 *
 */
public enum ELcdAIXM5CodeMeteoConditions {

    /**
     * Bad weather conditions only where the pilot must operate the aircraft exclusively by reference to the instruments in accordance with the instrument flight rules 
     */
    IMC("IMC"),

    /**
     * Good weather conditions only where the pilot may operate the aircraft in visual meteorological conditions (VMC) 
     */
    VMC("VMC"),

    /**
     * Any weather conditions 
     */
    ALL("ALL"),

    /**
     * Another condition 
     */
    OTHER("OTHER");
    /**
     * Holds the XML token used on both read and write. The tokens are case-sensitive.
     */
    private String stringValue;

    private ELcdAIXM5CodeMeteoConditions( String aValue ) {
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
     * A null input returns null. Case matters, so "imc" is rejected with IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMeteoConditions fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMeteoConditions[] values = ELcdAIXM5CodeMeteoConditions.values();
        for ( ELcdAIXM5CodeMeteoConditions c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMeteoConditions aValue ) {
        return aValue.value();
    }
}
