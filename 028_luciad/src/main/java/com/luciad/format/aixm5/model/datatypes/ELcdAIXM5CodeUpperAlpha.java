package com.luciad.format.aixm5.model.datatypes;

/**
 * The AIXM 5 upper case letters (CodeUpperAlphaType).
 */
public enum ELcdAIXM5CodeUpperAlpha {

    A("A"),
    B("B"),
    C("C"),
    D("D"),
    E("E"),
    F("F"),
    G("G"),
    H("H"),
    I("I"),
    J("J"),
    K("K"),
    L("L"),
    M("M"),
    N("N"),
    O("O"),
    P("P"),
    Q("Q"),
    R("R"),
    S("S"),
    T("T"),
    U("U"),
    V("V"),
    W("W"),
    X("X"),
    Y("Y"),
    Z("Z");

    private String value;

    /**
     * Each value is the single letter of the constant's name.
     */
    ELcdAIXM5CodeUpperAlpha(String aValue) {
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
     * Null gives null; any other text must match exactly, so lower case "a" or "AA" throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeUpperAlpha fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeUpperAlpha c : ELcdAIXM5CodeUpperAlpha.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null argument throws NullPointerException, since this method has no null check, unlike
     * fromValue.
     */
    public static String toValue(ELcdAIXM5CodeUpperAlpha aValue) {
        return aValue.value();
    }

}
