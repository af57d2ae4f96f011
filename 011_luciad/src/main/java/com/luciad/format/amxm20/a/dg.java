package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dMR's first property and a dh status through its
 * first declared property, casting on each read.
 */
public class dg extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dMR
 * has no properties.
 */
public static final TLcdDataProperty ecs = aU.dMR.getProperties().get(0);

public static final TLcdDataProperty ect = aU.dMR.getDeclaredProperties().get(0);

public dg() {
    this(aU.dMR);
}

public dg(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecs);
}

public void bM(String aValue) {
    setValue(ecs, aValue);
}

public dh Nl() {
    return (dh) getValue(ect);
}

public void a(dh aStatus) {
    setValue(ect, aStatus);
}

}
