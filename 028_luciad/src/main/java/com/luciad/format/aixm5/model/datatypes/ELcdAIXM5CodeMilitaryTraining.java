package com.luciad.format.aixm5.model.datatypes;

/**
 * Military training airspace classification.
 *
 */
public enum ELcdAIXM5CodeMilitaryTraining {

    /**
     * Airspace used for instrument training.
     */
    IR("IR"),

    /**
     * Airspace used for VFR training.
     */
    VR("VR"),

    /**
     * Airspace used for training in tranit to other airspace.
     */
    SR("SR"),

    /**
     * Training, other details than those described in previous items.
     */
    OTHER("OTHER");
    /**
     * Holds the XML token that is read and written. The tokens are case-sensitive.
     */
    private String stringValue;

    private ELcdAIXM5CodeMilitaryTraining( String aValue ) {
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
     * A null input returns null. Any token other than IR, VR, SR or OTHER throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMilitaryTraining fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMilitaryTraining[] values = ELcdAIXM5CodeMilitaryTraining.values();
        for ( ELcdAIXM5CodeMilitaryTraining c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMilitaryTraining aValue ) {
        return aValue.value();
    }
}
