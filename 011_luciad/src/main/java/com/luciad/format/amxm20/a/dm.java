package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dQV's first property and a dn status through its
 * first declared property, casting on each read.
 */
public class dm extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dQV
 * has no properties.
 */
public static final TLcdDataProperty ecN = aU.dQV.getProperties().get(0);

public static final TLcdDataProperty ecO = aU.dQV.getDeclaredProperties().get(0);

public dm() {
    this(aU.dQV);
}

public dm(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecN);
}

public void bM(String aValue) {
    setValue(ecN, aValue);
}

public dn Nr() {
    return (dn) getValue(ecO);
}

public void a(dn aStatus) {
    setValue(ecO, aStatus);
}

}
