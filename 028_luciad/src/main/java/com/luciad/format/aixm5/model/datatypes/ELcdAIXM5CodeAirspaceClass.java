/*
 * Represents airspace classes A to G plus OTHER, each with a one-letter or word code, and converts
 * text to constant and back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceClass {

    A("A"),
    B("B"),
    C("C"),
    D("D"),
    E("E"),
    F("F"),
    G("G"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspaceClass(String aValue) {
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
     * Case matters: "C" gives C, but "c" throws. A null input gives null.
     */
    public static ELcdAIXM5CodeAirspaceClass fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        // Iterates in declaration order, so OTHER is checked last, after all seven letters.
        for (ELcdAIXM5CodeAirspaceClass c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Also thrown for text such as "H" that lies outside the eight declared codes.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirspaceClass aValue) {
        return aValue.value();
    }


}
