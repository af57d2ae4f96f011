/*
 * Converts the three codes OWN, MEMBER and OTHER between strings and enum constants.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeOrganisationHierarchy {
    OWN("OWN"),
    MEMBER("MEMBER"),
    OTHER("OTHER");
    /**
     * The code is set once in the constructor and never reassigned, so each constant keeps the
     * string it was declared with.
     */
    private String code;

    ELcdAIXM5CodeOrganisationHierarchy(String aValue) {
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
     * Returns null for null input and throws IllegalArgumentException for unmatched strings, so a
     * caller gets a constant, null or an exception.
     */
    public static ELcdAIXM5CodeOrganisationHierarchy fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeOrganisationHierarchy c : ELcdAIXM5CodeOrganisationHierarchy.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeOrganisationHierarchy aValue) {
        return aValue.value();
    }
}
