/*
 * Represents a single-letter code as a value object. Twenty-six constants cover "A" to "Z", each
 * field named LETTER_ plus its letter, and codeMap indexes them by that letter for lookup from
 * text. Equality, hashing and toString all rest on the stored string, so a freshly built instance
 * compares equal to the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LetterCode extends AbstractCodeType {

    /**
     * Final and set once in the constructor, which keeps hashCode stable while an instance sits in
     * a hash-based collection.
     */
    private final String code;

    public final static LetterCode LETTER_A = new LetterCode("A");

    public final static LetterCode LETTER_B = new LetterCode("B");

    public final static LetterCode LETTER_C = new LetterCode("C");

    public final static LetterCode LETTER_D = new LetterCode("D");

    public final static LetterCode LETTER_E = new LetterCode("E");

    public final static LetterCode LETTER_F = new LetterCode("F");

    public final static LetterCode LETTER_G = new LetterCode("G");

    public final static LetterCode LETTER_H = new LetterCode("H");

    public final static LetterCode LETTER_I = new LetterCode("I");

    public final static LetterCode LETTER_J = new LetterCode("J");

    public final static LetterCode LETTER_K = new LetterCode("K");

    public final static LetterCode LETTER_L = new LetterCode("L");

    public final static LetterCode LETTER_M = new LetterCode("M");

    public final static LetterCode LETTER_N = new LetterCode("N");

    public final static LetterCode LETTER_O = new LetterCode("O");

    public final static LetterCode LETTER_P = new LetterCode("P");

    public final static LetterCode LETTER_Q = new LetterCode("Q");

    public final static LetterCode LETTER_R = new LetterCode("R");

    public final static LetterCode LETTER_S = new LetterCode("S");

    public final static LetterCode LETTER_T = new LetterCode("T");

    public final static LetterCode LETTER_U = new LetterCode("U");

    public final static LetterCode LETTER_V = new LetterCode("V");

    public final static LetterCode LETTER_W = new LetterCode("W");

    public final static LetterCode LETTER_X = new LetterCode("X");

    public final static LetterCode LETTER_Y = new LetterCode("Y");

    public final static LetterCode LETTER_Z = new LetterCode("Z");


    /**
     * Nothing limits the text to one letter: new LetterCode("AA") is accepted, but it will not be
     * found in codeMap. The argument must be non-null because hashCode and equals dereference it.
     */
    public LetterCode (String code) {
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
        // Delegates to String.hashCode, so objects that equals treats as the same also hash the
        // same, e.g. new LetterCode("Q") and LETTER_Q.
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
        // The cast cannot fail here because the getClass check above has already ruled out every
        // other runtime class.
        LetterCode cmp = (LetterCode)obj;
        return code.equals(cmp.code);
    }

    /**
     * Keys are case-sensitive: get("B") returns LETTER_B, while get("b") returns null. A constant
     * added above must also get a put line here, or lookups by its letter will miss it.
     */
    public static Map<String, LetterCode> codeMap () {
        Map<String, LetterCode> map = new HashMap<String, LetterCode>();
        map.put(LETTER_A.getCode(), LETTER_A);
        map.put(LETTER_B.getCode(), LETTER_B);
        map.put(LETTER_C.getCode(), LETTER_C);
        map.put(LETTER_D.getCode(), LETTER_D);
        map.put(LETTER_E.getCode(), LETTER_E);
        map.put(LETTER_F.getCode(), LETTER_F);
        map.put(LETTER_G.getCode(), LETTER_G);
        map.put(LETTER_H.getCode(), LETTER_H);
        map.put(LETTER_I.getCode(), LETTER_I);
        map.put(LETTER_J.getCode(), LETTER_J);
        map.put(LETTER_K.getCode(), LETTER_K);
        map.put(LETTER_L.getCode(), LETTER_L);
        map.put(LETTER_M.getCode(), LETTER_M);
        map.put(LETTER_N.getCode(), LETTER_N);
        map.put(LETTER_O.getCode(), LETTER_O);
        map.put(LETTER_P.getCode(), LETTER_P);
        map.put(LETTER_Q.getCode(), LETTER_Q);
        map.put(LETTER_R.getCode(), LETTER_R);
        map.put(LETTER_S.getCode(), LETTER_S);
        map.put(LETTER_T.getCode(), LETTER_T);
        map.put(LETTER_U.getCode(), LETTER_U);
        map.put(LETTER_V.getCode(), LETTER_V);
        map.put(LETTER_W.getCode(), LETTER_W);
        map.put(LETTER_X.getCode(), LETTER_X);
        map.put(LETTER_Y.getCode(), LETTER_Y);
        map.put(LETTER_Z.getCode(), LETTER_Z);
        return map;
    }
}
