/*
 * Maps each GML knot type to the exact string it has in XML, and back. fromValue scans values()
 * with a case-sensitive equals, so fromValue("uniform") gives UNIFORM while "Uniform" throws
 * IllegalArgumentException. A null string gives null. toValue and toString return the stored
 * string unchanged.
 */
package com.luciad.format.gml32.model;

public enum ELcdGML32KnotTypes {

    UNIFORM("uniform"),
    QUASI_UNIFORM("quasiUniform"),
    PIECEWISE_BEZIER("piecewiseBezier");
    private String xmlValue;

    ELcdGML32KnotTypes(String aValue) {
        xmlValue = aValue;
    }

    public String value() {
        return xmlValue;
    }

    public String toString() {
        return xmlValue.toString();
    }

    public static ELcdGML32KnotTypes fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdGML32KnotTypes c : ELcdGML32KnotTypes.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdGML32KnotTypes aValue) {
        return aValue.value();
    }

}
