package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dNw's first property and a dj status through its
 * first declared property, casting on each read.
 */
public class di extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dNw
 * has no properties.
 */
public static final TLcdDataProperty ecz = aU.dNw.getProperties().get(0);

public static final TLcdDataProperty ecA = aU.dNw.getDeclaredProperties().get(0);

public di() {
    this(aU.dNw);
}

public di(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecz);
}

public void bM(String aValue) {
    setValue(ecz, aValue);
}

public dj Nn() {
    return (dj) getValue(ecA);
}

public void a(dj aStatus) {
    setValue(ecA, aStatus);
}

}
