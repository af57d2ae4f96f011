/*
 * Maps the three codes ASR, ARSR and OTHER to enum constants and back for reading and writing.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePrimaryRadar {
    ASR("ASR"),
    ARSR("ARSR"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePrimaryRadar(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodePrimaryRadar fromValue(String aValue) {
        if (aValue == null) return null;

        // Compares each code in full, so "ASR" never matches ARSR despite the shared letters; the
        // first exact match is returned.
        for (ELcdAIXM5CodePrimaryRadar c : ELcdAIXM5CodePrimaryRadar.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Requires a non-null constant, since value() is called on the argument directly.
     */
    public static String toValue(ELcdAIXM5CodePrimaryRadar aValue) {
        return aValue.value();
    }
}
