/*
 * Maps the two codes STANDARD_FAA and NON_STANDARD to enum constants and back. There is no OTHER
 * constant, so fromValue rejects every other non-null code string.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePilotControlledLightingType {
    STANDARD_FAA("STANDARD_FAA"),
    NON_STANDARD("NON_STANDARD");
    private String code;

    ELcdAIXM5CodePilotControlledLightingType(String aValue) {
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
     * Returns null for null, otherwise the matching constant or an IllegalArgumentException;
     * "STANDARD" throws because a code must match in full.
     */
    public static ELcdAIXM5CodePilotControlledLightingType fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePilotControlledLightingType c : ELcdAIXM5CodePilotControlledLightingType.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePilotControlledLightingType aValue) {
        return aValue.value();
    }
}
