/*
 * Holds four oil codes as enum constants and converts them to and from their string form for
 * reading and writing.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeOil {
    PISTON("PISTON"),
    TURBO("TURBO"),
    HYDRAULIC("HYDRAULIC"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeOil(String aValue) {
        code = aValue;
    }

    /**
     * Returns the code given to the constructor, which fromValue compares against and which
     * toValue and toString hand out unchanged.
     */
    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodeOil fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeOil c : ELcdAIXM5CodeOil.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeOil aValue) {
        return aValue.value();
    }
}
