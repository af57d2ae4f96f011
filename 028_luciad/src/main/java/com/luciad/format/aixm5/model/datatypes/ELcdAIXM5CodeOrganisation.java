/*
 * Maps ten organisation type codes, several with underscores such as STATE_GROUP, to enum
 * constants and back; each code string equals its constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeOrganisation {
    STATE("STATE"),
    STATE_GROUP("STATE_GROUP"),
    ORG("ORG"),
    INTL_ORG("INTL_ORG"),
    ACFT_OPR("ACFT_OPR"),
    HANDLING_AGENCY("HANDLING_AGENCY"),
    NTL_AUTH("NTL_AUTH"),
    ATS("ATS"),
    COMMERCIAL("COMMERCIAL"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeOrganisation(String aValue) {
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
     * Null passes through as null, so callers can forward absent values unchanged. Any non-null
     * string outside the ten codes, such as "State", throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeOrganisation fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeOrganisation c : ELcdAIXM5CodeOrganisation.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeOrganisation aValue) {
        return aValue.value();
    }
}
