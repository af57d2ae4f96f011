/*
 * Wraps a role code string in a value type with three shared constants, string-based equality and
 * a map for turning parsed text back into a constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ContactRole extends AbstractCodeType {

    private final String code;

    public final static ContactRole OWNER = new ContactRole("OWNER");

    public final static ContactRole PROVIDER = new ContactRole("PROVIDER");

    public final static ContactRole ALTERNATE = new ContactRole("ALTERNATE");


    public ContactRole (String code) {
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
        // Comparing exact classes means a ContactRole never equals an instance of another code
        // type or of a subclass, even when both hold the same text.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        ContactRole cmp = (ContactRole)obj;
        return code.equals(cmp.code);
    }

    /**
     * Each call returns a new mutable map, so changes made by one caller do not reach the next.
     */
    public static Map<String, ContactRole> codeMap () {
        Map<String, ContactRole> map = new HashMap<String, ContactRole>();
        map.put(OWNER.getCode(), OWNER);
        map.put(PROVIDER.getCode(), PROVIDER);
        map.put(ALTERNATE.getCode(), ALTERNATE);
        return map;
    }
}
