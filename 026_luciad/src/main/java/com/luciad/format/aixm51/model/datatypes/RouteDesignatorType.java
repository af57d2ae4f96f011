/*
 * Two codes, ATS and NAT, held as shared constants. Instances are equal when class and code match,
 * and getValueMap maps each code string back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RouteDesignatorType extends AbstractCodeType {
    
    public static final RouteDesignatorType ATS =  new RouteDesignatorType("ATS");
    public static final RouteDesignatorType NAT = new RouteDesignatorType("NAT");
    private final String code;
    
    /**
     * No validation: any string creates an instance, and one built with "ATS" equals ATS even
     * though it is a separate object.
     */
    public RouteDesignatorType(String code) {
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
            RouteDesignatorType other = (RouteDesignatorType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, RouteDesignatorType> getValueMap() {
        // Two entries, rebuilt on each call.
        Map<String, RouteDesignatorType> map = new HashMap();
        map.put(ATS.getCode(), ATS);
        map.put(NAT.getCode(), NAT);
        return map;
    }
}
