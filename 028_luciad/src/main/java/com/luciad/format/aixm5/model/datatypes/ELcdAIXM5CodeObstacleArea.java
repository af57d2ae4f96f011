/*
 * Represents eight obstacle area codes as constants whose code strings equal their names;
 * fromValue maps a string to its constant, and value or toValue map it back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeObstacleArea {
    AREA1("AREA1"),
    AREA2("AREA2"),
    AREA3("AREA3"),
    AREA4("AREA4"),
    OLS("OLS"),
    FAR77("FAR77"),
    MANAGED("MANAGED"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodeObstacleArea(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    public static ELcdAIXM5CodeObstacleArea fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeObstacleArea c : ELcdAIXM5CodeObstacleArea.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Reached only when no code matched; the message embeds the rejected input, so input
        // "AREA5" gives "AREA5 is not in the expected range of values as declared in the xsd."
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeObstacleArea aValue) {
        return aValue.value();
    }
}
