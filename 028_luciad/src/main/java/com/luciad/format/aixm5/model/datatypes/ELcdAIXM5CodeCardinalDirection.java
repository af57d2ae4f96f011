package com.luciad.format.aixm5.model.datatypes;

/**
 * The AIXM 5 cardinal directions (CodeCardinalDirectionType).
 */
public enum ELcdAIXM5CodeCardinalDirection {

    N("N"),
    NE("NE"),
    E("E"),
    SE("SE"),
    S("S"),
    SW("SW"),
    W("W"),
    NW("NW"),
    NNE("NNE"),
    ENE("ENE"),
    ESE("ESE"),
    SSE("SSE"),
    SSW("SSW"),
    WSW("WSW"),
    WNW("WNW"),
    NNW("NNW"),
    OTHER("OTHER");

    private String value;

    /**
     * Each value is the constant's own name, as it appears in the schema.
     */
    ELcdAIXM5CodeCardinalDirection(String aValue) {
        value = aValue;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * Null gives null; any other text must match a value exactly, case included, or
     * IllegalArgumentException is thrown, so "ne" is refused.
     */
    public static ELcdAIXM5CodeCardinalDirection fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeCardinalDirection c : ELcdAIXM5CodeCardinalDirection.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * There is no null check here, unlike fromValue: a null argument throws NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeCardinalDirection aValue) {
        return aValue.value();
    }

}
