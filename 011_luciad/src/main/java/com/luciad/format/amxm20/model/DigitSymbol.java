/*
 * Maps nine constants to labels: the digits "0" to "7" plus an empty label. Conversion works in
 * each direction by exact string comparison.
 */
package com.luciad.format.amxm20.model;

/**
 * <p>
 * Java class for DigitSymbol: the empty value or a digit from 0 to 7.
 */
public enum DigitSymbol {

    _EMPTY_(""),
    _0("0"),
    _1("1"),
    _2("2"),
    _3("3"),
    _4("4"),
    _5("5"),
    _6("6"),
    _7("7");

    private String label;

    private DigitSymbol(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String toString() {
        return this.label.toString();
    }

    /**
     * The empty string matches _EMPTY_ rather than returning null, and only null itself returns
     * null. Text such as "8" or " 3" throws IllegalArgumentException.
     */
    public static DigitSymbol fromXmlValue(String xmlValue) {
        if (xmlValue == null)
            return null;
        DigitSymbol[] values = DigitSymbol.values();
        for (DigitSymbol v : values) {
            if (v.getLabel().equals(xmlValue)) {
                return v;
            }
        }
        throw new IllegalArgumentException(xmlValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toXmlValue(DigitSymbol constant) {
        return constant.getLabel();
    }

}
