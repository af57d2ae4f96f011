/*
 * Models a taxi-route type code as an immutable string value with eight predefined constants;
 * equals and hashCode use only the class and the code, and codeMap gives a per-call index from
 * code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TaxiRouteType extends AbstractCodeType {

    private final String code;

    public final static TaxiRouteType AIR = new TaxiRouteType("AIR");

    public final static TaxiRouteType GND = new TaxiRouteType("GND");

    public final static TaxiRouteType EXIT = new TaxiRouteType("EXIT");

    public final static TaxiRouteType FASTEXIT = new TaxiRouteType("FASTEXIT");

    public final static TaxiRouteType STUB = new TaxiRouteType("STUB");

    /**
     * The code keeps its underscore, so "TURN_AROUND" resolves in codeMap while "TURN-AROUND" or
     * "TURNAROUND" does not.
     */
    public final static TaxiRouteType TURN_AROUND = new TaxiRouteType("TURN_AROUND");

    public final static TaxiRouteType PARALLEL = new TaxiRouteType("PARALLEL");

    public final static TaxiRouteType BYPASS = new TaxiRouteType("BYPASS");


    public TaxiRouteType (String code) {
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

    /**
     * Null or a different runtime class returns false before the cast, then the code strings
     * decide, so new TaxiRouteType("EXIT") equals EXIT.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        TaxiRouteType cmp = (TaxiRouteType)obj;
        return code.equals(cmp.code);
    }

    /**
     * Creates a new eight-entry HashMap each time; a constant declared above without a matching
     * put here would never be found by lookup.
     */
    public static Map<String, TaxiRouteType> codeMap () {
        Map<String, TaxiRouteType> map = new HashMap<String, TaxiRouteType>();
        map.put(AIR.getCode(), AIR);
        map.put(GND.getCode(), GND);
        map.put(EXIT.getCode(), EXIT);
        map.put(FASTEXIT.getCode(), FASTEXIT);
        map.put(STUB.getCode(), STUB);
        map.put(TURN_AROUND.getCode(), TURN_AROUND);
        map.put(PARALLEL.getCode(), PARALLEL);
        map.put(BYPASS.getCode(), BYPASS);
        return map;
    }
}
