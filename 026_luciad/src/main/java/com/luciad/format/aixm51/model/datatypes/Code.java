/*
 * Defines a string-backed code value with five predefined instances and a lookup map from code
 * text to instance; equality and hashing depend only on the class and the code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class Code extends AbstractCodeType {

    private final String code;

    public final static Code STRAIGHT = new Code("STRAIGHT");

    public final static Code ARC = new Code("ARC");

    public final static Code PT = new Code("PT");

    public final static Code BASETURN = new Code("BASETURN");

    public final static Code HOLDING = new Code("HOLDING");


    /**
     * The code must be non-null, since hashCode and equals call methods on it; the public
     * constructor also allows values outside the five constants.
     */
    public Code (String code) {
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

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        Code cmp = (Code)obj;
        return code.equals(cmp.code);
    }

    /**
     * Builds a fresh HashMap on each call, so "ARC" maps to ARC while "arc" or any unlisted text
     * gets null from get.
     */
    public static Map<String, Code> codeMap () {
        Map<String, Code> map = new HashMap<String, Code>();
        map.put(STRAIGHT.getCode(), STRAIGHT);
        map.put(ARC.getCode(), ARC);
        map.put(PT.getCode(), PT);
        map.put(BASETURN.getCode(), BASETURN);
        map.put(HOLDING.getCode(), HOLDING);
        return map;
    }
}
