/*
 * Represents a time-bound code as a string value with two constants and a map for resolving their
 * text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TimeBound extends AbstractCodeType {

    private final String code;

    public final static TimeBound EARLIEST = new TimeBound("EARLIEST");

    public final static TimeBound LATEST = new TimeBound("LATEST");


    public TimeBound (String code) {
        this.code = code;
    }

    @Override
    public String getCode () {
        return code;
    }

    /**
     * Matches getCode, so printing EARLIEST shows just "EARLIEST".
     */
    @Override
    public String toString() {
        return code;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison keeps a TimeBound from ever equalling another code type that
        // holds the same text.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        TimeBound cmp = (TimeBound)obj;
        return code.equals(cmp.code);
    }

    /**
     * Returns a new map with the keys "EARLIEST" and "LATEST"; other text, including lowercase
     * forms, gives null.
     */
    public static Map<String, TimeBound> codeMap () {
        Map<String, TimeBound> map = new HashMap<String, TimeBound>();
        map.put(EARLIEST.getCode(), EARLIEST);
        map.put(LATEST.getCode(), LATEST);
        return map;
    }
}
