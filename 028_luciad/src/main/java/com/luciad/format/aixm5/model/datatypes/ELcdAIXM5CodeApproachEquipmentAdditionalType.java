/*
 * Holds fourteen codes for additional approach equipment, each with its text, and converts between
 * text and constant. fromValue handles parsing, and value, toString and toValue handle output.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeApproachEquipmentAdditionalType {

    ADF("ADF"),
    DME("DME"),
    RADAR("RADAR"),
    RADARDME("RADARDME"),
    VORLOC("VORLOC"),
    DUALVORDME("DUALVORDME"),
    DUALADF("DUALADF"),
    ADFMA("ADFMA"),
    SPECIAL("SPECIAL"),
    DUALVHF("DUALVHF"),
    GPSRNP3("GPSRNP3"),
    ADFILS("ADFILS"),
    DUALADF_DME("DUALADF_DME"),
    RADAR_RNAV("RADAR_RNAV");
    /**
     * Equals the constant's name for every entry; for example, DUALADF_DME stores "DUALADF_DME".
     */
    private String code;

    ELcdAIXM5CodeApproachEquipmentAdditionalType(String aValue) {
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
     * Only exact matches count: "DUALADF" gives DUALADF, and "DUALADF_DME" gives DUALADF_DME.
     * "ADF" matches on the first comparison.
     */
    public static ELcdAIXM5CodeApproachEquipmentAdditionalType fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeApproachEquipmentAdditionalType c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Unknown text throws here. Null never reaches this point, because it returns earlier.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * The output is valid input for fromValue. A null argument throws NullPointerException.
     */
    public static String toValue(ELcdAIXM5CodeApproachEquipmentAdditionalType aValue) {
        return aValue.value();
    }


}
