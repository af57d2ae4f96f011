/*
 * Represents a UTC offset code as a string-backed value type. Twenty-seven constants span whole
 * hours from "UTC-12" to "UTC+14", plus plain "UTC" for zero, and codeMap indexes them by that
 * text. Field names spell the sign as MINUS or PLUS, but the stored code uses the characters - and
 * +, so lookups must use the code form. Equality and hashing rest on class and code only.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class UtcOffset extends AbstractCodeType {

    private final String code;

    /**
     * Zero offset is only "UTC"; neither "UTC+0" nor "UTC-0" is defined, so those strings miss in
     * codeMap.
     */
    public final static UtcOffset UTC = new UtcOffset("UTC");

    /**
     * Field UTC_MINUS_12 stores "UTC-12": getCode and toString return the text with a hyphen,
     * never the field name.
     */
    public final static UtcOffset UTC_MINUS_12 = new UtcOffset("UTC-12");

    public final static UtcOffset UTC_MINUS_11 = new UtcOffset("UTC-11");

    public final static UtcOffset UTC_MINUS_10 = new UtcOffset("UTC-10");

    public final static UtcOffset UTC_MINUS_9 = new UtcOffset("UTC-9");

    public final static UtcOffset UTC_MINUS_8 = new UtcOffset("UTC-8");

    public final static UtcOffset UTC_MINUS_7 = new UtcOffset("UTC-7");

    public final static UtcOffset UTC_MINUS_6 = new UtcOffset("UTC-6");

    public final static UtcOffset UTC_MINUS_5 = new UtcOffset("UTC-5");

    public final static UtcOffset UTC_MINUS_4 = new UtcOffset("UTC-4");

    public final static UtcOffset UTC_MINUS_3 = new UtcOffset("UTC-3");

    public final static UtcOffset UTC_MINUS_2 = new UtcOffset("UTC-2");

    public final static UtcOffset UTC_MINUS_1 = new UtcOffset("UTC-1");

    /**
     * Positive offsets carry an explicit plus sign; "UTC1" or "UTC 1" would not match UTC_PLUS_1.
     */
    public final static UtcOffset UTC_PLUS_1 = new UtcOffset("UTC+1");

    public final static UtcOffset UTC_PLUS_2 = new UtcOffset("UTC+2");

    public final static UtcOffset UTC_PLUS_3 = new UtcOffset("UTC+3");

    public final static UtcOffset UTC_PLUS_4 = new UtcOffset("UTC+4");

    public final static UtcOffset UTC_PLUS_5 = new UtcOffset("UTC+5");

    public final static UtcOffset UTC_PLUS_6 = new UtcOffset("UTC+6");

    public final static UtcOffset UTC_PLUS_7 = new UtcOffset("UTC+7");

    public final static UtcOffset UTC_PLUS_8 = new UtcOffset("UTC+8");

    public final static UtcOffset UTC_PLUS_9 = new UtcOffset("UTC+9");

    public final static UtcOffset UTC_PLUS_10 = new UtcOffset("UTC+10");

    public final static UtcOffset UTC_PLUS_11 = new UtcOffset("UTC+11");

    public final static UtcOffset UTC_PLUS_12 = new UtcOffset("UTC+12");

    public final static UtcOffset UTC_PLUS_13 = new UtcOffset("UTC+13");

    /**
     * Positive offsets run to +14 while negative ones stop at -12, so the table holds twelve
     * negative and fourteen positive entries besides "UTC".
     */
    public final static UtcOffset UTC_PLUS_14 = new UtcOffset("UTC+14");


    /**
     * Any non-null string is accepted, including forms such as "UTC+5:30"; such values compare by
     * text but are not in codeMap.
     */
    public UtcOffset (String code) {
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
        UtcOffset cmp = (UtcOffset)obj;
        return code.equals(cmp.code);
    }

    /**
     * Builds a new twenty-seven-entry HashMap on each call; get("UTC-5") returns UTC_MINUS_5,
     * while get("UTC_MINUS_5") returns null because keys are codes, not field names.
     */
    public static Map<String, UtcOffset> codeMap () {
        Map<String, UtcOffset> map = new HashMap<String, UtcOffset>();
        map.put(UTC.getCode(), UTC);
        map.put(UTC_MINUS_12.getCode(), UTC_MINUS_12);
        map.put(UTC_MINUS_11.getCode(), UTC_MINUS_11);
        map.put(UTC_MINUS_10.getCode(), UTC_MINUS_10);
        map.put(UTC_MINUS_9.getCode(), UTC_MINUS_9);
        map.put(UTC_MINUS_8.getCode(), UTC_MINUS_8);
        map.put(UTC_MINUS_7.getCode(), UTC_MINUS_7);
        map.put(UTC_MINUS_6.getCode(), UTC_MINUS_6);
        map.put(UTC_MINUS_5.getCode(), UTC_MINUS_5);
        map.put(UTC_MINUS_4.getCode(), UTC_MINUS_4);
        map.put(UTC_MINUS_3.getCode(), UTC_MINUS_3);
        map.put(UTC_MINUS_2.getCode(), UTC_MINUS_2);
        map.put(UTC_MINUS_1.getCode(), UTC_MINUS_1);
        map.put(UTC_PLUS_1.getCode(), UTC_PLUS_1);
        map.put(UTC_PLUS_2.getCode(), UTC_PLUS_2);
        map.put(UTC_PLUS_3.getCode(), UTC_PLUS_3);
        map.put(UTC_PLUS_4.getCode(), UTC_PLUS_4);
        map.put(UTC_PLUS_5.getCode(), UTC_PLUS_5);
        map.put(UTC_PLUS_6.getCode(), UTC_PLUS_6);
        map.put(UTC_PLUS_7.getCode(), UTC_PLUS_7);
        map.put(UTC_PLUS_8.getCode(), UTC_PLUS_8);
        map.put(UTC_PLUS_9.getCode(), UTC_PLUS_9);
        map.put(UTC_PLUS_10.getCode(), UTC_PLUS_10);
        map.put(UTC_PLUS_11.getCode(), UTC_PLUS_11);
        map.put(UTC_PLUS_12.getCode(), UTC_PLUS_12);
        map.put(UTC_PLUS_13.getCode(), UTC_PLUS_13);
        map.put(UTC_PLUS_14.getCode(), UTC_PLUS_14);
        return map;
    }
}
