/*
 * Holds a lighting-location code as an immutable string value, offers five constants and builds a
 * map so code text read from input can be turned back into one of them.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LightingLocation extends AbstractCodeType {

    private final String code;

    /**
     * Field names and codes recur in other code types; LightingLocation.EDGE and SourceSystem.EDGE
     * both hold "EDGE" yet are not equal, because equals compares classes first.
     */
    public final static LightingLocation CL = new LightingLocation("CL");

    public final static LightingLocation EDGE = new LightingLocation("EDGE");

    public final static LightingLocation END = new LightingLocation("END");

    public final static LightingLocation RWY_INT = new LightingLocation("RWY_INT");

    public final static LightingLocation TWY_INT = new LightingLocation("TWY_INT");


    public LightingLocation (String code) {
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
        LightingLocation cmp = (LightingLocation)obj;
        return code.equals(cmp.code);
    }

    /**
     * Lookup is exact: "RWY_INT" finds RWY_INT, but "RWY-INT" or "rwy_int" returns null.
     */
    public static Map<String, LightingLocation> codeMap () {
        Map<String, LightingLocation> map = new HashMap<String, LightingLocation>();
        map.put(CL.getCode(), CL);
        map.put(EDGE.getCode(), EDGE);
        map.put(END.getCode(), END);
        map.put(RWY_INT.getCode(), RWY_INT);
        map.put(TWY_INT.getCode(), TWY_INT);
        return map;
    }
}
