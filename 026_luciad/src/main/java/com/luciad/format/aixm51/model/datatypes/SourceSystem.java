/*
 * Wraps a source-system code in a value type with two constants and a map for looking them up by
 * text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SourceSystem extends AbstractCodeType {

    private final String code;

    public final static SourceSystem AIM = new SourceSystem("AIM");

    /**
     * The text "EDGE" also appears in LightingLocation, but the getClass check in equals keeps the
     * two apart.
     */
    public final static SourceSystem EDGE = new SourceSystem("EDGE");


    public SourceSystem (String code) {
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
        SourceSystem cmp = (SourceSystem)obj;
        return code.equals(cmp.code);
    }

    /**
     * Returns a fresh two-entry map; get("AIM") yields AIM, and any text other than "AIM" or
     * "EDGE" yields null.
     */
    public static Map<String, SourceSystem> codeMap () {
        Map<String, SourceSystem> map = new HashMap<String, SourceSystem>();
        map.put(AIM.getCode(), AIM);
        map.put(EDGE.getCode(), EDGE);
        return map;
    }
}
