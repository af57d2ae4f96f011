/*
 * Represents a transponder-mode code as an immutable value backed by its string. Seven constants
 * are predefined, and codeMap indexes them by code so parsed text can be mapped to a shared
 * instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TransponderMode extends AbstractCodeType {

    private final String code;

    public final static TransponderMode MODE_1 = new TransponderMode("MODE_1");

    public final static TransponderMode MODE_2 = new TransponderMode("MODE_2");

    /**
     * Its code is "MODE_3A", so a lookup of "MODE_3" or "MODE_A" returns null.
     */
    public final static TransponderMode MODE_3A = new TransponderMode("MODE_3A");

    public final static TransponderMode MODE_4 = new TransponderMode("MODE_4");

    public final static TransponderMode MODE_5 = new TransponderMode("MODE_5");

    public final static TransponderMode MODE_C = new TransponderMode("MODE_C");

    public final static TransponderMode MODE_S = new TransponderMode("MODE_S");


    public TransponderMode (String code) {
        this.code = code;
    }

    @Override
    public String getCode () {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public int hashCode() {
        // Hashing the string keeps hashCode consistent with equals, e.g. new
        // TransponderMode("MODE_S") and MODE_S have the same hash.
        return code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        TransponderMode cmp = (TransponderMode)obj;
        return code.equals(cmp.code);
    }

    /**
     * Allocates a new seven-entry map per call; the order of the put lines has no effect on
     * lookups, and HashMap does not keep insertion order for iteration.
     */
    public static Map<String, TransponderMode> codeMap () {
        Map<String, TransponderMode> map = new HashMap<String, TransponderMode>();
        map.put(MODE_1.getCode(), MODE_1);
        map.put(MODE_2.getCode(), MODE_2);
        map.put(MODE_3A.getCode(), MODE_3A);
        map.put(MODE_4.getCode(), MODE_4);
        map.put(MODE_5.getCode(), MODE_5);
        map.put(MODE_C.getCode(), MODE_C);
        map.put(MODE_S.getCode(), MODE_S);
        return map;
    }
}
