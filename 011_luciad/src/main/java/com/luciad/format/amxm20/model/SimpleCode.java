/*
 * Value object for a code string, with six predefined instances and a lookup map of them. Equality
 * and hashing depend only on the code text, so a newly built instance matches the constant with
 * the same code.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementing class must have a public constructor that accepts as a single argument a <code>String</code> instance.
 * It must be equivalent to its <code>toString</code> method.
 */
public class SimpleCode {

    private final String code;

    public final static SimpleCode EMPTY = new SimpleCode("");

    public final static SimpleCode CODE_0 = new SimpleCode("0");

    public final static SimpleCode CODE_1 = new SimpleCode("1");

    public final static SimpleCode CODE_2 = new SimpleCode("2");

    public final static SimpleCode CODE_3 = new SimpleCode("3");

    public final static SimpleCode CODE_4 = new SimpleCode("4");

    /**
     * Any string is accepted without validation. A null code makes hashCode and equals fail with
     * NullPointerException.
     */
    public SimpleCode(String code) {
        this.code = code;
    }

    public String getCode() {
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
        if (obj == null) return false;
        // Requiring the exact same class means subclass instances never compare equal. new
        // SimpleCode("4").equals(CODE_4) holds.
        if (obj.getClass() != getClass()) return false;
        SimpleCode other = (SimpleCode) obj;
        return this.code.equals(other.code);
    }

    /**
     * Returns a new HashMap on every call, holding six entries keyed by code text.
     */
    public static Map<String, SimpleCode> allCodes(){
        Map<String, SimpleCode> allCodes = new HashMap<>();
        allCodes.put(EMPTY.getCode(), EMPTY);
        allCodes.put(CODE_0.getCode(), CODE_0);
        allCodes.put(CODE_1.getCode(), CODE_1);
        allCodes.put(CODE_2.getCode(), CODE_2);
        allCodes.put(CODE_3.getCode(), CODE_3);
        allCodes.put(CODE_4.getCode(), CODE_4);
        return allCodes;
    }
}
