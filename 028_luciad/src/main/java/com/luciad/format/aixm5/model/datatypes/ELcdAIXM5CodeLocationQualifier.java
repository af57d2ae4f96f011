package com.luciad.format.aixm5.model.datatypes;

/**
 * The qualifier explaining the point location.
 *
 */
public enum ELcdAIXM5CodeLocationQualifier {

    /**
     * Departure - At the place coordinated of a departure. The coordinates reference a point where an aircraft begins its flight within the airspace.
     */
    DEP("DEP"),

    /**
     * Crossing - In the coordinated place an aircraft crosses a border of an airspace.
     */
    XNG("XNG"),

    /**
     * Arrival - An arrival point is a point where a flight ends.
     */
    ARR("ARR"),

    /**
     * Activate - An activation location is a place where air traffic management must be informed that an aircraft has become active (continuously transmitting) after a silent phase.
     */
    ACT("ACT"),

    /**
     * Available - A place that is otherwise coordinated becomes usable (for example, for refiling) in this place.
     */
    AVBL("AVBL"),

    /**
     * Other qualifier.
     */
    OTHER("OTHER");
    /**
     * Holds the exact XML token. For every constant it is the same as the constant's name.
     */
    private String stringValue;

    private ELcdAIXM5CodeLocationQualifier( String aValue ) {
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
     * Searches all six constants in declaration order. A null input returns null. A token with no
     * exact, case-sensitive match, such as "dep" or "", throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeLocationQualifier fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeLocationQualifier[] values = ELcdAIXM5CodeLocationQualifier.values();
        for ( ELcdAIXM5CodeLocationQualifier c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * Gives the same token as value(). A null argument throws NullPointerException rather than
     * returning null.
     */
    public static String toValue( ELcdAIXM5CodeLocationQualifier aValue ) {
        return aValue.value();
    }
}
