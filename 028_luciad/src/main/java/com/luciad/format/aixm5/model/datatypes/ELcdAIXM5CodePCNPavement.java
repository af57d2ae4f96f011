/*
 * Holds the pavement codes RIGID, FLEXIBLE and OTHER as enum constants and converts them to and
 * from strings.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePCNPavement {
    RIGID("RIGID"),
    FLEXIBLE("FLEXIBLE"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePCNPavement(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodePCNPavement fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePCNPavement c : ELcdAIXM5CodePCNPavement.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Static counterpart of value(). A null argument throws NullPointerException here instead of
     * returning null, whereas fromValue(null) returns null.
     */
    public static String toValue(ELcdAIXM5CodePCNPavement aValue) {
        return aValue.value();
    }
}
