package com.luciad.internal.format.nvg.model;

public class LineTypeUtil {
    /**
     * Only the exact, case-sensitive value "rhumb-line" gives "rhumb"; null, empty or any other
     * value gives "geodesic".
     */
    public static String toLineType(String aValue) {
        if ("rhumb-line".equals(aValue)) {
            return "rhumb";
        }
        return "geodesic";
    }

    /** The canonical instance of the line type name. */
    public static String intern(String aValue) {
        return aValue == null ? null : aValue.intern();
    }
}
