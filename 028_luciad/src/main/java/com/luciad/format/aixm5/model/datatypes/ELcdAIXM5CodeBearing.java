/*
 * Converts the six CodeBearing codes between strings and enum constants. Each constant stores its
 * name as its code.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeBearing".
 * <p/>
 * Implementation of explicitly defined data type: CodeBearing
 */
public enum ELcdAIXM5CodeBearing {

    /**
     * TRUE is an ordinary enum constant whose code is the text "TRUE". It has no link to the
     * boolean literal true, and fromValue("true") throws.
     */
    TRUE("TRUE"),
    MAG("MAG"),
    RDL("RDL"),
    TRK("TRK"),
    HDG("HDG"),
    OTHER("OTHER");

    private String value;

    ELcdAIXM5CodeBearing(String aValue) {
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
     * Scans in declaration order using case-sensitive comparison. Null returns null, and an
     * unknown code throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodeBearing fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeBearing c : ELcdAIXM5CodeBearing.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeBearing aValue) {
        return aValue.value();
    }

}
