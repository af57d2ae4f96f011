/*
 * Three string codes (CONV, RNAV, TACAN) kept as shared constants. Equality and hash depend only
 * on the code string, so a separately constructed instance with the same code acts as the same map
 * key or set element as its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class NavigationTechnologyType extends AbstractCodeType {
    
    public static final NavigationTechnologyType CONV =  new NavigationTechnologyType("CONV");
    public static final NavigationTechnologyType RNAV = new NavigationTechnologyType("RNAV");
    public static final NavigationTechnologyType TACAN = new NavigationTechnologyType("TACAN");
    private final String code;

    public NavigationTechnologyType(String code) {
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
        // Delegates to String.hashCode, which matches equals because equals compares the same
        // string.
        return this.code.hashCode();
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o.getClass() != this.getClass()) {
            return false;
        } else {
            NavigationTechnologyType other = (NavigationTechnologyType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, NavigationTechnologyType> getValueMap() {
        // A fresh three-entry map is built on each call, keyed by getCode.
        Map<String, NavigationTechnologyType> map = new HashMap();
        map.put(CONV.getCode(), CONV);
        map.put(RNAV.getCode(), RNAV);
        map.put(TACAN.getCode(), TACAN);
        return map;
    }
}
