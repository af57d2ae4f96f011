/*
 * Represents a sun-event code as a string value type with two constants, SR and SS, and a map that
 * resolves their text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SunEventType extends AbstractCodeType {

    private final String code;

    public final static SunEventType SR = new SunEventType("SR");

    public final static SunEventType SS = new SunEventType("SS");


    /**
     * The code text must be non-null, because hashCode and equals both call methods on it.
     */
    public SunEventType (String code) {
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
        SunEventType cmp = (SunEventType)obj;
        return code.equals(cmp.code);
    }

    /**
     * Each call builds a new map holding exactly "SR" and "SS"; other strings give null.
     */
    public static Map<String, SunEventType> codeMap () {
        Map<String, SunEventType> map = new HashMap<String, SunEventType>();
        map.put(SR.getCode(), SR);
        map.put(SS.getCode(), SS);
        return map;
    }
}
