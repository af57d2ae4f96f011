/*
 * Represents a restriction-status code as a string-backed value with four predefined instances and
 * a lookup map keyed by their code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RestrictionStatus3 extends AbstractCodeType {

    private final String code;

    public final static RestrictionStatus3 PERMIT = new RestrictionStatus3("PERMIT");

    public final static RestrictionStatus3 CONDITIONAL = new RestrictionStatus3("CONDITIONAL");

    public final static RestrictionStatus3 FORBID = new RestrictionStatus3("FORBID");

    /**
     * The stored text is "RESERV", so a lookup must use that exact spelling; a longer or lowercase
     * form gets null from codeMap.
     */
    public final static RestrictionStatus3 RESERV = new RestrictionStatus3("RESERV");


    public RestrictionStatus3 (String code) {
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

    /**
     * Returns false for null and for any other runtime class before casting, then compares code
     * strings, so new RestrictionStatus3("FORBID") equals FORBID.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        RestrictionStatus3 cmp = (RestrictionStatus3)obj;
        return code.equals(cmp.code);
    }

    public static Map<String, RestrictionStatus3> codeMap () {
        Map<String, RestrictionStatus3> map = new HashMap<String, RestrictionStatus3>();
        map.put(PERMIT.getCode(), PERMIT);
        map.put(CONDITIONAL.getCode(), CONDITIONAL);
        map.put(FORBID.getCode(), FORBID);
        map.put(RESERV.getCode(), RESERV);
        return map;
    }
}
