/*
 * Holds the point-position codes IN, OUT, BORDER and OTHER, each storing its own text. fromValue
 * parses that text, and value, toString and toValue return it.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspacePointPosition {

    IN("IN"),
    OUT("OUT"),
    BORDER("BORDER"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeAirspacePointPosition(String aValue) {
        this.code = aValue;
    }

    /**
     * Returns the stored text in the form fromValue expects, so the output of value() parses back
     * to the same constant.
     */
    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Exact match over four constants: "BORDER" is found third, "In" throws, and null returns
     * null.
     */
    public static ELcdAIXM5CodeAirspacePointPosition fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspacePointPosition c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirspacePointPosition aValue) {
        return aValue.value();
    }


}
