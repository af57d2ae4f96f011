/*
 * Maps the five CodeApproval codes to enum constants and back. Parsing goes through fromValue, and
 * writing goes through toValue or toString, all of which use the single string stored per
 * constant.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApproval".
 * <p/>
 * Implementation of explicitly defined data type: CodeApproval
 */
public enum ELcdAIXM5CodeApproval {

    APPROVED("APPROVED"),
    DISAPPROVED("DISAPPROVED"),
    NOT_AUTHORISED("NOT_AUTHORISED"),
    RESTRICTED("RESTRICTED"),
    OTHER("OTHER");

    private String value;

    ELcdAIXM5CodeApproval(String aValue) {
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
     * Null input yields null rather than an exception. "RESTRICTED" yields RESTRICTED, and a
     * non-matching string throws IllegalArgumentException whose message names the rejected value.
     */
    public static ELcdAIXM5CodeApproval fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeApproval c : ELcdAIXM5CodeApproval.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Calls value() on its argument, so a null constant raises NullPointerException, unlike
     * fromValue, which accepts null.
     */
    public static String toValue(ELcdAIXM5CodeApproval aValue) {
        return aValue.value();
    }

}
