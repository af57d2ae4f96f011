/*
 * Pairs sixteen altitude adjustment constants with two- or three-letter text codes and converts
 * between the two forms. fromValue parses the text, and value, toString and toValue return it.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAltitudeAdjustmentType {

    RA("RA"),
    AS("AS"),
    AT("AT"),
    AC("AC"),
    SI("SI"),
    XL("XL"),
    PR("PR"),
    HAA("HAA"),
    MA("MA"),
    PT("PT"),
    DG("DG"),
    GS("GS"),
    CA("CA"),
    MT("MT"),
    MAH("MAH"),
    SA("SA");
    private String code;

    ELcdAIXM5CodeAltitudeAdjustmentType(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * "MA" matches MA only, never MAH, because equals compares the full string. "SA", the last
     * constant, takes sixteen comparisons.
     */
    public static ELcdAIXM5CodeAltitudeAdjustmentType fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAltitudeAdjustmentType c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Thrown for unknown or lowercase codes such as "ra".
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Equivalent to aValue.value(). A null argument throws NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeAltitudeAdjustmentType aValue) {
        return aValue.value();
    }


}
