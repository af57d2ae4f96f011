/*
 * Holds nine string codes as enum constants, each named exactly like its code, and converts
 * between them for reading and writing.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeNitrogen {
    LPNG("LPNG"),
    HPNG("HPNG"),
    LHNG("LHNG"),
    LNG("LNG"),
    NGRB("NGRB"),
    HNGRB("HNGRB"),
    LNGRB("LNGRB"),
    NG("NG"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeNitrogen(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodeNitrogen fromValue(String aValue) {
        if (aValue == null) return null;

        // Each candidate is compared with equals on its stored code, so matching is exact; for
        // example " LNG" with a leading space matches no constant and reaches the throw below.
        for (ELcdAIXM5CodeNitrogen c : ELcdAIXM5CodeNitrogen.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeNitrogen aValue) {
        return aValue.value();
    }
}
