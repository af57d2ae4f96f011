/*
 * Wraps a code string as a value object compared by its text, with five shared constants and a
 * lookup map from text to constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

public class Code3
{
    private final String code;

    /**
     * There is no null check here; hashCode and equals call methods on the code, so a null code
     * makes them throw NullPointerException.
     */
    public Code3(String aCode) {
        code = aCode;
    }

    public String getCode()
    {
        return code;
    }

    public String toString() {
        return code;
    }

    public int hashCode() {
        return code.hashCode();
    }

    /**
     * Requires the exact same runtime class, so a subclass instance with the same code is not
     * equal.
     */
    public boolean equals(Object o) {
        if(o==null) return false;
        if(o.getClass()!=this.getClass()) return false;
        Code3 other = (Code3) o;
        return code.equals(other.code);
    }

    public static final Code3 EMPTY = new Code3("");
    public static final Code3 ZERO = new Code3("0");
    public static final Code3 ONE = new Code3("1");
    public static final Code3 TWO = new Code3("2");
    public static final Code3 THREE = new Code3("3");

    /**
     * Builds a new HashMap on every call, keyed by each constant's code, so a caller may change
     * the returned map without affecting other callers; for example, get("2") gives TWO.
     */
    public static Map<String,Code3> codeMap()
    {
        Map<String,Code3> codeMap = new HashMap<String,Code3>();
        codeMap.put(EMPTY.getCode(), EMPTY);
        codeMap.put(ZERO.getCode(), ZERO);
        codeMap.put(ONE.getCode(), ONE);
        codeMap.put(TWO.getCode(), TWO);
        codeMap.put(THREE.getCode(), THREE);
        return codeMap;
    }
}
