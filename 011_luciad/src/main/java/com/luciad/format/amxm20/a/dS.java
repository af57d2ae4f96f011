package com.luciad.format.amxm20.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one string as a code whose equality and hash follow that string, with four shared
 * constants and a map from nX that turns a read string back into its constant.
 */
public class dS {
private final String value;

public dS(String stringValue) {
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
    // Exact class matching keeps equality symmetric, so subclasses never equal a dS.
    if (obj.getClass() != getClass()) {
        return false;
    }
    dS other = (dS) obj;
    return value.equals(other.value);
}

public static final dS efA = new dS("");
public static final dS efB = new dS("0");
public static final dS efC = new dS("1");
public static final dS efD = new dS("2");

/** Maps each predefined value string to its constant. */
public static Map<String, dS> nX() {
    // Built fresh on each call; strings outside the four constants map to null.
    Map<String, dS> map = new HashMap<String, dS>();
    map.put(efA.aM(), efA);
    map.put(efB.aM(), efB);
    map.put(efC.aM(), efC);
    map.put(efD.aM(), efD);
    return map;
}

}
