/*
 * Maps sixteen obstacle assessment surface codes to enum constants and back through fromValue,
 * value and toValue. For two entries the constant name and the code differ, and conversion here
 * uses the stored code rather than name().
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeObstacleAssessmentSurfaceType {
    /**
     * Java identifiers cannot start with a digit, so this constant has a leading underscore while
     * its code stays "40_TO_1"; fromValue("40_TO_1") returns _40_TO_1, and fromValue("_40_TO_1")
     * throws.
     */
    _40_TO_1("40_TO_1"),
    _72_TO_1("72_TO_1"),
    MA("MA"),
    FINAL("FINAL"),
    PT_ENTRY_AREA("PT_ENTRY_AREA"),
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    ZONE1("ZONE1"),
    ZONE2("ZONE2"),
    ZONE3("ZONE3"),
    AREA1("AREA1"),
    AREA2("AREA2"),
    AREA3("AREA3"),
    TURN_INITIATION("TURN_INITIATION"),
    TURN("TURN"),
    DER("DER");
    private String code;

    ELcdAIXM5CodeObstacleAssessmentSurfaceType(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodeObstacleAssessmentSurfaceType fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeObstacleAssessmentSurfaceType c : ELcdAIXM5CodeObstacleAssessmentSurfaceType.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeObstacleAssessmentSurfaceType aValue) {
        return aValue.value();
    }
}
