package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dRE's first property and a db status through its
 * first declared property, casting on each read.
 */
public class da extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dRE
 * has no properties.
 */
public static final TLcdDataProperty ebS = aU.dRE.getProperties().get(0);

public static final TLcdDataProperty ebT = aU.dRE.getDeclaredProperties().get(0);

public da() {
    this(aU.dRE);
}

public da(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ebS);
}

public void bM(String aValue) {
    setValue(ebS, aValue);
}

public db Nf() {
    return (db) getValue(ebT);
}

public void a(db aStatus) {
    setValue(ebT, aStatus);
}

}
