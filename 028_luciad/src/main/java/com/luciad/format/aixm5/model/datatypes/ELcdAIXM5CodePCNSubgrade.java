/*
 * Maps the single-letter codes A to D, plus OTHER, to enum constants and back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePCNSubgrade {
    A("A"),
    B("B"),
    C("C"),
    D("D"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePCNSubgrade(String aValue) {
        code = aValue;
    }

    /**
     * Returns the stored code, which is identical to the constant's name for every constant here.
     */
    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Compares whole strings, so "A" matches A, but "a" or "AB" throws IllegalArgumentException;
     * null returns null.
     */
    public static ELcdAIXM5CodePCNSubgrade fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePCNSubgrade c : ELcdAIXM5CodePCNSubgrade.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePCNSubgrade aValue) {
        return aValue.value();
    }
}
