/*
 * Two codes, SERVICE and PUBLIC, kept as shared constants that compare and hash by code string;
 * getValueMap maps each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ServiceUseType extends AbstractCodeType {
    
    public static final ServiceUseType SERVICE =  new ServiceUseType("SERVICE");
    public static final ServiceUseType PUBLIC = new ServiceUseType("PUBLIC");
    private final String code;
    
    public ServiceUseType(String code) {
        this.code = code;
    }
    
    @Override
    public String getCode() { return this.code; }
    
    /**
     * Returns the code itself, which is also the value's key in getValueMap.
     */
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
            ServiceUseType other = (ServiceUseType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, ServiceUseType> getValueMap() {
        // Built fresh on each call, so edits to a returned map stay local to that caller.
        Map<String, ServiceUseType> map = new HashMap();
        map.put(SERVICE.getCode(), SERVICE);
        map.put(PUBLIC.getCode(), PUBLIC);
        return map;
    }
}
