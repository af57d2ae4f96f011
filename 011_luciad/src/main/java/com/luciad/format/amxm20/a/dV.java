package com.luciad.format.amxm20.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one string as a code compared by value, with three shared constants and a map from nX that
 * resolves a read string to its constant.
 */
public class dV {
private final String value;

public dV(String stringValue) {
    this.value = stringValue;
}

public String aM() {
    return value;
}

@Override
public String toString() {
    return value;
}

@Override
public int hashCode() {
    return value.hashCode();
}

@Override
public boolean equals(Object obj) {
    if (obj == null) {
        return false;
    }
    // Exact class matching keeps equality symmetric, so subclass instances never equal a dV.
    if (obj.getClass() != getClass()) {
        return false;
    }
    dV other = (dV) obj;
    return value.equals(other.value);
}

public static final dV efM = new dV("");
public static final dV efN = new dV("0");
public static final dV efO = new dV("1");

/** Maps each predefined value string to its constant. */
public static Map<String, dV> nX() {
    // A new map on each call; other strings get null from it.
    Map<String, dV> map = new HashMap<String, dV>();
    map.put(efM.aM(), efM);
    map.put(efN.aM(), efN);
    map.put(efO.aM(), efO);
    return map;
}

}
