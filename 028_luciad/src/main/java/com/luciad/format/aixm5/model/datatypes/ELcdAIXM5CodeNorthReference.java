/*
 * Converts four north reference codes to enum constants and back; the string code is the form used
 * on input and output, and toString returns it too, so string concatenation shows the code.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeNorthReference {
    TRUE("TRUE"),
    MAG("MAG"),
    GRID("GRID"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeNorthReference(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodeNorthReference fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeNorthReference c : ELcdAIXM5CodeNorthReference.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * The caller must pass a non-null constant, because calling value() on null throws
     * NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeNorthReference aValue) {
        return aValue.value();
    }
}
