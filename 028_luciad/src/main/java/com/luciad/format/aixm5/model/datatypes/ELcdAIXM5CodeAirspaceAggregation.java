/*
 * Holds the airspace aggregation codes BASE, UNION, INTERS, SUBTR and OTHER with their text, and
 * converts between text and constant in both directions.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceAggregation {

    BASE("BASE"),
    UNION("UNION"),
    INTERS("INTERS"),
    SUBTR("SUBTR"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspaceAggregation(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Returns null for null. "SUBTR" is found on the fourth comparison, while "SUBTRACT" throws
     * because only whole strings match.
     */
    public static ELcdAIXM5CodeAirspaceAggregation fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspaceAggregation c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null constant causes a NullPointerException here.
     */
    public static String toValue(ELcdAIXM5CodeAirspaceAggregation aValue) {
        return aValue.value();
    }


}
