/*
 * Converts six obstruction identification surface zone codes between strings and enum constants.
 * Lookup is by code, so the declaration order, with OTHER in the middle, affects only values()
 * iteration and ordinal().
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeObstructionIdSurfaceZone {
    APPROACH("APPROACH"),
    CONICAL("CONICAL"),
    HORIZONTAL("HORIZONTAL"),
    OTHER("OTHER"),
    PRIMARY("PRIMARY"),
    TRANSITION("TRANSITION");
    private String code;

    ELcdAIXM5CodeObstructionIdSurfaceZone(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Scans values() in declaration order and returns the first exact match; because every code is
     * distinct, at most one constant can match.
     */
    public static ELcdAIXM5CodeObstructionIdSurfaceZone fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodeObstructionIdSurfaceZone c : ELcdAIXM5CodeObstructionIdSurfaceZone.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeObstructionIdSurfaceZone aValue) {
        return aValue.value();
    }
}
