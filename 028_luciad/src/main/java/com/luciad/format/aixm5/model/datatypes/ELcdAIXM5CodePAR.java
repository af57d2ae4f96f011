/*
 * Converts seven codes, most mixing letters and digits such as FPN16 or MPN14K, between strings
 * and enum constants; the names need no prefix because no code starts with a digit.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePAR {
    FPN16("FPN16"),
    FPN62("FPN62"),
    GPN22("GPN22"),
    GPN25("GPN25"),
    MPN14K("MPN14K"),
    TPN19("TPN19"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePAR(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodePAR fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePAR c : ELcdAIXM5CodePAR.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Thrown for any non-null string that equals none of the seven codes.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePAR aValue) {
        return aValue.value();
    }
}
