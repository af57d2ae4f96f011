/*
 * Holds a taxiway-kind code as a value object with four shared constants and a lookup map from
 * code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TaxiwayKind extends AbstractCodeType {

    private final String code;

    public final static TaxiwayKind NORMAL = new TaxiwayKind("NORMAL");

    public final static TaxiwayKind INTERSECTION = new TaxiwayKind("INTERSECTION");

    public final static TaxiwayKind SHOULDER = new TaxiwayKind("SHOULDER");

    public final static TaxiwayKind HOLDING_BAY = new TaxiwayKind("HOLDING_BAY");


    /**
     * No validation runs here; any string, including one outside the four constants, is stored as
     * is, and it must be non-null for hashCode and equals to work.
     */
    public TaxiwayKind (String code) {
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
        TaxiwayKind cmp = (TaxiwayKind)obj;
        return code.equals(cmp.code);
    }

    /**
     * Keys equal the stored codes, so get("HOLDING_BAY") returns HOLDING_BAY and get("HOLDING")
     * returns null.
     */
    public static Map<String, TaxiwayKind> codeMap () {
        Map<String, TaxiwayKind> map = new HashMap<String, TaxiwayKind>();
        map.put(NORMAL.getCode(), NORMAL);
        map.put(INTERSECTION.getCode(), INTERSECTION);
        map.put(SHOULDER.getCode(), SHOULDER);
        map.put(HOLDING_BAY.getCode(), HOLDING_BAY);
        return map;
    }
}
