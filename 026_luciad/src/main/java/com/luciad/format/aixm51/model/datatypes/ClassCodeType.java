/*
 * Fixed set of four string codes held as shared constants. Instances are compared and hashed by
 * their code string, and getValueMap maps each code back to its constant so a code string can be
 * turned into the matching instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ClassCodeType extends AbstractCodeType {
    
    public static final ClassCodeType K =  new ClassCodeType("K");
    public static final ClassCodeType U =  new ClassCodeType("U");
    public static final ClassCodeType S =  new ClassCodeType("S");
    public static final ClassCodeType T =  new ClassCodeType("T");
    private final String code;
    
    public ClassCodeType(String code) {
        this.code = code;
    }
    
    @Override
    public String getCode() {
        return this.code;
    }
    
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
            ClassCodeType other = (ClassCodeType) o;
            return this.code.equals(other.code);
        }
    }
    
    public static Map<String, ClassCodeType> getValueMap() {
        // A fresh map with four entries is built on each call, keyed by getCode; an unknown code
        // gives null from get.
        Map<String, ClassCodeType> map = new HashMap();
        map.put(K.getCode(), K);
        map.put(U.getCode(), U);
        map.put(S.getCode(), S);
        map.put(T.getCode(), T);
        return map;
    }
}
