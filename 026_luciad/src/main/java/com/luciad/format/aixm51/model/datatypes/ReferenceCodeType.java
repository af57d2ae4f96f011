/*
 * Three codes, GRC, RHL and GDS, kept as shared constants. Instances are equal exactly when class
 * and code match, and getValueMap maps each code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ReferenceCodeType extends AbstractCodeType {
    
    public static final ReferenceCodeType GRC =  new ReferenceCodeType("GRC");
    public static final ReferenceCodeType RHL =  new ReferenceCodeType("RHL");
    public static final ReferenceCodeType GDS =  new ReferenceCodeType("GDS");
    private final String code;
    
    /**
     * Accepts any string without checking it against the three constants, so an instance with an
     * unlisted code can exist but will not appear in getValueMap.
     */
    public ReferenceCodeType(String code) {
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
        if (o == null) {
            return false;
        } else if (o.getClass() != this.getClass()) {
            return false;
        } else {
            ReferenceCodeType other = (ReferenceCodeType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, ReferenceCodeType> getValueMap() {
        // Rebuilt on every call, so changes to one result do not reach the next.
        Map<String, ReferenceCodeType> map = new HashMap();
        map.put(GRC.getCode(), GRC);
        map.put(RHL.getCode(), RHL);
        map.put(GDS.getCode(), GDS);
        return map;
    }
}
