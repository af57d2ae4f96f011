/*
 * Maps GML indeterminate time markers ("after", "before", "now", "unknown") to constants, and
 * back. fromValue compares each constant's string with a case-sensitive equals. It returns null
 * for null input and throws IllegalArgumentException for anything else, for example "Now".
 * toString and toValue give back the lowercase XML string.
 */
package com.luciad.format.gml32.model;

public enum ELcdGML32TimeIndeterminateValue {

    AFTER("after"),
    BEFORE("before"),
    NOW("now"),
    UNKNOWN("unknown");
    private String xmlValue;

    ELcdGML32TimeIndeterminateValue(String aValue) {
        xmlValue = aValue;
    }

    public String value() {
        return xmlValue;
    }

    public String toString() {
        return xmlValue.toString();
    }

    public static ELcdGML32TimeIndeterminateValue fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdGML32TimeIndeterminateValue c : ELcdGML32TimeIndeterminateValue.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdGML32TimeIndeterminateValue aValue) {
        return aValue.value();
    }

}
