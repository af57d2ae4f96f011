package com.luciad.format.aixm5.model.datatypes;

/**
 * The civil/military status of an aeronautical specification or feature
 */
public enum ELcdAIXM5CodeMilitaryStatus {

    /**
     * Applies to Military feature 
     */
    MIL("MIL"),

    /**
     * Applies to Civil feature
     */
    CIVIL("CIVIL"),

    /**
     * Applies to All feature
     */
    ALL("ALL"),

    /**
     * Applies to Other feature
     */
    OTHER("OTHER");
    /**
     * Holds the XML token. fromValue compares against it exactly.
     */
    private String stringValue;

    private ELcdAIXM5CodeMilitaryStatus( String aValue ) {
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
     * A null input returns null. Tokens outside MIL, CIVIL, ALL and OTHER throw
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMilitaryStatus fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMilitaryStatus[] values = ELcdAIXM5CodeMilitaryStatus.values();
        for ( ELcdAIXM5CodeMilitaryStatus c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMilitaryStatus aValue ) {
        return aValue.value();
    }
}
