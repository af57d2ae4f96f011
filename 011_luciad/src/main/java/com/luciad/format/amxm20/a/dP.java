/*
 * Wraps one string as a value-typed code whose equality and hash follow that string, with ten
 * shared constants and a lookup map that turn a string read from input back into its constant.
 */
package com.luciad.format.amxm20.a;

import java.util.HashMap;
import java.util.Map;

public class dP {
private final String value;

public dP(String stringValue) {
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
    // Matching the exact class keeps equality symmetric, so a subclass instance never equals a dP,
    // even with the same string.
    if (obj.getClass() != getClass()) {
        return false;
    }
    dP other = (dP) obj;
    return value.equals(other.value);
}

/**
 * A freshly constructed dP with the same string equals the matching constant here, so callers can
 * compare either way.
 */
public static final dP efi = new dP("");
public static final dP efj = new dP("0");
public static final dP efk = new dP("1");
public static final dP efl = new dP("2");
public static final dP efm = new dP("3");
public static final dP efn = new dP("4");
public static final dP efo = new dP("5");
public static final dP efp = new dP("6");
public static final dP efq = new dP("7");
public static final dP efr = new dP("8");

/** Maps each predefined value string to its constant. */
public static Map<String, dP> nX() {
    // The map is rebuilt on every call, so a caller may change it freely; get on any other string
    // returns null.
    Map<String, dP> map = new HashMap<String, dP>();
    map.put(efi.aM(), efi);
    map.put(efj.aM(), efj);
    map.put(efk.aM(), efk);
    map.put(efl.aM(), efl);
    map.put(efm.aM(), efm);
    map.put(efn.aM(), efn);
    map.put(efo.aM(), efo);
    map.put(efp.aM(), efp);
    map.put(efq.aM(), efq);
    map.put(efr.aM(), efr);
    return map;
}

}
