package com.luciad.format.aixm5.model.datatypes;

/**
 * The emitted beacon signal of a marker installation.
 *
 */
public enum ELcdAIXM5CodeMarkerBeaconSignal {

    /**
     * A radiating symbol (like the sun)
     */
    FAN("FAN"),

    /**
     * A radiating symbol (similar to fan) at a low power setting
     */
    LOW_PWR_FAN("LOW_PWR_FAN"),

    /**
     * Inverted 'Z' symbol to indicate alignment with the ILS localiser course.
     */
    Z("Z"),

    /**
     * Dry bones symbol
     */
    BONES("BONES"),

    /**
     * Other signal
     */
    OTHER("OTHER");
    /**
     * Holds the XML token. Single-letter Z is a valid token and must match exactly.
     */
    private String stringValue;

    private ELcdAIXM5CodeMarkerBeaconSignal( String aValue ) {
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
     * A null input returns null. An exact-match failure, such as "z" or "LOW PWR FAN", throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMarkerBeaconSignal fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMarkerBeaconSignal[] values = ELcdAIXM5CodeMarkerBeaconSignal.values();
        for ( ELcdAIXM5CodeMarkerBeaconSignal c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMarkerBeaconSignal aValue ) {
        return aValue.value();
    }
}
