/*
 * Lists airport warning types with their text codes and converts in both directions. Parsing goes
 * through fromValue, and output goes through value, toString or toValue, which all yield the
 * stored code.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirportWarningType {

    WIP("WIP"),
    EQUIP("EQUIP"),
    BIRD("BIRD"),
    ANIMAL("ANIMAL"),
    RUBBER_REMOVAL("RUBBER_REMOVAL"),
    PARKED_ACFT("PARKED_ACFT"),
    RESURFACING("RESURFACING"),
    PAVING("PAVING"),
    PAINTING("PAINTING"),
    INSPECTION("INSPECTION"),
    GRASS_CUTTING("GRASS_CUTTING"),
    CALIBRATION("CALIBRATION");
    private String code;

    ELcdAIXM5CodeAirportWarningType(String aValue) {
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
     * Scans values() in declaration order. "CALIBRATION", the last of twelve, is matched only
     * after all eleven other constants have been compared.
     */
    public static ELcdAIXM5CodeAirportWarningType fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirportWarningType c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Unknown or wrongly cased text, such as "Bird", ends here with an
        // IllegalArgumentException whose message contains the rejected input.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Throws NullPointerException for a null argument, whereas fromValue accepts null and returns
     * null.
     */
    public static String toValue(ELcdAIXM5CodeAirportWarningType aValue) {
        return aValue.value();
    }


}
