package com.luciad.format.aixm5.model.datatypes;

/**
 * Visual style as depcited on a chart or included as a part of an altas data set.
 *
 */
public enum ELcdAIXM5CodeMarkingStyle {

    /**
     * Solid line
     */
    SOLID("SOLID"),

    /**
     * Dashed of broken line
     */
    DASHED("DASHED"),

    /**
     * Dotted line 
     */
    DOTTED("DOTTED"),

    /**
     * Other style
     */
    OTHER("OTHER");
    /**
     * Holds the XML token, which fromValue compares against with exact, case-sensitive matching.
     */
    private String stringValue;

    private ELcdAIXM5CodeMarkingStyle( String aValue ) {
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
     * A null input returns null. Any token outside SOLID, DASHED, DOTTED and OTHER throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMarkingStyle fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMarkingStyle[] values = ELcdAIXM5CodeMarkingStyle.values();
        for ( ELcdAIXM5CodeMarkingStyle c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMarkingStyle aValue ) {
        return aValue.value();
    }
}
