package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dLR's first property and a dp status through its
 * first declared property, casting on each read.
 */
public class do_ extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dLR
 * has no properties.
 */
public static final TLcdDataProperty ecU = aU.dLR.getProperties().get(0);

public static final TLcdDataProperty ecV = aU.dLR.getDeclaredProperties().get(0);

public do_() {
    this(aU.dLR);
}

public do_(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecU);
}

public void bM(String aValue) {
    setValue(ecU, aValue);
}

public dp Nt() {
    return (dp) getValue(ecV);
}

public void a(dp aStatus) {
    setValue(ecV, aStatus);
}

}
