package com.luciad.format.gml32.model;

/**
 * The values of the <code>gml:CompassPointEnumeration</code> type: the sixteen points of the
 * compass.
 */
public enum ELcdGML32CompassPointEnumeration {

    /**
     * Here every XML value equals its constant's name, so fromValue and valueOf accept the same
     * text.
     */
    N("N"),
    NNE("NNE"),
    NE("NE"),
    ENE("ENE"),
    E("E"),
    ESE("ESE"),
    SE("SE"),
    SSE("SSE"),
    S("S"),
    SSW("SSW"),
    SW("SW"),
    WSW("WSW"),
    W("W"),
    WNW("WNW"),
    NW("NW"),
    NNW("NNW");
    private String xmlValue;

    ELcdGML32CompassPointEnumeration(String aValue) {
        xmlValue = aValue;
    }

    public String value() {
        return xmlValue;
    }

    public String toString() {
        return xmlValue;
    }

    /**
     * The match is case sensitive, so "n" throws IllegalArgumentException, while null returns
     * null.
     */
    public static ELcdGML32CompassPointEnumeration fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdGML32CompassPointEnumeration c : ELcdGML32CompassPointEnumeration.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue(ELcdGML32CompassPointEnumeration aValue) {
        return aValue.value();
    }

}
