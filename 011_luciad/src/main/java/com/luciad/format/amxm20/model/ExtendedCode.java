/*
 * Wraps a code string in a value object that compares by its text. Six instances are predefined
 * and can be looked up by code through allCodes, and the public constructor still accepts any
 * other string.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementing class must have a public constructor that accepts as a single argument a <code>String</code> instance.
 * It must be equivalent to its <code>toString</code> method.
 */
public class ExtendedCode {

    private final String code;

    public final static ExtendedCode EMPTY = new ExtendedCode("");

    public final static ExtendedCode CODE_0 = new ExtendedCode("0");

    public final static ExtendedCode CODE_1 = new ExtendedCode("1");

    public final static ExtendedCode CODE_2 = new ExtendedCode("2");

    public final static ExtendedCode CODE_3 = new ExtendedCode("3");

    public final static ExtendedCode CODE_4 = new ExtendedCode("4");

    /**
     * The input is not checked, so codes beyond the constants are accepted. A null code makes
     * hashCode and equals throw NullPointerException later.
     */
    public ExtendedCode(String code) {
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
        // Because classes must match exactly, a subclass instance never equals an ExtendedCode.
        // new ExtendedCode("2").equals(CODE_2) is true.
        if (obj.getClass() != getClass()) return false;
        ExtendedCode other = (ExtendedCode) obj;
        return this.code.equals(other.code);
    }

    /**
     * Each call builds a new mutable map holding six entries keyed by code text.
     */
    public static Map<String, ExtendedCode> allCodes(){
        Map<String, ExtendedCode> allCodes = new HashMap<>();
        allCodes.put(EMPTY.getCode(), EMPTY);
        allCodes.put(CODE_0.getCode(), CODE_0);
        allCodes.put(CODE_1.getCode(), CODE_1);
        allCodes.put(CODE_2.getCode(), CODE_2);
        allCodes.put(CODE_3.getCode(), CODE_3);
        allCodes.put(CODE_4.getCode(), CODE_4);
        return allCodes;
    }
}
