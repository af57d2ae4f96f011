package com.luciad.format.aixm5.model.datatypes;

/**
 * Type or class of navigation service provided by a ground based aid (for example, an individual
 * VOR or DME transmitter or a TACAN co-location).
 *
 */
public enum ELcdAIXM5CodeNavaidService {

    /**
     * Stand-alone VOR
     */
    VOR("VOR"),

    /**
     * Stand-alone DME
     */
    DME("DME"),

    /**
     * Stand-alone NDB
     */
    NDB("NDB"),

    /**
     * Stand-alone TACAN
     */
    TACAN("TACAN"),

    /**
     * Stand-alone marker
     */
    MKR("MKR"),

    /**
     * Stand-alone ILS localiser/glidepath
     */
    ILS("ILS"),

    /**
     * ILS localiser/glidepath and DME
     */
    ILS_DME("ILS_DME"),

    /**
     * Stand-alone MLS elevation
     */
    MLS("MLS"),

    /**
     * Stand-alone MLS azimuth with DME 
     */
    MLS_DME("MLS_DME"),

    /**
     * VOR and TACAN
     */
    VORTAC("VORTAC"),

    /**
     * VOR and DME
     */
    VOR_DME("VOR_DME"),

    /**
     * NDB and DME
     */
    NDB_DME("NDB_DME"),

    /**
     * Terminal Alignment Surveillance
     */
    TLS("TLS"),

    /**
     * Localiser only
     */
    LOC("LOC"),

    /**
     * Localiser and DME 
     */
    LOC_DME("LOC_DME"),

    /**
     * Other type of navigation service
     */
    OTHER("OTHER"),

    /**
     * Stand-alone locator (NDB used for ILS approach)
     */
    NDB_MKR("NDB_MKR");
    /**
     * Holds the XML token. Combined services use underscores, as in VOR_DME. Exact matching keeps
     * "VOR" and "VOR_DME" distinct.
     */
    private String stringValue;

    private ELcdAIXM5CodeNavaidService( String aValue ) {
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
     * Checks all 17 constants in declaration order, where NDB_MKR comes after OTHER. Matching is
     * exact, so order does not affect the result. A null input returns null. "VOR/DME" or "vor"
     * throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeNavaidService fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeNavaidService[] values = ELcdAIXM5CodeNavaidService.values();
        for ( ELcdAIXM5CodeNavaidService c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeNavaidService aValue ) {
        return aValue.value();
    }
}
