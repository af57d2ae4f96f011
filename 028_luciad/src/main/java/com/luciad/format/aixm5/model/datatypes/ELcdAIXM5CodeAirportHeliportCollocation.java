/*
 * Maps each airport/heliport collocation constant to the exact text of its code and back.
 * fromValue parses text into a constant, and value, toString and toValue all write that same text
 * out unchanged.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirportHeliportCollocation {

    FULL("FULL"),
    RWY("RWY"),
    PARTIAL("PARTIAL"),
    UNILATERAL("UNILATERAL"),
    SEPARATED("SEPARATED"),
    OTHER("OTHER");
    /**
     * Set once by the constructor. For every constant here it equals the constant's own name.
     */
    private String code;

    ELcdAIXM5CodeAirportHeliportCollocation(String aValue) {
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
     * The comparison is case-sensitive. "PARTIAL" returns PARTIAL after FULL and RWY are checked,
     * while "partial" throws.
     */
    public static ELcdAIXM5CodeAirportHeliportCollocation fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirportHeliportCollocation c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirportHeliportCollocation aValue) {
        return aValue.value();
    }


}
