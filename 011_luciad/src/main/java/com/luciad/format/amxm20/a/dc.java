package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dSr's first property and a dd status through its
 * first declared property, casting on each read.
 */
public class dc extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dSr
 * has no properties.
 */
public static final TLcdDataProperty ebZ = aU.dSr.getProperties().get(0);

public static final TLcdDataProperty eca = aU.dSr.getDeclaredProperties().get(0);

public dc() {
    this(aU.dSr);
}

public dc(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ebZ);
}

public void bM(String aValue) {
    setValue(ebZ, aValue);
}

public dd Nh() {
    return (dd) getValue(eca);
}

public void a(dd aStatus) {
    setValue(eca, aStatus);
}

}
