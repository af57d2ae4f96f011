/*
 * Maps the single-letter codes W, X, Y and Z, plus OTHER, to enum constants and back through
 * fromValue and value/toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePCNTyrePressure {
    W("W"),
    X("X"),
    Y("Y"),
    Z("Z"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePCNTyrePressure(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodePCNTyrePressure fromValue(String aValue) {
        if (aValue == null) return null;

        // values() returns a fresh array on each call and is walked in declaration order, so a
        // lookup checks at most the five constants before it throws.
        for (ELcdAIXM5CodePCNTyrePressure c : ELcdAIXM5CodePCNTyrePressure.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePCNTyrePressure aValue) {
        return aValue.value();
    }
}
