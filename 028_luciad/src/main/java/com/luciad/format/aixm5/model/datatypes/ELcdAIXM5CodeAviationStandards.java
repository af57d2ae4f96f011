/*
 * Represents the five CodeAviationStandards codes as enum constants and converts between each
 * constant and its code string, which matches its name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeAviationStandards".
 * <p/>
 * Implementation of explicitly defined data type: CodeAviationStandards
 */
public enum ELcdAIXM5CodeAviationStandards {

    ICAO("ICAO"),
    IATA("IATA"),
    NATO("NATO"),
    FAA("FAA"),
    OTHER("OTHER");

    private String value;

    ELcdAIXM5CodeAviationStandards(String aValue) {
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
     * Each call scans values(), which in Java returns a new array on every call. "ICAO" yields
     * ICAO, while "icao" throws IllegalArgumentException, and null returns null.
     */
    public static ELcdAIXM5CodeAviationStandards fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAviationStandards c : ELcdAIXM5CodeAviationStandards.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Returns the stored code. A null argument raises NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeAviationStandards aValue) {
        return aValue.value();
    }

}
