package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dLv's first property and a dl status through its
 * first declared property, casting on each read.
 */
public class dk extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dLv
 * has no properties.
 */
public static final TLcdDataProperty ecG = aU.dLv.getProperties().get(0);

public static final TLcdDataProperty ecH = aU.dLv.getDeclaredProperties().get(0);

public dk() {
    this(aU.dLv);
}

public dk(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecG);
}

public void bM(String aValue) {
    setValue(ecG, aValue);
}

public dl Np() {
    return (dl) getValue(ecH);
}

public void a(dl aStatus) {
    setValue(ecH, aStatus);
}

}
