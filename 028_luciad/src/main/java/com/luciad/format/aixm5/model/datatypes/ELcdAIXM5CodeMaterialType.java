package com.luciad.format.aixm5.model.datatypes;

/**
 * Predominant part of the content of a solid.
 *
 */
public enum ELcdAIXM5CodeMaterialType {

    /**
     * Any combination of cement, water, sand and crushed rock, with the concrete comprising approximately one part cement, two parts sand, and four parts gravel
     */
    CONC("CONC"),

    /**
     * Aluminium, iron, steel, etc.
     */
    METAL("METAL"),

    /**
     * Rectangular block of fired clay
     */
    BRICK("BRICK"),

    /**
     * Granite, sanstone, etc.
     */
    STONE("STONE"),

    /**
     * Rough compacted earth
     */
    ROCK("ROCK"),

    /**
     * Rubber, composite, plastic, etc. 
     */
    COMPOSITION("COMPOSITION"),

    /**
     * Constructed embankment of various uncemented material 
     */
    EARTHENWORKS("EARTHENWORKS"),

    /**
     * Timber & related
     */
    WOOD("WOOD");
    /**
     * Holds the XML token. This enum has no OTHER constant, so every accepted token must be one of
     * the eight listed.
     */
    private String stringValue;

    private ELcdAIXM5CodeMaterialType( String aValue ) {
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
     * A null input returns null. Because there is no OTHER fallback, any material outside the
     * eight tokens, such as "GLASS", throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeMaterialType fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMaterialType[] values = ELcdAIXM5CodeMaterialType.values();
        for ( ELcdAIXM5CodeMaterialType c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMaterialType aValue ) {
        return aValue.value();
    }
}
