/*
 * Lists altitude use codes such as BETWEEN and AS_ASSIGNED with their text. Conversion runs
 * through fromValue in one direction and value, toString and toValue in the other.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAltitudeUse {

    ABOVE_LOWER("ABOVE_LOWER"),
    BELOW_UPPER("BELOW_UPPER"),
    AT_LOWER("AT_LOWER"),
    BETWEEN("BETWEEN"),
    RECOMMENDED("RECOMMENDED"),
    EXPECT_LOWER("EXPECT_LOWER"),
    AS_ASSIGNED("AS_ASSIGNED"),
    OTHER("OTHER");
    /**
     * Set from the constructor argument, which for every constant equals its own name.
     */
    private String code;

    ELcdAIXM5CodeAltitudeUse(String aValue) {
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
     * Null returns null. "EXPECT_LOWER" is found on the sixth comparison. "AT LOWER" with a space
     * throws, because the code uses an underscore.
     */
    public static ELcdAIXM5CodeAltitudeUse fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAltitudeUse c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Gives the same string as toString(). Fails with NullPointerException on null.
     */
    public static String toValue(ELcdAIXM5CodeAltitudeUse aValue) {
        return aValue.value();
    }


}
