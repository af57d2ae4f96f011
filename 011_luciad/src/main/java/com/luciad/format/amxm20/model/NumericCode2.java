/*
 * Represents an open set of code strings. Named constants cover the empty code and 0 to 24, but
 * the public constructor accepts any string, and equality goes by the code text, so a new instance
 * can stand for a constant. codeMap builds a lookup from code text to the shared constants, which
 * lets a caller turn a code string back into its constant. CodedRecord stores these values as its
 * code.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Code values of an xsd enumeration; {@link #codeMap()} maps each code string to its constant.
 */
public class NumericCode2 {

    /**
     * The code text is the whole identity of an instance: toString, hashCode and equals all read
     * it.
     */
    private final String code;

    /**
     * The string is not checked, so codes outside the constants, such as "25", are accepted.
     * hashCode and equals need it to be non-null.
     */
    public NumericCode2( String code ) {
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
        // Delegates to the string so that instances equal under equals share a hash, which keeps
        // HashMap lookups keyed by NumericCode2 consistent.
        return code.hashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj == null ) {
            return false;
        }
        // Compares exact runtime classes, so a subclass instance with the same code is not equal;
        // an instanceof test would let it match.
        if ( obj.getClass() != getClass() ) {
            return false;
        }
        final NumericCode2 other = (NumericCode2) obj;
        // For example, new NumericCode2("3") equals CODE_3 though the two are distinct objects, so
        // compare codes with equals, not ==.
        if ( !code.equals( other.code ) ) {
            return false;
        }
        return true;
    }


    /**
     * The constants are created at class initialization, before codeMap can run, so the map always
     * holds these same instances.
     */
    public static final NumericCode2 CODE_EMPTY = new NumericCode2( "" );
    public static final NumericCode2 CODE_0 = new NumericCode2( "0" );
    public static final NumericCode2 CODE_1 = new NumericCode2( "1" );
    public static final NumericCode2 CODE_2 = new NumericCode2( "2" );
    public static final NumericCode2 CODE_3 = new NumericCode2( "3" );
    public static final NumericCode2 CODE_4 = new NumericCode2( "4" );
    public static final NumericCode2 CODE_5 = new NumericCode2( "5" );
    public static final NumericCode2 CODE_6 = new NumericCode2( "6" );
    public static final NumericCode2 CODE_7 = new NumericCode2( "7" );
    public static final NumericCode2 CODE_8 = new NumericCode2( "8" );
    public static final NumericCode2 CODE_9 = new NumericCode2( "9" );
    public static final NumericCode2 CODE_10 = new NumericCode2( "10" );
    public static final NumericCode2 CODE_11 = new NumericCode2( "11" );
    public static final NumericCode2 CODE_12 = new NumericCode2( "12" );
    public static final NumericCode2 CODE_13 = new NumericCode2( "13" );
    public static final NumericCode2 CODE_14 = new NumericCode2( "14" );
    public static final NumericCode2 CODE_15 = new NumericCode2( "15" );
    public static final NumericCode2 CODE_16 = new NumericCode2( "16" );
    public static final NumericCode2 CODE_17 = new NumericCode2( "17" );
    public static final NumericCode2 CODE_18 = new NumericCode2( "18" );
    public static final NumericCode2 CODE_19 = new NumericCode2( "19" );
    public static final NumericCode2 CODE_20 = new NumericCode2( "20" );
    public static final NumericCode2 CODE_21 = new NumericCode2( "21" );
    public static final NumericCode2 CODE_22 = new NumericCode2( "22" );
    public static final NumericCode2 CODE_23 = new NumericCode2( "23" );
    public static final NumericCode2 CODE_24 = new NumericCode2( "24" );

    /**
     * Builds a fresh HashMap of 26 entries on each call, so a caller may change its map without
     * affecting others, and a caller doing many lookups can keep one map rather than rebuild it.
     * For example, codeMap().get("12") returns CODE_12, while get("25") returns null because no
     * constant has that code.
     */
    public static Map< String, NumericCode2 > codeMap() {
        Map< String, NumericCode2 > codeMap = new HashMap< String, NumericCode2 >();
        codeMap.put( NumericCode2.CODE_EMPTY.getCode(), NumericCode2.CODE_EMPTY );
        codeMap.put( NumericCode2.CODE_0.getCode(), NumericCode2.CODE_0 );
        codeMap.put( NumericCode2.CODE_1.getCode(), NumericCode2.CODE_1 );
        codeMap.put( NumericCode2.CODE_2.getCode(), NumericCode2.CODE_2 );
        codeMap.put( NumericCode2.CODE_3.getCode(), NumericCode2.CODE_3 );
        codeMap.put( NumericCode2.CODE_4.getCode(), NumericCode2.CODE_4 );
        codeMap.put( NumericCode2.CODE_5.getCode(), NumericCode2.CODE_5 );
        codeMap.put( NumericCode2.CODE_6.getCode(), NumericCode2.CODE_6 );
        codeMap.put( NumericCode2.CODE_7.getCode(), NumericCode2.CODE_7 );
        codeMap.put( NumericCode2.CODE_8.getCode(), NumericCode2.CODE_8 );
        codeMap.put( NumericCode2.CODE_9.getCode(), NumericCode2.CODE_9 );
        codeMap.put( NumericCode2.CODE_10.getCode(), NumericCode2.CODE_10 );
        codeMap.put( NumericCode2.CODE_11.getCode(), NumericCode2.CODE_11 );
        codeMap.put( NumericCode2.CODE_12.getCode(), NumericCode2.CODE_12 );
        codeMap.put( NumericCode2.CODE_13.getCode(), NumericCode2.CODE_13 );
        codeMap.put( NumericCode2.CODE_14.getCode(), NumericCode2.CODE_14 );
        codeMap.put( NumericCode2.CODE_15.getCode(), NumericCode2.CODE_15 );
        codeMap.put( NumericCode2.CODE_16.getCode(), NumericCode2.CODE_16 );
        codeMap.put( NumericCode2.CODE_17.getCode(), NumericCode2.CODE_17 );
        codeMap.put( NumericCode2.CODE_18.getCode(), NumericCode2.CODE_18 );
        codeMap.put( NumericCode2.CODE_19.getCode(), NumericCode2.CODE_19 );
        codeMap.put( NumericCode2.CODE_20.getCode(), NumericCode2.CODE_20 );
        codeMap.put( NumericCode2.CODE_21.getCode(), NumericCode2.CODE_21 );
        codeMap.put( NumericCode2.CODE_22.getCode(), NumericCode2.CODE_22 );
        codeMap.put( NumericCode2.CODE_23.getCode(), NumericCode2.CODE_23 );
        codeMap.put( NumericCode2.CODE_24.getCode(), NumericCode2.CODE_24 );
        return codeMap;
    }
}
