package com.luciad.format.aixm5.model.datatypes;

/**
 * The method whereby an aircraft enters or leaves a taxiway parking 
 * position.
 * Interface does not include movable loading ramps and portable loading 
 * structures
 *
 */
public enum ELcdAIXM5CodeLoadingBridge {

    /**
     * Boarding bridge when swung against the aircraft
     */
    ARM("ARM"),

    /**
     * Boadring bridge with telescopic 'arm' and/or elevating section within the enclosed loading platform
     */
    MOVABLE_ARM("MOVABLE_ARM"),

    /**
     * Enclosed height-adjustable loading platform/stairs/walkway on wheels
     */
    PORTABLE_RAMP("PORTABLE_RAMP"),

    /**
     * Open height-adjustable loading platform/stairs on wheels
     */
    PORTABLE_STAIRS("PORTABLE_STAIRS"),

    /**
     * Other loading bridge than those listed
     */
    OTHER("OTHER");
    /**
     * Holds the exact token that is read from and written to XML. fromValue matches against it, so
     * each token must stay unique within this enum.
     */
    private String stringValue;

    private ELcdAIXM5CodeLoadingBridge( String aValue ) {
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
     * Maps an XML token back to its constant by exact, case-sensitive match, so "arm" does not
     * match ARM. A null input returns null, and any other unknown token throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeLoadingBridge fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeLoadingBridge[] values = ELcdAIXM5CodeLoadingBridge.values();
        for ( ELcdAIXM5CodeLoadingBridge c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * Inverse of fromValue. Passing null throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeLoadingBridge aValue ) {
        return aValue.value();
    }
}
