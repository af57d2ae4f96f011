/*
 * Converts the three CodeAuthorityRole codes between strings and enum constants. Its OWN is a
 * different constant from CodeAuthority's OWN even though both store the same code string, so a
 * result from one enum's fromValue cannot stand in for the other type.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeAuthorityRole".
 * <p/>
 * Implementation of explicitly defined data type: CodeAuthorityRole
 */
public enum ELcdAIXM5CodeAuthorityRole {

    OWN("OWN"),
    OPERATE("OPERATE"),
    OTHER("OTHER");

    private String value;

    ELcdAIXM5CodeAuthorityRole(String aValue) {
        value = aValue;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * Null yields null and "OPERATE" yields OPERATE. Any other string throws
     * IllegalArgumentException.
     */
    public static ELcdAIXM5CodeAuthorityRole fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAuthorityRole c : ELcdAIXM5CodeAuthorityRole.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAuthorityRole aValue) {
        return aValue.value();
    }

}
