/*
 * Converts the three codes TECH, ACFT and OTHER between their string form and enum constants.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePCNMethod {
    TECH("TECH"),
    ACFT("ACFT"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePCNMethod(String aValue) {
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
     * Returns null for null, the constant whose code equals the input, or an
     * IllegalArgumentException naming the input; "TECH" yields TECH and "Tech" throws.
     */
    public static ELcdAIXM5CodePCNMethod fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePCNMethod c : ELcdAIXM5CodePCNMethod.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePCNMethod aValue) {
        return aValue.value();
    }
}
