/*
 * Models code strings with constants for the empty code and 0 to 7, while the public constructor
 * admits any other string; equality and hashing go by the code text alone. codeMap turns a code
 * string back into its shared constant, and TypedRecord stores these values as its short code.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Code values of an xsd enumeration; {@link #codeMap()} maps each code string to its constant.
 */
public class ShortCode2 {

    private final String code;

    public ShortCode2( String code ) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Hashes the code text to match equals; it needs the code given to the constructor to be
     * non-null.
     */
    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj == null ) {
            return false;
        }
        // Exact class comparison, so subclasses never match. Equal codes held by different
        // instances do match, e.g. new ShortCode2("5") equals CODE_5.
        if ( obj.getClass() != getClass() ) {
            return false;
        }
        final ShortCode2 other = (ShortCode2) obj;
        if ( !code.equals( other.code ) ) {
            return false;
        }
        return true;
    }


    public static final ShortCode2 CODE_EMPTY = new ShortCode2( "" );
    public static final ShortCode2 CODE_0 = new ShortCode2( "0" );
    public static final ShortCode2 CODE_1 = new ShortCode2( "1" );
    public static final ShortCode2 CODE_2 = new ShortCode2( "2" );
    public static final ShortCode2 CODE_3 = new ShortCode2( "3" );
    public static final ShortCode2 CODE_4 = new ShortCode2( "4" );
    public static final ShortCode2 CODE_5 = new ShortCode2( "5" );
    public static final ShortCode2 CODE_6 = new ShortCode2( "6" );
    public static final ShortCode2 CODE_7 = new ShortCode2( "7" );

    /**
     * Returns a new HashMap of nine entries on each call; get("7") yields CODE_7, and get("8")
     * yields null since no constant has that code.
     */
    public static Map< String, ShortCode2 > codeMap() {
        Map< String, ShortCode2 > codeMap = new HashMap< String, ShortCode2 >();
        codeMap.put( ShortCode2.CODE_EMPTY.getCode(), ShortCode2.CODE_EMPTY );
        codeMap.put( ShortCode2.CODE_0.getCode(), ShortCode2.CODE_0 );
        codeMap.put( ShortCode2.CODE_1.getCode(), ShortCode2.CODE_1 );
        codeMap.put( ShortCode2.CODE_2.getCode(), ShortCode2.CODE_2 );
        codeMap.put( ShortCode2.CODE_3.getCode(), ShortCode2.CODE_3 );
        codeMap.put( ShortCode2.CODE_4.getCode(), ShortCode2.CODE_4 );
        codeMap.put( ShortCode2.CODE_5.getCode(), ShortCode2.CODE_5 );
        codeMap.put( ShortCode2.CODE_6.getCode(), ShortCode2.CODE_6 );
        codeMap.put( ShortCode2.CODE_7.getCode(), ShortCode2.CODE_7 );
        return codeMap;
    }
}
