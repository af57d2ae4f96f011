/*
 * Enumerates digit codes "0" through "5" plus one empty-label constant, converting to and from
 * their label text.
 */
package com.luciad.format.amxm20.model;

public enum DigitCode {

    _EMPTY_(""),

    _0("0"),

    _1("1"),

    _2("2"),

    _3("3"),

    _4("4"),

    _5("5");
    private String label;

    DigitCode(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label.toString();
    }

    /**
     * Exact match over values(). "3" returns _3, while "6" or "03" throws
     * IllegalArgumentException. A null label returns null.
     */
    public static DigitCode fromLabel(String label) {
        if (label == null) {
            return null;
        }
        for (DigitCode c : values()) {
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static String labelOf(DigitCode type) {
        return type.getLabel();
    }

}
