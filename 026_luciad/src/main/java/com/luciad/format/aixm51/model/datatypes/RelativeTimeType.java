/*
 * Three codes, BEFORE, AT and AFTER, held as shared constants that compare and hash by code
 * string; getValueMap resolves a code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RelativeTimeType extends AbstractCodeType {
    
    public static final RelativeTimeType BEFORE =  new RelativeTimeType("BEFORE");
    public static final RelativeTimeType AT = new RelativeTimeType("AT");
    public static final RelativeTimeType AFTER = new RelativeTimeType("AFTER");
    private final String code;
    
    public RelativeTimeType(String code) {
        this.code = code;
    }
    
    @Override
    public String getCode() { return this.code; }
    
    @Override
    public String toString() {
        return this.code;
    }
    
    @Override
    public int hashCode() {
        return this.code.hashCode();
    }
    
    @Override
    public boolean equals(Object o) {
        // Null, and any object whose runtime class differs (subclasses included), give false
        // before the code strings are compared.
        if (o == null) {
            return false;
        } else if (o.getClass() != this.getClass()) {
            return false;
        } else {
            RelativeTimeType other = (RelativeTimeType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, RelativeTimeType> getValueMap() {
        // New map on each call with three entries. For example, get("AT") returns AT and get("at")
        // returns null, since keys are case-sensitive.
        Map<String, RelativeTimeType> map = new HashMap();
        map.put(BEFORE.getCode(), BEFORE);
        map.put(AT.getCode(), AT);
        map.put(AFTER.getCode(), AFTER);
        return map;
    }
}
