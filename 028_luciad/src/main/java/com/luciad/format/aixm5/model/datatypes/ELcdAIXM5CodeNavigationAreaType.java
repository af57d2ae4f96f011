/*
 * Pairs each of the three constants PNA, OMNI and DVA with an identical string code and converts
 * both ways: fromValue for reading, value or toValue for writing.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeNavigationAreaType {
    PNA("PNA"),
    OMNI("OMNI"),
    DVA("DVA");
    private String code;

    ELcdAIXM5CodeNavigationAreaType(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Returns null for null, the constant whose code equals the input exactly, or throws
     * IllegalArgumentException for any other string, including a lowercase or space-padded
     * spelling.
     */
    public static ELcdAIXM5CodeNavigationAreaType fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeNavigationAreaType c : ELcdAIXM5CodeNavigationAreaType.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeNavigationAreaType aValue) {
        return aValue.value();
    }
}
