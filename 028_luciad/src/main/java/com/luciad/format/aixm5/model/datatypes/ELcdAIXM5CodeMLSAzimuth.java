package com.luciad.format.aixm5.model.datatypes;

/**
 * Directional nature of MLS guidance provided by an individual MLS azimuth station
 * installation.
 *
 */
public enum ELcdAIXM5CodeMLSAzimuth {

    /**
     * MLS azimuth guidance provides forward direction guidance on an extension
     * of the runway centre line, according to the channel assigned
     */
    FWD("FWD"),

    /**
     * MLS azimuth guidance provides bckward direction guidance on an extension
     * of the runway centre line, according to the channel assigned
     */
    BWD("BWD"),

    /**
     * MLS azimuth guidance is other than normal FWD or BWD
     */
    OTHER("OTHER");
    /**
     * Holds the XML token that fromValue compares against, so the FWD, BWD and OTHER strings must
     * not change.
     */
    private String stringValue;

    private ELcdAIXM5CodeMLSAzimuth( String aValue ) {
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
     * Null passes through as null. Any token other than "FWD", "BWD" or "OTHER", compared
     * case-sensitively, throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMLSAzimuth fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMLSAzimuth[] values = ELcdAIXM5CodeMLSAzimuth.values();
        for ( ELcdAIXM5CodeMLSAzimuth c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * Requires a non-null constant.
     */
    public static String toValue( ELcdAIXM5CodeMLSAzimuth aValue ) {
        return aValue.value();
    }
}
