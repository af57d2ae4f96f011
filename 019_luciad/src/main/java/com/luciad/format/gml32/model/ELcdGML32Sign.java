/*
 * Maps the two sign symbols "-" and "+" to MINUS and PLUS, and back. fromValue returns null for
 * null and throws IllegalArgumentException for any other string, such as "±". toValue dereferences
 * its argument, so toValue(null) throws NullPointerException.
 */
package com.luciad.format.gml32.model;

public enum ELcdGML32Sign {

    MINUS("-"),
    PLUS("+");
    private String xmlValue;

    ELcdGML32Sign(String aValue) {
        xmlValue = aValue;
    }

    public String value() {
        return xmlValue;
    }

    public String toString() {
        return xmlValue.toString();
    }

    public static ELcdGML32Sign fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdGML32Sign c : ELcdGML32Sign.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdGML32Sign aValue) {
        return aValue.value();
    }

}
